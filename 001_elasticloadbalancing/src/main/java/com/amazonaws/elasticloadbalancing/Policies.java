/*
 * Groups three optional policy parts: application-cookie stickiness policies, load-balancer-cookie
 * stickiness policies, and a list of other policy names, bound by JAXB to the elements
 * AppCookieStickinessPolicies, LBCookieStickinessPolicies and OtherPolicies in that order.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters add no behaviour and propOrder must name the fields, for example
 * lbCookieStickinessPolicies, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policies", propOrder = {
    "appCookieStickinessPolicies",
    "lbCookieStickinessPolicies",
    "otherPolicies"
})
public class Policies {

    @XmlElement(name = "AppCookieStickinessPolicies")
    protected AppCookieStickinessPolicies appCookieStickinessPolicies;
    @XmlElement(name = "LBCookieStickinessPolicies")
    protected LBCookieStickinessPolicies lbCookieStickinessPolicies;
    @XmlElement(name = "OtherPolicies")
    protected PolicyNames otherPolicies;

    public Policies() {
    }

    public AppCookieStickinessPolicies getAppCookieStickinessPolicies() {
        return appCookieStickinessPolicies;
    }

    public void setAppCookieStickinessPolicies(AppCookieStickinessPolicies value) {
        appCookieStickinessPolicies = value;
    }

    public LBCookieStickinessPolicies getLBCookieStickinessPolicies() {
        return lbCookieStickinessPolicies;
    }

    public void setLBCookieStickinessPolicies(LBCookieStickinessPolicies value) {
        lbCookieStickinessPolicies = value;
    }

    public PolicyNames getOtherPolicies() {
        return otherPolicies;
    }

    public void setOtherPolicies(PolicyNames value) {
        otherPolicies = value;
    }
}
