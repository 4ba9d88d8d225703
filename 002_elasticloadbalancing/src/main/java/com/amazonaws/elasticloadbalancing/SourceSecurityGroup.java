package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                 The security group that you can use as part of your inbound rules for your
 *                 load balancer's back-end applications.
 *             
 * 
 * <p>Java class for SourceSecurityGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceSecurityGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OwnerAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceSecurityGroup", propOrder = {
    "ownerAlias",
    "groupName"
})
public class SourceSecurityGroup {

    // Both elements are optional, so either field may be null on its own. A null field is omitted
    // when marshalled, and an absent element leaves it null.
    @XmlElement(name = "OwnerAlias")
    protected String ownerAlias;
    // propOrder fixes the output order, OwnerAlias then GroupName, and must list field names
    // exactly. Renaming a field without updating it makes context creation fail.
    @XmlElement(name = "GroupName")
    protected String groupName;

    /**
     * Gets the value of the ownerAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerAlias() {
        return ownerAlias;
    }

    /**
     * Sets the value of the ownerAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerAlias(String value) {
        this.ownerAlias = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        // Null means the GroupName element was absent.
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
