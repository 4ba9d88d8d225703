/*
 * Carries one load balancer's full state as returned by the service. It holds scalar names and DNS
 * data, several nested JAXB types for listeners, policies, back-end servers, zones, instances,
 * health check and source security group, and a creation timestamp. JAXB fills it from the
 * response XML field by field. Every element is optional, so after unmarshalling any field may be
 * null, and readers must check before use.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This propOrder lists all twelve fields in schema sequence. It fixes the order in which child
 * elements are written, so a new field must be added here as well.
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
    "instances",
    "healthCheck",
    "sourceSecurityGroup",
    "createdTime"
})
public class LoadBalancerDescription {

    // No element in this class is marked required. An element missing from the response leaves its
    // field null instead of causing an error.
    @XmlElement(name = "LoadBalancerName")
    protected String loadBalancerName;
    // The Java name differs from the element name. The mapping relies only on this annotation, so
    // changing the name string would silently stop the value from binding.
    @XmlElement(name = "DNSName")
    protected String dnsName;
    @XmlElement(name = "CanonicalHostedZoneName")
    protected String canonicalHostedZoneName;
    @XmlElement(name = "CanonicalHostedZoneNameID")
    protected String canonicalHostedZoneNameID;
    // Each of these nested collection types is bound as one child element containing its own
    // content. When the element is absent, the field is null, not an empty object.
    @XmlElement(name = "ListenerDescriptions")
    protected ListenerDescriptions listenerDescriptions;
    @XmlElement(name = "Policies")
    protected Policies policies;
    @XmlElement(name = "BackendServerDescriptions")
    protected BackendServerDescriptions backendServerDescriptions;
    @XmlElement(name = "AvailabilityZones")
    protected AvailabilityZones availabilityZones;
    @XmlElement(name = "Instances")
    protected Instances instances;
    @XmlElement(name = "HealthCheck")
    protected HealthCheck healthCheck;
    @XmlElement(name = "SourceSecurityGroup")
    protected SourceSecurityGroup sourceSecurityGroup;
    // The value is bound as a schema dateTime. The resulting XMLGregorianCalendar may lack some
    // fields, such as the time zone, when the source text omits them.
    @XmlElement(name = "CreatedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    // The accessors return and store the given references as they are. A caller changing a
    // returned nested object, or the calendar, therefore changes this description too.
    public String getLoadBalancerName() {
        return loadBalancerName;
    }
    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
    }
    // The capitalised DNS accessor names do not match the dnsName field. JAXB is unaffected
    // because it binds the field through its annotation.
    public String getDNSName() {
        return dnsName;
    }
    public void setDNSName(String value) {
        this.dnsName = value;
    }
    public String getCanonicalHostedZoneName() {
        return canonicalHostedZoneName;
    }
    public void setCanonicalHostedZoneName(String value) {
        this.canonicalHostedZoneName = value;
    }
    public String getCanonicalHostedZoneNameID() {
        return canonicalHostedZoneNameID;
    }
    public void setCanonicalHostedZoneNameID(String value) {
        this.canonicalHostedZoneNameID = value;
    }
    public ListenerDescriptions getListenerDescriptions() {
        return listenerDescriptions;
    }
    public void setListenerDescriptions(ListenerDescriptions value) {
        this.listenerDescriptions = value;
    }
    public Policies getPolicies() {
        return policies;
    }
    public void setPolicies(Policies value) {
        this.policies = value;
    }
    public BackendServerDescriptions getBackendServerDescriptions() {
        return backendServerDescriptions;
    }
    public void setBackendServerDescriptions(BackendServerDescriptions value) {
        this.backendServerDescriptions = value;
    }
    public AvailabilityZones getAvailabilityZones() {
        return availabilityZones;
    }
    public void setAvailabilityZones(AvailabilityZones value) {
        this.availabilityZones = value;
    }
    public Instances getInstances() {
        return instances;
    }
    public void setInstances(Instances value) {
        this.instances = value;
    }
    public HealthCheck getHealthCheck() {
        return healthCheck;
    }
    public void setHealthCheck(HealthCheck value) {
        this.healthCheck = value;
    }
    public SourceSecurityGroup getSourceSecurityGroup() {
        return sourceSecurityGroup;
    }
    public void setSourceSecurityGroup(SourceSecurityGroup value) {
        this.sourceSecurityGroup = value;
    }
    // XMLGregorianCalendar is mutable. The object returned here is the same instance held by this
    // description.
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

}
