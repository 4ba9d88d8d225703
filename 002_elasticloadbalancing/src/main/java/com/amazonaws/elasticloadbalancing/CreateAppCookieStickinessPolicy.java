package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type with a root element, so instances marshal as the top-level
 * CreateAppCookieStickinessPolicy element. propOrder lists Java field names, not XML names, so it
 * must be changed if a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loadBalancerName", "policyName",
        "cookieName" })
@XmlRootElement(name = "CreateAppCookieStickinessPolicy")
public class CreateAppCookieStickinessPolicy {

    // The schema requires all three elements, but the setters accept null without checking.
    // Callers must set each field before marshalling.
    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
    @XmlElement(name = "PolicyName", required = true)
    protected String policyName;
    @XmlElement(name = "CookieName", required = true)
    protected String cookieName;

    /**
     * Gets the value of the loadBalancerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    /**
     * Sets the value of the loadBalancerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the cookieName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCookieName() {
        return cookieName;
    }

    /**
     * Sets the value of the cookieName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCookieName(String value) {
        this.cookieName = value;
    }

}
