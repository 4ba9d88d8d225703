package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This data type contains the PolicyTypeDescriptions.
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
 *         &lt;element name="PolicyTypeDescriptions" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}PolicyTypeDescriptions" minOccurs="0"/>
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
    "policyTypeDescriptions"
})
@XmlRootElement(name = "DescribeLoadBalancerPolicyTypesResult")
public class DescribeLoadBalancerPolicyTypesResult {

    // Optional, so a result with no PolicyTypeDescriptions element leaves this null; callers must
    // not assume a wrapper is present.
    @XmlElement(name = "PolicyTypeDescriptions")
    protected PolicyTypeDescriptions policyTypeDescriptions;

    /**
     * Gets the value of the policyTypeDescriptions property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyTypeDescriptions }
     *     
     */
    public PolicyTypeDescriptions getPolicyTypeDescriptions() {
        // Check for null before reading descriptions from the returned wrapper.
        return policyTypeDescriptions;
    }

    /**
     * Sets the value of the policyTypeDescriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyTypeDescriptions }
     *     
     */
    public void setPolicyTypeDescriptions(PolicyTypeDescriptions value) {
        // Replaces the whole wrapper; passing null removes the element from marshalled output.
        this.policyTypeDescriptions = value;
    }

}
