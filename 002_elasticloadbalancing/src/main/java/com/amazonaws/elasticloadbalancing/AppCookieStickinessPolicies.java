package com.amazonaws.elasticloadbalancing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the member field directly instead of going through
 * getMember, which is why the class needs no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppCookieStickinessPolicies", propOrder = { "member" })
public class AppCookieStickinessPolicies {

    @XmlElement(required = true)
    protected List<AppCookieStickinessPolicy> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMember().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppCookieStickinessPolicy }
     * 
     * 
     */
    public List<AppCookieStickinessPolicy> getMember() {
        // Creates the list on first use, so callers never get null. Later calls return the same
        // list, and that list is what gets marshalled.
        if (member == null) {
            member = new ArrayList<AppCookieStickinessPolicy>();
        }
        return this.member;
    }

}
