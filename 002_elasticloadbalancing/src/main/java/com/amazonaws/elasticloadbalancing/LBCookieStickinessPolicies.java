package com.amazonaws.elasticloadbalancing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the member field directly, bypassing getMember. If
 * nothing ever called the getter, the field can still be null at marshalling time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBCookieStickinessPolicies", propOrder = {
        "member"
})
public class LBCookieStickinessPolicies {

    @XmlElement(required = true)
    protected List<LBCookieStickinessPolicy> member;

    /**
     * Gets the value of the member property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LBCookieStickinessPolicy }
     */
    public List<LBCookieStickinessPolicy> getMember() {
        // The list is created on first access so that callers never receive null. An unmarshalled
        // object with no member elements gets an empty list here instead.
        if (member == null) {
            member = new ArrayList<LBCookieStickinessPolicy>();
        }
        return this.member;
    }

}
