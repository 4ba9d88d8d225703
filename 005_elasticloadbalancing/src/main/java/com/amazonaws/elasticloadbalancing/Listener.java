package com.amazonaws.elasticloadbalancing;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type is used as a parameter in the CreateLoadBalancer
 * action and as a response element in the DescribeLoadBalancers action.
 * 
 * <p>Java class for Listener complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Listener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoadBalancerPort" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="InstancePort" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Listener", propOrder = {
    "protocol",
    "loadBalancerPort",
    "instancePort"
})
public class Listener {

    // Protocol is a free string; no value set here is checked.
    @XmlElement(name = "Protocol", required = true)
    protected String protocol;
    // Ports are BigInteger since xs:integer is unbounded, and no range is enforced, so a negative
    // or oversized value is sent as given. Convert with intValueExact(): intValue() turns
    // 4294967376 (2^32 + 80) into 80.
    @XmlElement(name = "LoadBalancerPort", required = true)
    protected BigInteger loadBalancerPort;
    // Nothing here ties InstancePort to LoadBalancerPort.
    @XmlElement(name = "InstancePort", required = true)
    protected BigInteger instancePort;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the loadBalancerPort property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadBalancerPort() {
        return loadBalancerPort;
    }

    /**
     * Sets the value of the loadBalancerPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadBalancerPort(BigInteger value) {
        this.loadBalancerPort = value;
    }

    /**
     * Gets the value of the instancePort property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstancePort() {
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
        this.instancePort = value;
    }

}
