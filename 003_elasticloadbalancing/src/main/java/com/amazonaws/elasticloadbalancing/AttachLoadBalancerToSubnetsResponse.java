/*
 * Binds the reply to the attach-to-subnets operation, wrapping its result and ResponseMetadata as
 * two required child elements of the AttachLoadBalancerToSubnetsResponse root.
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
	"attachLoadBalancerToSubnetsResult", 
	"responseMetadata" 
})
@XmlRootElement(name = "AttachLoadBalancerToSubnetsResponse")
public class AttachLoadBalancerToSubnetsResponse {

    // Written first, so changing propOrder or this element name changes the XML layout that
    // clients must parse.
    @XmlElement(name = "AttachLoadBalancerToSubnetsResult", required = true)
    protected AttachLoadBalancerToSubnetsResult attachLoadBalancerToSubnetsResult;

    // Required in the schema, but a null field here is simply omitted from marshalled output
    // rather than rejected.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

	public AttachLoadBalancerToSubnetsResult getAttachLoadBalancerToSubnetsResult() {
		return attachLoadBalancerToSubnetsResult;
	}

	public void setAttachLoadBalancerToSubnetsResult(AttachLoadBalancerToSubnetsResult value) {
		this.attachLoadBalancerToSubnetsResult = value;
	}

	public ResponseMetadata getResponseMetadata() {
		return responseMetadata;
	}

	public void setResponseMetadata(ResponseMetadata value) {
		this.responseMetadata = value;
	}
}
