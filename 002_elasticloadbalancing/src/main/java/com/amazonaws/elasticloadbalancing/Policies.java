package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                 Provides a list of all policy types for the LoadBalancer.
 *             
 * 
 * <p>Java class for Policies complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Policies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AppCookieStickinessPolicies" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/}AppCookieStickinessPolicies" minOccurs="0"/>
 *         &lt;element name="LBCookieStickinessPolicies" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/}LBCookieStickinessPolicies" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policies", propOrder = {
    "appCookieStickinessPolicies",
    "lbCookieStickinessPolicies"
})
public class Policies {

    // propOrder names fields, not XML elements. Renaming either field needs the same change there,
    // or JAXB rejects the class when building the context. Output order is the App policies first,
    // then the LB policies.
    @XmlElement(name = "AppCookieStickinessPolicies")
    protected AppCookieStickinessPolicies appCookieStickinessPolicies;
    // The getter and setter spell this LBCookie while the field is lbCookie. With field access,
    // only the field and its annotation matter to JAXB.
    @XmlElement(name = "LBCookieStickinessPolicies")
    protected LBCookieStickinessPolicies lbCookieStickinessPolicies;

    /**
     * Gets the value of the appCookieStickinessPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link AppCookieStickinessPolicies }
     *     
     */
    public AppCookieStickinessPolicies getAppCookieStickinessPolicies() {
        // Null means the element was absent. Both parts are optional, so either may be null
        // independently.
        return appCookieStickinessPolicies;
    }

    /**
     * Sets the value of the appCookieStickinessPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppCookieStickinessPolicies }
     *     
     */
    public void setAppCookieStickinessPolicies(AppCookieStickinessPolicies value) {
        this.appCookieStickinessPolicies = value;
    }

    /**
     * Gets the value of the lbCookieStickinessPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link LBCookieStickinessPolicies }
     *     
     */
    public LBCookieStickinessPolicies getLBCookieStickinessPolicies() {
        return lbCookieStickinessPolicies;
    }

    /**
     * Sets the value of the lbCookieStickinessPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link LBCookieStickinessPolicies }
     *     
     */
    public void setLBCookieStickinessPolicies(LBCookieStickinessPolicies value) {
        this.lbCookieStickinessPolicies = value;
    }

}
