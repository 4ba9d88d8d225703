/*
 * Binds the result part of the apply-security-groups reply, which holds only the security groups
 * element.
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
	"securityGroups" 
})
@XmlRootElement(name = "ApplySecurityGroupsToLoadBalancerResult")
public class ApplySecurityGroupsToLoadBalancerResult {

	// Unlike in the request, this element is not marked required, so a result with no
	// SecurityGroups element unmarshals with this field left null.
	@XmlElement(name = "SecurityGroups")
    protected SecurityGroups securityGroups;

	public SecurityGroups getSecurityGroups() {
		return securityGroups;
	}

	public void setSecurityGroups(SecurityGroups value) {
		this.securityGroups = value;
	}
}
