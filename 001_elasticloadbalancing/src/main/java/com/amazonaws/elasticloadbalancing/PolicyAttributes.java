/*
 * Holds PolicyAttribute items as a member list that getMember creates empty on the first call and
 * then returns unchanged, so items are added by changing that list.
 */
package com.amazonaws.elasticloadbalancing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAttributes", propOrder = {
    "member"
})
public class PolicyAttributes {

    @XmlElement(required = true)
    protected List<PolicyAttribute> member;

    public PolicyAttributes() {
    }

    public List<PolicyAttribute> getMember() {
        if (member == null) {
            member = new ArrayList<>();
        }
        return member;
    }
}
