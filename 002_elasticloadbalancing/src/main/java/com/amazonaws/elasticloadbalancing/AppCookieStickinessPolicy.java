package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named schema type, unlike the anonymous request types. The propOrder setting puts
 * PolicyName before CookieName in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppCookieStickinessPolicy", propOrder = { "policyName",
        "cookieName" })
public class AppCookieStickinessPolicy {

    // Neither element is required, so either one may be absent. Its getter then returns null.
    @XmlElement(name = "PolicyName")
    protected String policyName;
    @XmlElement(name = "CookieName")
    protected String cookieName;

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
