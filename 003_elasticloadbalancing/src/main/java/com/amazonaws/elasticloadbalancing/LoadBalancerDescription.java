package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LoadBalancerDescription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LoadBalancerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DNSName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CanonicalHostedZoneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CanonicalHostedZoneNameID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ListenerDescriptions" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/}ListenerDescriptions" minOccurs="0"/&gt;
 *         &lt;element name="Policies" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/}Policies" minOccurs="0"/&gt;
 *         &lt;element name="BackendServerDescriptions" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/}BackendServerDescriptions" minOccurs="0"/&gt;
 *         &lt;element name="AvailabilityZones" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/}AvailabilityZones" minOccurs="0"/&gt;
 *         &lt;element name="Subnets" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/}Subnets" minOccurs="0"/&gt;
 *         &lt;element name="VPCId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Instances" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/}Instances" minOccurs="0"/&gt;
 *         &lt;element name="HealthCheck" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/}HealthCheck" minOccurs="0"/&gt;
 *         &lt;element name="SourceSecurityGroup" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/}SourceSecurityGroup" minOccurs="0"/&gt;
 *         &lt;element name="SecurityGroups" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/}SecurityGroups" minOccurs="0"/&gt;
 *         &lt;element name="CreatedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadBalancerDescription", propOrder = {
    "loadBalancerName",
    "dnsName",
    "canonicalHostedZoneName",
    "canonicalHostedZoneNameID",
    "listenerDescriptions",
    "policies",
    "backendServerDescriptions",
    "availabilityZones",
    "subnets",
    "vpcId",
    "instances",
    "healthCheck",
    "sourceSecurityGroup",
    "securityGroups",
    "createdTime"
})
public class LoadBalancerDescription {

