package com.amazonaws.elasticloadbalancing;

import java.math.BigInteger;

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
 *         &lt;element name="LoadBalancerName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="InstancePort" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="PolicyNames" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}PolicyNames"/&gt;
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
    "loadBalancerName",
    "instancePort",
    "policyNames"
})
@XmlRootElement(name = "SetLoadBalancerPoliciesForBackendServer")
public class SetLoadBalancerPoliciesForBackendServer {

    // Element names are capitalised for the wire format, while propOrder lists the Java field
    // names; marshalling emits LoadBalancerName, InstancePort, PolicyNames in that order.
    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
    // BigInteger mirrors the unbounded xsd:integer; nothing here limits the value to a port range,
    // so negative or huge values pass through.
    @XmlElement(name = "InstancePort", required = true)
    protected BigInteger instancePort;
    @XmlElement(name = "PolicyNames", required = true)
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
        // No checks: a null value is stored, and the element is then left out on marshal despite
        // required.
        this.loadBalancerName = value;
    }

    /**
     * Gets the value of the instancePort property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstancePort() {
        return instancePort;
    }

    /**
     * Sets the value of the instancePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstancePort(BigInteger value) {
        this.instancePort = value;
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
        // Stores the given reference, so later changes to that PolicyNames object show up in this
        // request.
        this.policyNames = value;
    }

}
