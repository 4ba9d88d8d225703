/*
 * Wraps a list of PolicyDescription items written as member elements; getMember builds the list on
 * the first call and keeps it, so it never returns null and there is no setter.
 */
package com.amazonaws.elasticloadbalancing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyDescriptions", propOrder = {
    "member"
})
public class PolicyDescriptions {

    @XmlElement(required = true)
    protected List<PolicyDescription> member;

    public PolicyDescriptions() {
    }

    public List<PolicyDescription> getMember() {
        if (member == null) {
            member = new ArrayList<>();
        }
        return member;
    }
}
