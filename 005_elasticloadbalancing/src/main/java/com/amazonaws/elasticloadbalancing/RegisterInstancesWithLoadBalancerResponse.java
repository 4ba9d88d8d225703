/*
 * JAXB root element for the reply to an instance registration: the result payload followed by
 * ResponseMetadata, each exposed by a getter and setter.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so it exists only as the content of its root
 * element and not as a reusable named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registerInstancesWithLoadBalancerResult",
    "responseMetadata"
})
@XmlRootElement(name = "RegisterInstancesWithLoadBalancerResponse")
public class RegisterInstancesWithLoadBalancerResponse {

    // Both children are marked required, yet nothing here checks for them, so a reader should
    // expect null if the XML omits one.
    @XmlElement(name = "RegisterInstancesWithLoadBalancerResult", required = true)
    protected RegisterInstancesWithLoadBalancerResult registerInstancesWithLoadBalancerResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public RegisterInstancesWithLoadBalancerResult getRegisterInstancesWithLoadBalancerResult() {
        return registerInstancesWithLoadBalancerResult;
    }

    public void setRegisterInstancesWithLoadBalancerResult(RegisterInstancesWithLoadBalancerResult value) {
        this.registerInstancesWithLoadBalancerResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
