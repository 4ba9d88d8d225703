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
 *         &lt;element name="LoadBalancerName" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}AccessPointName"/>
 *         &lt;element name="PolicyName" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}PolicyName"/>
 *         &lt;element name="PolicyTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PolicyAttributes" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}PolicyAttributes" minOccurs="0"/>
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
    "policyName",
    "policyTypeName",
    "policyAttributes"
})
@XmlRootElement(name = "CreateLoadBalancerPolicy")
public class CreateLoadBalancerPolicy {

    // Field names must stay in step with propOrder; JAXB rejects a propOrder entry that names no
    // field when the context is built. Elements are written in that order.
    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
    // Required by the schema, yet the setters accept null, so callers must set all three required
    // names before sending.
    @XmlElement(name = "PolicyName", required = true)
    protected String policyName;
    // A plain xs:string, unlike the two names above, which use schema simple types; any
    // restrictions those types carry are not checked in Java.
    @XmlElement(name = "PolicyTypeName", required = true)
    protected String policyTypeName;
    // The only optional element; leave it null to send no PolicyAttributes.
    @XmlElement(name = "PolicyAttributes")
    protected PolicyAttributes policyAttributes;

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
        this.loadBalancerName = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the policyTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyTypeName() {
        return policyTypeName;
    }

    /**
     * Sets the value of the policyTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyTypeName(String value) {
        this.policyTypeName = value;
    }

    /**
     * Gets the value of the policyAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyAttributes }
     *     
     */
    public PolicyAttributes getPolicyAttributes() {
        return policyAttributes;
    }

    /**
     * Sets the value of the policyAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyAttributes }
     *     
     */
    public void setPolicyAttributes(PolicyAttributes value) {
        // Replaces the whole attributes object rather than merging into the previous one.
        this.policyAttributes = value;
    }

}
