/*
 * Describes one attribute of a policy type: its name, type, description text, default value and
 * cardinality, the first four as strings and the last as a Cardinality value. JAXB maps each field
 * to its capitalised element name in the propOrder sequence. Every field is null until set, and no
 * method checks or relates the values, so a default value is not checked against the attribute
 * type.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAttributeTypeDescription", propOrder = {
    "attributeName",
    "attributeType",
    "description",
    "defaultValue",
    "cardinality"
})
public class PolicyAttributeTypeDescription {

    @XmlElement(name = "AttributeName")
    protected String attributeName;
    @XmlElement(name = "AttributeType")
    protected String attributeType;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "DefaultValue")
    protected String defaultValue;
    // Which values are allowed comes from the Cardinality type, not from this class.
    @XmlElement(name = "Cardinality")
    protected Cardinality cardinality;

    public PolicyAttributeTypeDescription() {
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        attributeName = value;
    }

    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String value) {
        attributeType = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        defaultValue = value;
    }

    public Cardinality getCardinality() {
        return cardinality;
    }

    public void setCardinality(Cardinality value) {
        cardinality = value;
    }
}
