package com.amazonaws.elasticloadbalancing;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Associates, updates, or disassociates the specfied policies with the
 *             specified load balancer port. Each of the policies must have already been
 *             created using
 *             <a>CreateLBCookieStickinessPolicy</a> or
 *             <a>CreateAppCookieStickinessPolicy</a>.
 *         
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadBalancerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoadBalancerPort" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PolicyNames" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/}PolicyNames"/>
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
    "loadBalancerPort",
    "policyNames"
})
@XmlRootElement(name = "SetLoadBalancerPoliciesOfListener")
public class SetLoadBalancerPoliciesOfListener {

    // This is an anonymous type with a root element, so the class marshals on its own as
    // SetLoadBalancerPoliciesOfListener. Element order follows propOrder: name, port, then policy
    // names.
    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
    // BigInteger matches xs:integer. No range check is made here, so the value goes out as given.
    @XmlElement(name = "LoadBalancerPort", required = true)
    protected BigInteger loadBalancerPort;
    // A null policyNames omits the PolicyNames element altogether. An empty PolicyNames writes an
    // empty PolicyNames element instead, so the two produce different documents.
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
        this.loadBalancerName = value;
    }

    /**
     * Gets the value of the loadBalancerPort property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadBalancerPort() {
        return loadBalancerPort;
    }

    /**
     * Sets the value of the loadBalancerPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadBalancerPort(BigInteger value) {
        this.loadBalancerPort = value;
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
        // The PolicyNames object is stored, not copied, so later edits to its member list show up
        // in this request.
        this.policyNames = value;
    }

}
