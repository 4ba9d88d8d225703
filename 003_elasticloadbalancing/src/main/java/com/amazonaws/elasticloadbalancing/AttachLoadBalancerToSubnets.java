/*
 * Binds the request that names a load balancer and the subnets to attach it to, with both elements
 * marked required and written in propOrder order.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  * <p>
 * This object will be serialized into the XML.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
	"loadBalancerName", 
	"subnets" 
})
@XmlRootElement(name = "AttachLoadBalancerToSubnets")
public class AttachLoadBalancerToSubnets {
	
	// JAXB sets this field directly during unmarshalling and bypasses setLoadBalancerName, so any
	// logic added to the setter would not run for parsed requests.
	@XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
	 
	@XmlElement(name = "Subnets", required = true)
    protected Subnets subnets;

	public String getLoadBalancerName() {
		return loadBalancerName;
	}

	public void setLoadBalancerName(String value) {
		this.loadBalancerName = value;
	}

	public Subnets getSubnets() {
		return subnets;
	}

	public void setSubnets(Subnets value) {
		this.subnets = value;
	}
}
