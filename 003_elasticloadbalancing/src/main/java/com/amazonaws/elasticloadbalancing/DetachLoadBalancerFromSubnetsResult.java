/*
 * Binds the result of detaching subnets, which holds one optional Subnets element.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * </p>
 * This object will be serialized into the XML.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
	"subnets" 
})
@XmlRootElement(name = "DetachLoadBalancerFromSubnetsResult")
public class DetachLoadBalancerFromSubnetsResult {

    // A missing Subnets element leaves this null after unmarshalling.
    @XmlElement(name = "Subnets")
    protected Subnets subnets;

	public Subnets getSubnets() {
		return subnets;
	}

	public void setSubnets(Subnets value) {
		this.subnets = value;
	}
}
