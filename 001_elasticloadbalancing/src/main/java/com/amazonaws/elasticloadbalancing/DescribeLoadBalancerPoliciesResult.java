package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This data type contains the PolicyDescriptions.
 * 
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PolicyDescriptions" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}PolicyDescriptions" minOccurs="0"/>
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
    "policyDescriptions"
})
@XmlRootElement(name = "DescribeLoadBalancerPoliciesResult")
public class DescribeLoadBalancerPoliciesResult {

    // Optional, so a result with no PolicyDescriptions element leaves this null; callers must not
    // assume a wrapper is present.
    @XmlElement(name = "PolicyDescriptions")
    protected PolicyDescriptions policyDescriptions;

    /**
     * Gets the value of the policyDescriptions property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyDescriptions }
     *     
     */
    public PolicyDescriptions getPolicyDescriptions() {
        // Check for null before reading descriptions from the returned wrapper.
        return policyDescriptions;
    }

    /**
     * Sets the value of the policyDescriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyDescriptions }
     *     
     */
    public void setPolicyDescriptions(PolicyDescriptions value) {
        // Replaces the whole wrapper; passing null removes the element from marshalled output.
        this.policyDescriptions = value;
    }

}
