package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder names Java fields, not XML element names. For example, dnsName here is written as
 * DNSName, and the sequence must stay in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadBalancerDescription", propOrder = {
        "loadBalancerName",
        "dnsName",
        "canonicalHostedZoneName",
        "canonicalHostedZoneNameID",
        "listenerDescriptions",
        "policies",
        "availabilityZones",
        "instances",
        "healthCheck",
        "sourceSecurityGroup",
        "createdTime"
})
public class LoadBalancerDescription {

    @XmlElement(name = "LoadBalancerName")
    protected String loadBalancerName;
    // The field is dnsName, while the element and accessors use DNSName. Renaming the field also
    // means updating propOrder.
    @XmlElement(name = "DNSName")
    protected String dnsName;
    @XmlElement(name = "CanonicalHostedZoneName")
    protected String canonicalHostedZoneName;
    // The ID suffix is part of both the element name and the field name as written, and propOrder
    // must spell it the same way.
    @XmlElement(name = "CanonicalHostedZoneNameID")
    protected String canonicalHostedZoneNameID;
    // Each of the collection-like properties is a wrapper type rather than a List. Callers must
    // check the wrapper for null before reading its contents, because the getter does not create
    // it lazily the way the member lists do.
    @XmlElement(name = "ListenerDescriptions")
    protected ListenerDescriptions listenerDescriptions;
    // Policies arrive grouped in one wrapper. This is separate from the per-listener policy names
    // kept in ListenerDescriptions.
    @XmlElement(name = "Policies")
    protected Policies policies;
    @XmlElement(name = "AvailabilityZones")
    protected AvailabilityZones availabilityZones;
    @XmlElement(name = "Instances")
    protected Instances instances;
    @XmlElement(name = "HealthCheck")
    protected HealthCheck healthCheck;
    @XmlElement(name = "SourceSecurityGroup")
    protected SourceSecurityGroup sourceSecurityGroup;
    // XMLGregorianCalendar keeps the date-time as it appeared in the XML, including whether a
    // timezone was given. Convert it explicitly before comparing or doing arithmetic.
    @XmlElement(name = "CreatedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;

    /**
     * Gets the value of the loadBalancerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    /**
     * Sets the value of the loadBalancerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoadBalancerName(String value) {
        // Like every setter here, this one stores the given reference as is, with no copy and no
        // validation.
        this.loadBalancerName = value;
    }

    /**
     * Gets the value of the dnsName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDNSName() {
        return dnsName;
    }

    /**
     * Sets the value of the dnsName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDNSName(String value) {
        this.dnsName = value;
    }

    /**
     * Gets the value of the canonicalHostedZoneName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCanonicalHostedZoneName() {
        return canonicalHostedZoneName;
    }

    /**
     * Sets the value of the canonicalHostedZoneName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCanonicalHostedZoneName(String value) {
        this.canonicalHostedZoneName = value;
    }

    /**
     * Gets the value of the canonicalHostedZoneNameID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCanonicalHostedZoneNameID() {
        return canonicalHostedZoneNameID;
    }

    /**
     * Sets the value of the canonicalHostedZoneNameID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCanonicalHostedZoneNameID(String value) {
        this.canonicalHostedZoneNameID = value;
    }

    /**
     * Gets the value of the listenerDescriptions property.
     *
     * @return possible object is
     * {@link ListenerDescriptions }
     */
    public ListenerDescriptions getListenerDescriptions() {
        return listenerDescriptions;
    }

    /**
     * Sets the value of the listenerDescriptions property.
     *
     * @param value allowed object is
     *              {@link ListenerDescriptions }
     */
    public void setListenerDescriptions(ListenerDescriptions value) {
        // Replacing the wrapper discards the existing one. Lists obtained earlier from the old
        // wrapper's getMember no longer affect this object.
        this.listenerDescriptions = value;
    }

    /**
     * Gets the value of the policies property.
     *
     * @return possible object is
     * {@link Policies }
     */
    public Policies getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     *
     * @param value allowed object is
     *              {@link Policies }
     */
    public void setPolicies(Policies value) {
        this.policies = value;
    }

    /**
     * Gets the value of the availabilityZones property.
     *
     * @return possible object is
     * {@link AvailabilityZones }
     */
    public AvailabilityZones getAvailabilityZones() {
        return availabilityZones;
    }

    /**
     * Sets the value of the availabilityZones property.
     *
     * @param value allowed object is
     *              {@link AvailabilityZones }
     */
    public void setAvailabilityZones(AvailabilityZones value) {
        this.availabilityZones = value;
    }

    /**
     * Gets the value of the instances property.
     *
     * @return possible object is
     * {@link Instances }
     */
    public Instances getInstances() {
        return instances;
    }

    /**
     * Sets the value of the instances property.
     *
     * @param value allowed object is
     *              {@link Instances }
     */
    public void setInstances(Instances value) {
        this.instances = value;
    }

    /**
     * Gets the value of the healthCheck property.
     *
     * @return possible object is
     * {@link HealthCheck }
     */
    public HealthCheck getHealthCheck() {
        return healthCheck;
    }

    /**
     * Sets the value of the healthCheck property.
     *
     * @param value allowed object is
     *              {@link HealthCheck }
     */
    public void setHealthCheck(HealthCheck value) {
        this.healthCheck = value;
    }

    /**
     * Gets the value of the sourceSecurityGroup property.
     *
     * @return possible object is
     * {@link SourceSecurityGroup }
     */
    public SourceSecurityGroup getSourceSecurityGroup() {
        return sourceSecurityGroup;
    }

    /**
     * Sets the value of the sourceSecurityGroup property.
     *
     * @param value allowed object is
     *              {@link SourceSecurityGroup }
     */
    public void setSourceSecurityGroup(SourceSecurityGroup value) {
        this.sourceSecurityGroup = value;
    }

    /**
     * Gets the value of the createdTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

}
