/*
 * Binds the reply to the apply-security-groups operation: one result element followed by one
 * ResponseMetadata element, in the order propOrder fixes. Because the type is anonymous and also a
 * root element, an instance can stand as a whole XML document.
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
	"applySecurityGroupsToLoadBalancerResult", 
	"responseMetadata" 
})
@XmlRootElement(name = "ApplySecurityGroupsToLoadBalancerResponse")
public class ApplySecurityGroupsToLoadBalancerResponse {
	
    // Holds the operation's result element; JAXB writes it before ResponseMetadata, as propOrder
    // requires.
    @XmlElement(name = "ApplySecurityGroupsToLoadBalancerResult", required = true)
    protected ApplySecurityGroupsToLoadBalancerResult applySecurityGroupsToLoadBalancerResult;
	
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

	public ApplySecurityGroupsToLoadBalancerResult getApplySecurityGroupsToLoadBalancerResult() {
		return applySecurityGroupsToLoadBalancerResult;
	}

	public void setApplySecurityGroupsToLoadBalancerResult(ApplySecurityGroupsToLoadBalancerResult value) {
		this.applySecurityGroupsToLoadBalancerResult = value;
	}

	// Returns the stored reference itself, so changes made through it alter this response.
	public ResponseMetadata getResponseMetadata() {
		return responseMetadata;
	}

	public void setResponseMetadata(ResponseMetadata value) {
		this.responseMetadata = value;
	}
}
