/*
 * JAXB-bound description of one load balancer. It holds the name, DNS name, listeners,
 * availability zones, instances, health check and creation time, each mapped to a capitalized
 * element and written in the propOrder sequence. Plain getters and setters read and replace the
 * fields. None of these elements is marked required, so any getter may return null when the
 * unmarshalled XML leaves that element out.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and skips these
 * accessors, so logic added to a setter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadBalancerDescription", propOrder = {
    "loadBalancerName",
    "dnsName",
    "listeners",
    "availabilityZones",
    "instances",
    "healthCheck",
    "createdTime"
})
public class LoadBalancerDescription {

    @XmlElement(name = "LoadBalancerName")
    protected String loadBalancerName;
    @XmlElement(name = "DNSName")
    protected String dnsName;
    @XmlElement(name = "Listeners")
    protected Listeners listeners;
    @XmlElement(name = "AvailabilityZones")
    protected AvailabilityZones availabilityZones;
    @XmlElement(name = "Instances")
    protected Instances instances;
    @XmlElement(name = "HealthCheck")
    protected HealthCheck healthCheck;
    // Mapped to the xs:dateTime schema type, so the value is parsed from and written as its
    // lexical dateTime form.
    @XmlElement(name = "CreatedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;

    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
    }

    public String getDNSName() {
        return dnsName;
    }

    public void setDNSName(String value) {
        this.dnsName = value;
    }

    public Listeners getListeners() {
        return listeners;
    }

    public void setListeners(Listeners value) {
        this.listeners = value;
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

    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

}
