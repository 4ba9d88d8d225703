package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetLoadBalancerPoliciesOfListenerResult" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/}SetLoadBalancerPoliciesOfListenerResult"/>
 *         &lt;element name="ResponseMetadata" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/}ResponseMetadata"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setLoadBalancerPoliciesOfListenerResult",
    "responseMetadata"
})
@XmlRootElement(name = "SetLoadBalancerPoliciesOfListenerResponse")
public class SetLoadBalancerPoliciesOfListenerResponse {

    // The result type declares no fields, so it carries no data beyond the element itself, and it
    // is null when the element is missing. Output order is fixed by propOrder: result first, then
    // ResponseMetadata.
    @XmlElement(name = "SetLoadBalancerPoliciesOfListenerResult", required = true)
    protected SetLoadBalancerPoliciesOfListenerResult setLoadBalancerPoliciesOfListenerResult;
    // JAXB does not enforce required, so both fields can be null after unmarshalling a document
    // that lacks them. Check them before use.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the setLoadBalancerPoliciesOfListenerResult property.
     * 
     * @return
     *     possible object is
     *     {@link SetLoadBalancerPoliciesOfListenerResult }
     *     
     */
    public SetLoadBalancerPoliciesOfListenerResult getSetLoadBalancerPoliciesOfListenerResult() {
        return setLoadBalancerPoliciesOfListenerResult;
    }

    /**
     * Sets the value of the setLoadBalancerPoliciesOfListenerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetLoadBalancerPoliciesOfListenerResult }
     *     
     */
    public void setSetLoadBalancerPoliciesOfListenerResult(SetLoadBalancerPoliciesOfListenerResult value) {
        this.setLoadBalancerPoliciesOfListenerResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMetadata }
     *     
     */
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMetadata }
     *     
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
