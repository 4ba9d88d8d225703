/*
 * Describes one policy type by its name, a description text and a PolicyAttributeTypeDescriptions
 * holder of attribute type descriptions, mapped to the PolicyTypeName, Description and
 * PolicyAttributeTypeDescriptions elements in that order.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyTypeDescription", propOrder = {
    "policyTypeName",
    "description",
    "policyAttributeTypeDescriptions"
})
public class PolicyTypeDescription {

    @XmlElement(name = "PolicyTypeName")
    protected String policyTypeName;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "PolicyAttributeTypeDescriptions")
    protected PolicyAttributeTypeDescriptions policyAttributeTypeDescriptions;

    public PolicyTypeDescription() {
    }

    public String getPolicyTypeName() {
        return policyTypeName;
    }

    public void setPolicyTypeName(String value) {
        policyTypeName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    // Returns the holder as stored, null when none was set; to add attribute type descriptions to
    // a fresh instance, a caller must first set a new holder, for example one from
    // ObjectFactory.createPolicyAttributeTypeDescriptions.
    public PolicyAttributeTypeDescriptions getPolicyAttributeTypeDescriptions() {
        return policyAttributeTypeDescriptions;
    }

    public void setPolicyAttributeTypeDescriptions(PolicyAttributeTypeDescriptions value) {
        policyAttributeTypeDescriptions = value;
    }
}
