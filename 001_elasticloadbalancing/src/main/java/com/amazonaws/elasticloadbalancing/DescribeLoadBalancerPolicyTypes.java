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
 *         &lt;element name="PolicyTypeNames" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}PolicyTypeNames" minOccurs="0"/>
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
    "policyTypeNames"
})
@XmlRootElement(name = "DescribeLoadBalancerPolicyTypes")
public class DescribeLoadBalancerPolicyTypes {

    // Optional; leaving it null sends no PolicyTypeNames element at all, which differs from
    // sending an empty wrapper element.
    @XmlElement(name = "PolicyTypeNames")
    protected PolicyTypeNames policyTypeNames;

    /**
     * Gets the value of the policyTypeNames property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyTypeNames }
     *     
     */
    public PolicyTypeNames getPolicyTypeNames() {
        // Returns null unless a wrapper was set or unmarshalled.
        return policyTypeNames;
    }

    /**
     * Sets the value of the policyTypeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyTypeNames }
     *     
     */
    public void setPolicyTypeNames(PolicyTypeNames value) {
        // Replaces the whole wrapper; null removes the element again.
        this.policyTypeNames = value;
    }

}
