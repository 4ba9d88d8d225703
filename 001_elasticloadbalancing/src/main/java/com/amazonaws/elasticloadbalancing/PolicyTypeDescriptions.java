package com.amazonaws.elasticloadbalancing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyTypeDescriptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyTypeDescriptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="member" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}PolicyTypeDescription" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyTypeDescriptions", propOrder = {
    "member"
})
public class PolicyTypeDescriptions {

    // required only shapes a generated schema; unmarshalling without schema validation does not
    // reject input that lacks member elements.
    @XmlElement(required = true)
    protected List<PolicyTypeDescription> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyTypeDescription }
     * 
     * 
     */
    public List<PolicyTypeDescription> getMember() {
        // Created on first access so callers never see null; an empty list marshals to no member
        // elements at all.
        if (member == null) {
            member = new ArrayList<PolicyTypeDescription>();
        }
        // The live list is returned, not a copy, so changes made through it are what gets
        // marshalled.
        return this.member;
    }

}