    // With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Each propOrder entry is a Java field name, not an element name. Renaming a field
    // therefore means updating propOrder too, or the JAXB context fails to build. The order in
    // propOrder is the order the elements are written in, and it follows the schema sequence.
    // Every element is minOccurs="0", so any field may be null. A null field is left out when
    // marshalling and stays null when the element is absent on input.
    @XmlElement(name = "LoadBalancerName")
    protected String loadBalancerName;
    // The XML name is DNSName, but the field is dnsName and the accessors are getDNSName and
    // setDNSName. Only this annotation string decides the wire name.
    @XmlElement(name = "DNSName")
    protected String dnsName;
    @XmlElement(name = "CanonicalHostedZoneName")
    protected String canonicalHostedZoneName;
    @XmlElement(name = "CanonicalHostedZoneNameID")
    protected String canonicalHostedZoneNameID;
    // This and the other wrapper types hold the repeated child elements. A null wrapper means the
    // element was absent. That is distinct from a present but empty list.
    @XmlElement(name = "ListenerDescriptions")
    protected ListenerDescriptions listenerDescriptions;
    @XmlElement(name = "Policies")
    protected Policies policies;
    @XmlElement(name = "BackendServerDescriptions")
    protected BackendServerDescriptions backendServerDescriptions;
    @XmlElement(name = "AvailabilityZones")
    protected AvailabilityZones availabilityZones;
    @XmlElement(name = "Subnets")
    protected Subnets subnets;
    // The XML name is VPCId. The field spelling only has to match its propOrder entry.
    @XmlElement(name = "VPCId")
    protected String vpcId;
    @XmlElement(name = "Instances")
    protected Instances instances;
    @XmlElement(name = "HealthCheck")
    protected HealthCheck healthCheck;
    @XmlElement(name = "SourceSecurityGroup")
    protected SourceSecurityGroup sourceSecurityGroup;
    @XmlElement(name = "SecurityGroups")
    protected SecurityGroups securityGroups;
    // This maps to xs:dateTime. The calendar keeps whatever timezone and fractional seconds it was
    // parsed or set with. No normalisation happens here.
    @XmlElement(name = "CreatedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;

    /**
     * Gets the value of the loadBalancerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoadBalancerName() {
        // This returns null when the element was absent. Callers must check before use.
        return loadBalancerName;
    }

    /**
     * Sets the value of the loadBalancerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoadBalancerName(String value) {
        // There is no validation: null, empty or duplicate names are stored as given. Null leaves
        // LoadBalancerName out of the marshalled XML.
        this.loadBalancerName = value;
    }

    /**
     * Gets the value of the dnsName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDNSName() {
        // This returns the same field that is written as the DNSName element.
        return dnsName;
    }

    /**
     * Sets the value of the dnsName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDNSName(String value) {
        this.dnsName = value;
    }

    /**
     * Gets the value of the canonicalHostedZoneName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCanonicalHostedZoneName() {
        return canonicalHostedZoneName;
    }

    /**
     * Sets the value of the canonicalHostedZoneName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCanonicalHostedZoneName(String value) {
        this.canonicalHostedZoneName = value;
    }

    /**
     * Gets the value of the canonicalHostedZoneNameID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCanonicalHostedZoneNameID() {
        return canonicalHostedZoneNameID;
    }

    /**
     * Sets the value of the canonicalHostedZoneNameID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCanonicalHostedZoneNameID(String value) {
        this.canonicalHostedZoneNameID = value;
    }

    /**
     * Gets the value of the listenerDescriptions property.
     * 
     * @return possible object is {@link ListenerDescriptions }
     * 
     */
    public ListenerDescriptions getListenerDescriptions() {
        // This returns the stored object itself. Changes made to it through this reference show up
        // in this description and in any later marshalling.
        return listenerDescriptions;
    }

    /**
     * Sets the value of the listenerDescriptions property.
     * 
     * @param value allowed object is {@link ListenerDescriptions }
     * 
     */
    public void setListenerDescriptions(ListenerDescriptions value) {
        this.listenerDescriptions = value;
    }

    /**
     * Gets the value of the policies property.
     * 
     * @return possible object is {@link Policies }
     * 
     */
    public Policies getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     * @param value allowed object is {@link Policies }
     * 
     */
    public void setPolicies(Policies value) {
        this.policies = value;
    }

    /**
     * Gets the value of the backendServerDescriptions property.
     * 
     * @return possible object is {@link BackendServerDescriptions }
     * 
     */
    public BackendServerDescriptions getBackendServerDescriptions() {
        return backendServerDescriptions;
    }

    /**
     * Sets the value of the backendServerDescriptions property.
     * 
     * @param value allowed object is {@link BackendServerDescriptions }
     * 
     */
    public void setBackendServerDescriptions(BackendServerDescriptions value) {
        this.backendServerDescriptions = value;
    }

    /**
     * Gets the value of the availabilityZones property.
     * 
     * @return possible object is {@link AvailabilityZones }
     * 
     */
    public AvailabilityZones getAvailabilityZones() {
        return availabilityZones;
    }

    /**
     * Sets the value of the availabilityZones property.
     * 
     * @param value allowed object is {@link AvailabilityZones }
     * 
     */
    public void setAvailabilityZones(AvailabilityZones value) {
        this.availabilityZones = value;
    }

    /**
     * Gets the value of the subnets property.
     * 
     * @return possible object is {@link Subnets }
     * 
     */
    public Subnets getSubnets() {
        return subnets;
    }

    /**
     * Sets the value of the subnets property.
     * 
     * @param value allowed object is {@link Subnets }
     * 
     */
    public void setSubnets(Subnets value) {
        this.subnets = value;
    }

    /**
     * Gets the value of the vpcId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVPCId() {
        // This returns null when the VPCId element is absent.
        return vpcId;
    }

    /**
     * Sets the value of the vpcId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVPCId(String value) {
        this.vpcId = value;
    }

    /**
     * Gets the value of the instances property.
     * 
     * @return possible object is {@link Instances }
     * 
     */
    public Instances getInstances() {
        return instances;
    }

    /**
     * Sets the value of the instances property.
     * 
     * @param value allowed object is {@link Instances }
     * 
     */
    public void setInstances(Instances value) {
        this.instances = value;
    }

    /**
     * Gets the value of the healthCheck property.
     * 
     * @return possible object is {@link HealthCheck }
     * 
     */
    public HealthCheck getHealthCheck() {
        return healthCheck;
    }

    /**
     * Sets the value of the healthCheck property.
     * 
     * @param value allowed object is {@link HealthCheck }
     * 
     */
    public void setHealthCheck(HealthCheck value) {
        this.healthCheck = value;
    }

    /**
     * Gets the value of the sourceSecurityGroup property.
     * 
     * @return possible object is {@link SourceSecurityGroup }
     * 
     */
    public SourceSecurityGroup getSourceSecurityGroup() {
        return sourceSecurityGroup;
    }

    /**
     * Sets the value of the sourceSecurityGroup property.
     * 
     * @param value allowed object is {@link SourceSecurityGroup }
     * 
     */
    public void setSourceSecurityGroup(SourceSecurityGroup value) {
        this.sourceSecurityGroup = value;
    }

    /**
     * Gets the value of the securityGroups property.
     * 
     * @return possible object is {@link SecurityGroups }
     * 
     */
    public SecurityGroups getSecurityGroups() {
        return securityGroups;
    }

    /**
     * Sets the value of the securityGroups property.
     * 
     * @param value allowed object is {@link SecurityGroups }
     * 
     */
    public void setSecurityGroups(SecurityGroups value) {
        this.securityGroups = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedTime() {
        // The returned XMLGregorianCalendar is mutable and is not copied. Changing it changes this
        // description's CreatedTime.
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference. Later changes by the caller alter this
        // description. Null removes CreatedTime from the output.
        this.createdTime = value;
    }

}
