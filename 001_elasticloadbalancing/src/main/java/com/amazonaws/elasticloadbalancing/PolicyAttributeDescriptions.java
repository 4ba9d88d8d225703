/*
 * Wraps a list of PolicyAttributeDescription items, each written as a member element; the list is
 * created on first access, so callers add and remove items through the list getMember returns.
 */
package com.amazonaws.elasticloadbalancing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAttributeDescriptions", propOrder = {
    "member"
})
public class PolicyAttributeDescriptions {

    @XmlElement(required = true)
    protected List<PolicyAttributeDescription> member;

    public PolicyAttributeDescriptions() {
    }

    public List<PolicyAttributeDescription> getMember() {
        // Lazy creation means getMember never returns null, even on an instance whose list was
        // never filled from XML.
        if (member == null) {
            member = new ArrayList<>();
        }
        return member;
    }
}
