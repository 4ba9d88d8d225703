/*
 * JAXB wrapper that binds a repeated member element to one list, with each entry a
 * LoadBalancerDescription.
 */
package com.amazonaws.elasticloadbalancing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadBalancerDescriptions", propOrder = {
    "member"
})
public class LoadBalancerDescriptions {

    @XmlElement(required = true)
    protected List<LoadBalancerDescription> member;

    // Creates an empty list on the first call so callers can add entries at once. The list
    // returned is the field itself, so later changes to it are marshalled.
    public List<LoadBalancerDescription> getMember() {
        if (member == null) {
            member = new ArrayList<LoadBalancerDescription>();
        }
        return this.member;
    }

}
