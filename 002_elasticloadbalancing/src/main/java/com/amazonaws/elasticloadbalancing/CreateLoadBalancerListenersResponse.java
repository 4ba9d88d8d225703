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
@XmlType(name = "", propOrder = { "createLoadBalancerListenersResult",
        "responseMetadata" })
@XmlRootElement(name = "CreateLoadBalancerListenersResponse")
public class CreateLoadBalancerListenersResponse {

    // The schema requires both children, but a new instance holds null for each until it is set or
    // unmarshalled.
    @XmlElement(name = "CreateLoadBalancerListenersResult", required = true)
    protected CreateLoadBalancerListenersResult createLoadBalancerListenersResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the createLoadBalancerListenersResult property.
     * 
     * @return possible object is {@link CreateLoadBalancerListenersResult }
     * 
     */
    public CreateLoadBalancerListenersResult getCreateLoadBalancerListenersResult() {
        return createLoadBalancerListenersResult;
    }

    /**
     * Sets the value of the createLoadBalancerListenersResult property.
     * 
     * @param value
     *            allowed object is {@link CreateLoadBalancerListenersResult }
     * 
     */
    public void setCreateLoadBalancerListenersResult(
            CreateLoadBalancerListenersResult value) {
        this.createLoadBalancerListenersResult = value;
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
