/*
 * JAXB binding for a repeated member element whose items are Listener objects, kept in one list
 * that getMember creates on demand.
 */
package com.amazonaws.elasticloadbalancing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Listeners", propOrder = {
    "member"
})
public class Listeners {

    @XmlElement(required = true)
    protected List<Listener> member;

    // Never returns null, and it hands back the field itself, so adding to the returned list
    // changes what gets marshalled.
    public List<Listener> getMember() {
        if (member == null) {
            member = new ArrayList<Listener >();
        }
        return this.member;
    }

}
