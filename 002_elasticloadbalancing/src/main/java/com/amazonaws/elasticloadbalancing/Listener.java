package com.amazonaws.elasticloadbalancing;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists field names and sets the XML element sequence. Reordering it changes the
 * output order, and that order must still match the schema's sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Listener", propOrder = {
        "protocol",
        "loadBalancerPort",
        "instancePort",
        "sslCertificateId"
})
public class Listener {

    // The required flag describes the schema; these setters do not check it. A null protocol or
    // port can still be set and is simply not written.
    @XmlElement(name = "Protocol", required = true)
    protected String protocol;
    // BigInteger mirrors an unbounded integer element. No port range is enforced in this class, so
    // any value, including negatives, is accepted as given.
    @XmlElement(name = "LoadBalancerPort", required = true)
    protected BigInteger loadBalancerPort;
    @XmlElement(name = "InstancePort", required = true)
    protected BigInteger instancePort;
    // This is the only optional element of the listener. The field is sslCertificateId, the
    // element is SSLCertificateId, and the accessors use SSL in capitals, so a rename must touch
    // all three consistently.
    @XmlElement(name = "SSLCertificateId")
    protected String sslCertificateId;

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the loadBalancerPort property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLoadBalancerPort() {
        return loadBalancerPort;
    }

    /**
     * Sets the value of the loadBalancerPort property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLoadBalancerPort(BigInteger value) {
        this.loadBalancerPort = value;
    }

    /**
     * Gets the value of the instancePort property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getInstancePort() {
        return instancePort;
    }

    /**
     * Sets the value of the instancePort property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInstancePort(BigInteger value) {
        this.instancePort = value;
    }

    /**
     * Gets the value of the sslCertificateId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSSLCertificateId() {
        return sslCertificateId;
    }

    /**
     * Sets the value of the sslCertificateId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSSLCertificateId(String value) {
        this.sslCertificateId = value;
    }

}
