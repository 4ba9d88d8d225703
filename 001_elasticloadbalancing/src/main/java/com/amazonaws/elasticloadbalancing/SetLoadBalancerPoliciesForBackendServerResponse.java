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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SetLoadBalancerPoliciesForBackendServerResult" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}SetLoadBalancerPoliciesForBackendServerResult"/&gt;
 *         &lt;element name="ResponseMetadata" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}ResponseMetadata"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setLoadBalancerPoliciesForBackendServerResult",
    "responseMetadata"
})
@XmlRootElement(name = "SetLoadBalancerPoliciesForBackendServerResponse")
public class SetLoadBalancerPoliciesForBackendServerResponse {

    // The result type carries no content, so this marshals as an empty element; it is still
    // required and comes before ResponseMetadata.
    @XmlElement(name = "SetLoadBalancerPoliciesForBackendServerResult", required = true)
    protected SetLoadBalancerPoliciesForBackendServerResult setLoadBalancerPoliciesForBackendServerResult;
    // required is not checked when unmarshalling without schema validation, so this field may be
    // null after reading a response.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the setLoadBalancerPoliciesForBackendServerResult property.
     * 
     * @return
     *     possible object is
     *     {@link SetLoadBalancerPoliciesForBackendServerResult }
     *     
     */
    public SetLoadBalancerPoliciesForBackendServerResult getSetLoadBalancerPoliciesForBackendServerResult() {
        // Null when the incoming response held no such element.
        return setLoadBalancerPoliciesForBackendServerResult;
    }

    /**
     * Sets the value of the setLoadBalancerPoliciesForBackendServerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetLoadBalancerPoliciesForBackendServerResult }
     *     
     */
    public void setSetLoadBalancerPoliciesForBackendServerResult(SetLoadBalancerPoliciesForBackendServerResult value) {
        // A null value is stored as is, and the element is then omitted when marshalling.
        this.setLoadBalancerPoliciesForBackendServerResult = value;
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
        // Null if the response had no ResponseMetadata element.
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
        // Stores the reference as given; no copy is made.
        this.responseMetadata = value;
    }

}
