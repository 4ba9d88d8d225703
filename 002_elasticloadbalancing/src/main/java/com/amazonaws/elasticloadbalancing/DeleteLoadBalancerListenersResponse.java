package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the reply. The empty result element comes first and the metadata
 * second, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteLoadBalancerListenersResult",
        "responseMetadata" })
@XmlRootElement(name = "DeleteLoadBalancerListenersResponse")
public class DeleteLoadBalancerListenersResponse {

    // The schema requires both children, but a new instance holds null for each until it is set or
    // unmarshalled.
    @XmlElement(name = "DeleteLoadBalancerListenersResult", required = true)
    protected DeleteLoadBalancerListenersResult deleteLoadBalancerListenersResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the deleteLoadBalancerListenersResult property.
     * 
     * @return possible object is {@link DeleteLoadBalancerListenersResult }
     * 
     */
    public DeleteLoadBalancerListenersResult getDeleteLoadBalancerListenersResult() {
        return deleteLoadBalancerListenersResult;
    }

    /**
     * Sets the value of the deleteLoadBalancerListenersResult property.
     * 
     * @param value
     *            allowed object is {@link DeleteLoadBalancerListenersResult }
     * 
     */
    public void setDeleteLoadBalancerListenersResult(
            DeleteLoadBalancerListenersResult value) {
        this.deleteLoadBalancerListenersResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
     * 
     * @return possible object is {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     * 
     * @param value
     *            allowed object is {@link ResponseMetadata }
     * 
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
