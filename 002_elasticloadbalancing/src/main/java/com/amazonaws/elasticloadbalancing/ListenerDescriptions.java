package com.amazonaws.elasticloadbalancing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB fills the member field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListenerDescriptions", propOrder = {
        "member"
})
public class ListenerDescriptions {

    @XmlElement(required = true)
    protected List<ListenerDescription> member;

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
     * {@link ListenerDescription }
     */
    public List<ListenerDescription> getMember() {
        // The list is created lazily so callers always receive a list, never null. Adding to it
        // changes this object, as the note above describes.
        if (member == null) {
            member = new ArrayList<ListenerDescription>();
        }
        return this.member;
    }

}
