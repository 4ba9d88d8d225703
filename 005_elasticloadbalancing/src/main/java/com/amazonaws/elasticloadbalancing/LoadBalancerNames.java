/*
 * JAXB wrapper that binds repeated member elements to a list of load balancer name strings.
 */
package com.amazonaws.elasticloadbalancing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadBalancerNames", propOrder = {
    "member"
})
public class LoadBalancerNames {

    @XmlElement(required = true)
    protected List<String> member;

    // Never returns null: a missing list is replaced by an empty one, which callers fill in place.
    public List<String> getMember() {
        if (member == null) {
            member = new ArrayList<String>();
        }
        return this.member;
    }

}
