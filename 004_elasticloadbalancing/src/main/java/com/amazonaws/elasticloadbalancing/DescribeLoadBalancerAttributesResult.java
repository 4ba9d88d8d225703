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
 *         &lt;element name="LoadBalancerAttributes" type="{http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/}LoadBalancerAttributes" minOccurs="0"/>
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
    "loadBalancerAttributes"
})
@XmlRootElement(name = "DescribeLoadBalancerAttributesResult")
public class DescribeLoadBalancerAttributesResult {

    // minOccurs="0" means this is null when the response carries no LoadBalancerAttributes
    // element. Callers must null-check it before reading nested settings.
    @XmlElement(name = "LoadBalancerAttributes")
    protected LoadBalancerAttributes loadBalancerAttributes;

    /**
     * Gets the value of the loadBalancerAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LoadBalancerAttributes }
     *     
     */
    public LoadBalancerAttributes getLoadBalancerAttributes() {
        return loadBalancerAttributes;
    }

    /**
     * Sets the value of the loadBalancerAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadBalancerAttributes }
     *     
     */
    public void setLoadBalancerAttributes(LoadBalancerAttributes value) {
        // Passing null makes the marshalled result an empty DescribeLoadBalancerAttributesResult
        // element.
        this.loadBalancerAttributes = value;
    }

}
