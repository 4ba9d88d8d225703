package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the app-cookie request, except that the third element is an expiration period
 * rather than a cookie name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loadBalancerName", "policyName",
        "cookieExpirationPeriod" })
@XmlRootElement(name = "CreateLBCookieStickinessPolicy")
public class CreateLBCookieStickinessPolicy {

    // The name and the policy are required by the schema, but the setters store null without
    // checking.
    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
    @XmlElement(name = "PolicyName", required = true)
    protected String policyName;
    // This element is optional and boxed as Long, so null means it is left out. No range or unit
    // is checked here.
    @XmlElement(name = "CookieExpirationPeriod")
    protected Long cookieExpirationPeriod;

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
     * Gets the value of the cookieExpirationPeriod property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCookieExpirationPeriod() {
        return cookieExpirationPeriod;
    }

    /**
     * Sets the value of the cookieExpirationPeriod property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCookieExpirationPeriod(Long value) {
        this.cookieExpirationPeriod = value;
    }

}
