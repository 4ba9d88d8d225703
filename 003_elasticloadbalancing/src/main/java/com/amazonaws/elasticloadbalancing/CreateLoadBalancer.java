/*
 * Binds the create request for a load balancer: a required name and Listeners element, then
 * optional AvailabilityZones, Subnets and SecurityGroups elements. propOrder fixes the element
 * order on output, and the class-level annotations let an instance be the root of an XML document.
 * JAXB fills and reads the fields directly.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This object will be serialized into the XML.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
	"loadBalancerName", 
	"listeners", 
	"availabilityZones", 
	"subnets", 
	"securityGroups" 
})
@XmlRootElement(name = "CreateLoadBalancer")
public class CreateLoadBalancer {

	@XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
	
    // Required like the name; these two are the only elements this request marks as mandatory.
    @XmlElement(name = "Listeners", required = true)
    protected Listeners listeners;
	
    // The three elements from here on are optional: any left null are omitted from the XML, and
    // any missing from the input unmarshal as null.
    @XmlElement(name = "AvailabilityZones")
    protected AvailabilityZones availabilityZones;
	
    @XmlElement(name = "Subnets")
    protected Subnets subnets;
	
    @XmlElement(name = "SecurityGroups")
    protected SecurityGroups securityGroups;

	public String getLoadBalancerName() {
		return loadBalancerName;
	}

	public void setLoadBalancerName(String value) {
		this.loadBalancerName = value;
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

	public Subnets getSubnets() {
		return subnets;
	}

	public void setSubnets(Subnets value) {
		this.subnets = value;
	}

	public SecurityGroups getSecurityGroups() {
		return securityGroups;
	}

	public void setSecurityGroups(SecurityGroups value) {
		this.securityGroups = value;
	}
}
