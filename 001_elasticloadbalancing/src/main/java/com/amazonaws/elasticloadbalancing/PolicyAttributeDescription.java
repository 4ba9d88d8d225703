/*
 * Carries an attribute name and value pair with the same shape and element names as
 * PolicyAttribute, but as a separate JAXB type, so values must be copied field by field to move
 * between the two.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes AttributeName come before AttributeValue when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAttributeDescription", propOrder = {
    "attributeName",
    "attributeValue"
})
public class PolicyAttributeDescription {

    @XmlElement(name = "AttributeName")
    protected String attributeName;
    @XmlElement(name = "AttributeValue")
    protected String attributeValue;

    public PolicyAttributeDescription() {
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        attributeName = value;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String value) {
        attributeValue = value;
    }
}
