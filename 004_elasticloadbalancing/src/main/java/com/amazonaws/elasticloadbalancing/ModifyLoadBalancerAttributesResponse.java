package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply body for the ModifyLoadBalancerAttributes operation. JAXB fills it from the SOAP body,
 * with the result element first and ResponseMetadata second. Both are marked required in the
 * binding, yet the fields are plain references that stay null if the reply omits them. Callers
 * reach the returned name and attributes through getModifyLoadBalancerAttributesResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyLoadBalancerAttributesResult",
    "responseMetadata"
})
@XmlRootElement(name = "ModifyLoadBalancerAttributesResponse")
public class ModifyLoadBalancerAttributesResponse {

    // The element name must match the result class's root name,
    // ModifyLoadBalancerAttributesResult, for the nested content to bind.
    @XmlElement(name = "ModifyLoadBalancerAttributesResult", required = true)
    protected ModifyLoadBalancerAttributesResult modifyLoadBalancerAttributesResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public ModifyLoadBalancerAttributesResult getModifyLoadBalancerAttributesResult() {
        return modifyLoadBalancerAttributesResult;
    }

    public void setModifyLoadBalancerAttributesResult(ModifyLoadBalancerAttributesResult value) {
        this.modifyLoadBalancerAttributesResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }
}
