/*
 * Binds the reply to the detach-from-subnets operation with two required children, the result and
 * ResponseMetadata, in that order.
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
	"detachLoadBalancerFromSubnetsResult", 
	"responseMetadata" 
})
@XmlRootElement(name = "DetachLoadBalancerFromSubnetsResponse")
public class DetachLoadBalancerFromSubnetsResponse {

    // Same layout as the attach reply, with only the result type and element names differing, so a
    // change to one layout is not carried over to the other.
    @XmlElement(name = "DetachLoadBalancerFromSubnetsResult", required = true)
    protected DetachLoadBalancerFromSubnetsResult detachLoadBalancerFromSubnetsResult;
	
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

	public DetachLoadBalancerFromSubnetsResult getDetachLoadBalancerFromSubnetsResult() {
		return detachLoadBalancerFromSubnetsResult;
	}

	public void setDetachLoadBalancerFromSubnetsResult(DetachLoadBalancerFromSubnetsResult value) {
		this.detachLoadBalancerFromSubnetsResult = value;
	}

	public ResponseMetadata getResponseMetadata() {
		return responseMetadata;
	}

	// Stores the reference given, including null.
	public void setResponseMetadata(ResponseMetadata value) {
		this.responseMetadata = value;
	}
}
