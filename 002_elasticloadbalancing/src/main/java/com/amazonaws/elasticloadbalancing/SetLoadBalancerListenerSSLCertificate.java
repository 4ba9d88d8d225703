package com.amazonaws.elasticloadbalancing;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadBalancerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoadBalancerPort" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SSLCertificateId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadBalancerName",
    "loadBalancerPort",
    "sslCertificateId"
})
@XmlRootElement(name = "SetLoadBalancerListenerSSLCertificate")
public class SetLoadBalancerListenerSSLCertificate {

    // The empty type name makes this an anonymous type, used only through its root element.
    // @XmlRootElement lets it be marshalled on its own as a top-level element.
    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
    // A null field is left out when marshalled, since JAXB does not enforce required. All three
    // fields must be set by the caller.
    @XmlElement(name = "LoadBalancerPort", required = true)
    protected BigInteger loadBalancerPort;
    // Field access means the XML name comes from this annotation, not from the getSSLCertificateId
    // spelling. Renaming the field also needs the matching propOrder entry changed.
    @XmlElement(name = "SSLCertificateId", required = true)
    protected String sslCertificateId;

    /**
     * Gets the value of the loadBalancerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    /**
     * Sets the value of the loadBalancerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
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
     * Gets the value of the sslCertificateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSLCertificateId() {
        return sslCertificateId;
    }

    /**
     * Sets the value of the sslCertificateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSLCertificateId(String value) {
        this.sslCertificateId = value;
    }

}
