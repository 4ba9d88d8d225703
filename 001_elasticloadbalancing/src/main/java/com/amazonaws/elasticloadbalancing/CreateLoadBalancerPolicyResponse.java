package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateLoadBalancerPolicyResult" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}CreateLoadBalancerPolicyResult"/>
 *         &lt;element name="ResponseMetadata" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}ResponseMetadata"/>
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
    "createLoadBalancerPolicyResult",
    "responseMetadata"
})
@XmlRootElement(name = "CreateLoadBalancerPolicyResponse")
public class CreateLoadBalancerPolicyResponse {

    // Both elements are required and written result first, as propOrder fixes. The result type has
    // no content, so its presence alone is what it contributes.
    @XmlElement(name = "CreateLoadBalancerPolicyResult", required = true)
    protected CreateLoadBalancerPolicyResult createLoadBalancerPolicyResult;
    // A response lacking this element unmarshals with the field left null rather than failing,
    // unless schema validation is enabled.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the createLoadBalancerPolicyResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreateLoadBalancerPolicyResult }
     *     
     */
    public CreateLoadBalancerPolicyResult getCreateLoadBalancerPolicyResult() {
        // Can return null despite required = true; check before use.
        return createLoadBalancerPolicyResult;
    }

    /**
     * Sets the value of the createLoadBalancerPolicyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateLoadBalancerPolicyResult }
     *     
     */
    public void setCreateLoadBalancerPolicyResult(CreateLoadBalancerPolicyResult value) {
        this.createLoadBalancerPolicyResult = value;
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
        // Same null rule as the result getter.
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
