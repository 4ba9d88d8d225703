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
 *         &lt;element name="LoadBalancerName" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}AccessPointName" minOccurs="0"/>
 *         &lt;element name="PolicyNames" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}PolicyNames" minOccurs="0"/>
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
    "loadBalancerName",
    "policyNames"
})
@XmlRootElement(name = "DescribeLoadBalancerPolicies")
public class DescribeLoadBalancerPolicies {

    // Both elements are optional, so a request may carry either, both or neither; a null field
    // writes no element.
    @XmlElement(name = "LoadBalancerName")
    protected String loadBalancerName;
    // propOrder puts LoadBalancerName before PolicyNames; keep field names matching it when
    // renaming.
    @XmlElement(name = "PolicyNames")
    protected PolicyNames policyNames;

    /**
     * Gets the value of the loadBalancerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    /**
     * Sets the value of the loadBalancerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadBalancerName(String value) {
        // Null clears the name so it is omitted from the request.
        this.loadBalancerName = value;
    }

    /**
     * Gets the value of the policyNames property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyNames }
     *     
     */
    public PolicyNames getPolicyNames() {
        return policyNames;
    }

    /**
     * Sets the value of the policyNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyNames }
     *     
     */
    public void setPolicyNames(PolicyNames value) {
        // Replaces the whole names wrapper rather than adding to it.
        this.policyNames = value;
    }

}
