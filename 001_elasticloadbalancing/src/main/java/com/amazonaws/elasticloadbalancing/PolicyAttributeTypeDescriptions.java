/*
 * Holds a list of PolicyAttributeTypeDescription items under member elements, with the list
 * created lazily.
 */
package com.amazonaws.elasticloadbalancing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAttributeTypeDescriptions", propOrder = {
    "member"
})
public class PolicyAttributeTypeDescriptions {

    @XmlElement(required = true)
    protected List<PolicyAttributeTypeDescription> member;

    public PolicyAttributeTypeDescriptions() {
    }

    // Once created, the same list object is returned on every call, so changes to it change this
    // holder; there is no setter to replace it.
    public List<PolicyAttributeTypeDescription> getMember() {
        if (member == null) {
            member = new ArrayList<>();
        }
        return member;
    }
}
