/*
 * Binds the result of a describe call: an optional list of load balancer descriptions followed by
 * an optional NextMarker string.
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
	"loadBalancerDescriptions", 
	"nextMarker" 
})
@XmlRootElement(name = "DescribeLoadBalancersResult")
public class DescribeLoadBalancersResult {

	@XmlElement(name = "LoadBalancerDescriptions")
    protected LoadBalancerDescriptions loadBalancerDescriptions;
	
    // NextMarker is a separate element from the request's Marker. Nothing in this class links the
    // two, so any copying from one to the other is left to the caller.
    @XmlElement(name = "NextMarker")
    protected String nextMarker;

	public LoadBalancerDescriptions getLoadBalancerDescriptions() {
		return loadBalancerDescriptions;
	}

	public void setLoadBalancerDescriptions(LoadBalancerDescriptions value) {
		this.loadBalancerDescriptions = value;
	}

	public String getNextMarker() {
		return nextMarker;
	}

	public void setNextMarker(String value) {
		this.nextMarker = value;
	}
}
