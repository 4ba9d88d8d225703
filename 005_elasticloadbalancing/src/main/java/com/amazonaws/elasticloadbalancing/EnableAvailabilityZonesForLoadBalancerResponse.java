package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response data type for the EnableAvailabilityZonesForLoadBalancer
 * operation.
 * 
 * <p>Java class for EnableAvailabilityZonesForLoadBalancerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnableAvailabilityZonesForLoadBalancerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/}EnableAvailabilityZonesForLoadBalancerResult"/>
 *         &lt;element ref="{http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/}ResponseMetadata"/>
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
    "enableAvailabilityZonesForLoadBalancerResult",
    "responseMetadata"
})
@XmlRootElement(name = "EnableAvailabilityZonesForLoadBalancerResponse")
public class EnableAvailabilityZonesForLoadBalancerResponse {

    // Both elements are mandatory in the schema and are written in propOrder order: the result
    // first, then ResponseMetadata.
    @XmlElement(name = "EnableAvailabilityZonesForLoadBalancerResult", required = true)
    protected EnableAvailabilityZonesForLoadBalancerResult enableAvailabilityZonesForLoadBalancerResult;
    // required is not checked at unmarshal time unless validation is turned on. A reply missing
    // this element leaves the field null rather than failing.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the enableAvailabilityZonesForLoadBalancerResult property.
     * 
     * @return
     *     possible object is
     *     {@link EnableAvailabilityZonesForLoadBalancerResult }
     *     
     */
    public EnableAvailabilityZonesForLoadBalancerResult getEnableAvailabilityZonesForLoadBalancerResult() {
        // Even when present, its AvailabilityZones may still be null, since that element is
        // optional inside the result.
        return enableAvailabilityZonesForLoadBalancerResult;
    }

    /**
     * Sets the value of the enableAvailabilityZonesForLoadBalancerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableAvailabilityZonesForLoadBalancerResult }
     *     
     */
    public void setEnableAvailabilityZonesForLoadBalancerResult(EnableAvailabilityZonesForLoadBalancerResult value) {
        this.enableAvailabilityZonesForLoadBalancerResult = value;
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
        // Can be null after unmarshalling an incomplete reply, despite required = true.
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
