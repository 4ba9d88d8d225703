package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB uses the fields rather than the accessors. The propOrder names Java
 * fields, not element names, and fixes the order in which PolicyName and CookieExpirationPeriod
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBCookieStickinessPolicy", propOrder = {
        "policyName",
        "cookieExpirationPeriod"
})
public class LBCookieStickinessPolicy {

    @XmlElement(name = "PolicyName")
    protected String policyName;
    // The boxed Long lets an absent element stay null, distinct from zero. Neither field is marked
    // required, so both may be null after unmarshalling.
    @XmlElement(name = "CookieExpirationPeriod")
    protected Long cookieExpirationPeriod;

    /**
     * Gets the value of the policyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the cookieExpirationPeriod property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCookieExpirationPeriod() {
        return cookieExpirationPeriod;
    }

    /**
     * Sets the value of the cookieExpirationPeriod property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCookieExpirationPeriod(Long value) {
        this.cookieExpirationPeriod = value;
    }

}
