/*
 * Binds the request that names a load balancer and the subnets to detach from it; its shape
 * matches AttachLoadBalancerToSubnets except for the root element name.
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
	"subnets" 
})
@XmlRootElement(name = "DetachLoadBalancerFromSubnets")
public class DetachLoadBalancerFromSubnets {
	
    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
	
    // Required, but nothing in this class stops a null; marshalling a null field omits the Subnets
    // element.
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
