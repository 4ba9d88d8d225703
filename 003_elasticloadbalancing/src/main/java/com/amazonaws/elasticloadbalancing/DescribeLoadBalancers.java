/*
 * Binds the describe request. Both of its elements, LoadBalancerNames and Marker, are optional, so
 * an empty DescribeLoadBalancers element is a valid instance.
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
	"loadBalancerNames", 
	"marker" 
})
@XmlRootElement(name = "DescribeLoadBalancers")
public class DescribeLoadBalancers {

	@XmlElement(name = "LoadBalancerNames")
    protected LoadBalancerNames loadBalancerNames;
	
    // Carried as a plain string, and this class applies no format checks; JAXB copies the element
    // text into it.
    @XmlElement(name = "Marker")
    protected String marker;

	public LoadBalancerNames getLoadBalancerNames() {
		return loadBalancerNames;
	}

	public void setLoadBalancerNames(LoadBalancerNames value) {
		this.loadBalancerNames = value;
	}

	public String getMarker() {
		return marker;
	}

	public void setMarker(String value) {
		this.marker = value;
	}
}
