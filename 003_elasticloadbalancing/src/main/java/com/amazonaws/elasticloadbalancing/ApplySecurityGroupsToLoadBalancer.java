/*
 * Binds the request body that names one load balancer and the security groups to apply to it, so
 * that JAXB can read it from XML or write it to XML. JAXB reads and writes the fields directly
 * because access is by field, so the getters and setters serve only Java callers.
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
	"securityGroups" 
})
@XmlRootElement(name = "ApplySecurityGroupsToLoadBalancer")
public class ApplySecurityGroupsToLoadBalancer {

	// Marked required, which makes the element mandatory in the generated schema; a null value is
	// simply left out when marshalled.
	@XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
	
	@XmlElement(name = "SecurityGroups", required = true)
    protected SecurityGroups securityGroups;

	public String getLoadBalancerName() {
		return loadBalancerName;
	}

	public void setLoadBalancerName(String value) {
		this.loadBalancerName = value;
	}

	public SecurityGroups getSecurityGroups() {
		return securityGroups;
	}

	public void setSecurityGroups(SecurityGroups value) {
		this.securityGroups = value;
	}
}
