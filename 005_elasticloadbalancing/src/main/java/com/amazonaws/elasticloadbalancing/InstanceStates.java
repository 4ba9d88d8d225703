package com.amazonaws.elasticloadbalancing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type is must be used as a response element in the DescribeInstanceHealth
 * action.
 * 
 * <p>Java class for InstanceStates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceStates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="member" type="{http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/}InstanceState" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceStates", propOrder = {
    "member"
})
public class InstanceStates {

    // With no name given, the element name defaults to the field name "member", which is what the
    // schema expects. Renaming the field would rename the XML element.
    @XmlElement(required = true)
    protected List<InstanceState> member;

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
     * {@link InstanceState }
     * 
     * 
     */
    public List<InstanceState> getMember() {
        // Created on first access, so callers never get null. An empty list marshals to no member
        // elements, although the schema requires at least one.
        if (member == null) {
            member = new ArrayList<InstanceState>();
        }
        return this.member;
    }

}
