/*
 * Describes one policy by its name, the name of its policy type, and a PolicyAttributeDescriptions
 * holder with its attribute name and value pairs. JAXB maps the three fields to the PolicyName,
 * PolicyTypeName and PolicyAttributeDescriptions elements in that order.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyDescription", propOrder = {
    "policyName",
    "policyTypeName",
    "policyAttributeDescriptions"
})
public class PolicyDescription {

    @XmlElement(name = "PolicyName")
    protected String policyName;
    @XmlElement(name = "PolicyTypeName")
    protected String policyTypeName;
    @XmlElement(name = "PolicyAttributeDescriptions")
    protected PolicyAttributeDescriptions policyAttributeDescriptions;

    public PolicyDescription() {
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String value) {
        policyName = value;
    }

    public String getPolicyTypeName() {
        return policyTypeName;
    }

    public void setPolicyTypeName(String value) {
        policyTypeName = value;
    }

    // Unlike the holder's own getMember, this getter creates nothing: it returns null until a
    // holder is set or read from XML.
    public PolicyAttributeDescriptions getPolicyAttributeDescriptions() {
        return policyAttributeDescriptions;
    }

    public void setPolicyAttributeDescriptions(PolicyAttributeDescriptions value) {
        policyAttributeDescriptions = value;
    }
}
