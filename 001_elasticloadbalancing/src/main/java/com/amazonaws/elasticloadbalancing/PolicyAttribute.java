/*
 * Holds one policy attribute as a name and a value, both plain strings that JAXB maps to
 * AttributeName and AttributeValue elements; nothing checks or converts either value, and both
 * stay null until set.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAttribute", propOrder = {
    "attributeName",
    "attributeValue"
})
public class PolicyAttribute {

    // When a field is null, JAXB writes no element for it.
    @XmlElement(name = "AttributeName")
    protected String attributeName;
    @XmlElement(name = "AttributeValue")
    protected String attributeValue;

    public PolicyAttribute() {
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
