package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DescribeLoadBalancerAttributesResult" type="{http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/}DescribeLoadBalancerAttributesResult"/>
 *         &lt;element name="ResponseMetadata" type="{http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/}ResponseMetadata"/>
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
    "describeLoadBalancerAttributesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeLoadBalancerAttributesResponse")
public class DescribeLoadBalancerAttributesResponse {

    // Both children are required and are written in propOrder order, result first and metadata
    // second. Reordering propOrder changes the element sequence the schema expects.
    @XmlElement(name = "DescribeLoadBalancerAttributesResult", required = true)
    protected DescribeLoadBalancerAttributesResult describeLoadBalancerAttributesResult;
    // Required like the result, but this is only checked when a schema validator is attached, so
    // readers should still handle null.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeLoadBalancerAttributesResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeLoadBalancerAttributesResult }
     *     
     */
    public DescribeLoadBalancerAttributesResult getDescribeLoadBalancerAttributesResult() {
        return describeLoadBalancerAttributesResult;
    }

    /**
     * Sets the value of the describeLoadBalancerAttributesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeLoadBalancerAttributesResult }
     *     
     */
    public void setDescribeLoadBalancerAttributesResult(DescribeLoadBalancerAttributesResult value) {
        // Stores the passed object without copying it, so later changes to it show through this
        // response.
        this.describeLoadBalancerAttributesResult = value;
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
