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
 *         &lt;element name="DescribeLoadBalancerPoliciesResult" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}DescribeLoadBalancerPoliciesResult"/>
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
    "describeLoadBalancerPoliciesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeLoadBalancerPoliciesResponse")
public class DescribeLoadBalancerPoliciesResponse {

    // Both elements are required and written result first, as propOrder fixes; renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "DescribeLoadBalancerPoliciesResult", required = true)
    protected DescribeLoadBalancerPoliciesResult describeLoadBalancerPoliciesResult;
    // A response lacking this element unmarshals with the field left null rather than raising an
    // error, unless schema validation is enabled.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeLoadBalancerPoliciesResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeLoadBalancerPoliciesResult }
     *     
     */
    public DescribeLoadBalancerPoliciesResult getDescribeLoadBalancerPoliciesResult() {
        // May return null despite required = true; check before reading its policy descriptions.
        return describeLoadBalancerPoliciesResult;
    }

    /**
     * Sets the value of the describeLoadBalancerPoliciesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeLoadBalancerPoliciesResult }
     *     
     */
    public void setDescribeLoadBalancerPoliciesResult(DescribeLoadBalancerPoliciesResult value) {
        this.describeLoadBalancerPoliciesResult = value;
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
