package com.amazonaws.elasticloadbalancing;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackendServerDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BackendServerDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstancePort" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}AccessPointPort" minOccurs="0"/>
 *         &lt;element name="PolicyNames" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/}PolicyNames" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendServerDescription", propOrder = {
    "instancePort",
    "policyNames"
})
public class BackendServerDescription {

    // Optional in the schema, so null means the InstancePort element was absent. BigInteger
    // carries any integer the XML holds; no port range is checked here.
    @XmlElement(name = "InstancePort")
    protected BigInteger instancePort;
    // Also optional; a null value writes no PolicyNames element when marshalled.
    @XmlElement(name = "PolicyNames")
    protected PolicyNames policyNames;

    /**
     * Gets the value of the instancePort property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstancePort() {
        // May return null; callers must check before calling intValue or similar.
        return instancePort;
    }

    /**
     * Sets the value of the instancePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstancePort(BigInteger value) {
        // Stored as given, including null or a negative value; nothing checks it before
        // marshalling.
        this.instancePort = value;
    }

    /**
     * Gets the value of the policyNames property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyNames }
     *     
     */
    public PolicyNames getPolicyNames() {
        return policyNames;
    }

    /**
     * Sets the value of the policyNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyNames }
     *     
     */
    public void setPolicyNames(PolicyNames value) {
        this.policyNames = value;
    }

}
