/*
 * Holds one listener definition as a JAXB-bound bean: a front-end protocol and port paired with a
 * back-end protocol and port, plus an optional certificate id. JAXB reads and writes the fields
 * directly, and the plain getters and setters exist only for application code.
 */
package com.amazonaws.elasticloadbalancing;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields, not the accessors. propOrder fixes the order of the
 * child elements when marshalling, so any new field must also be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Listener", propOrder = {
    "protocol",
    "loadBalancerPort",
    "instanceProtocol",
    "instancePort",
    "sslCertificateId"
})
public class Listener {

    // The required flag only shapes the generated schema. JAXB does not check it at runtime, so a
    // null protocol is simply left out of the XML.
    @XmlElement(name = "Protocol", required = true)
    protected String protocol;
    // BigInteger matches an unbounded schema integer. Neither the setters nor the binding restrict
    // the port to a valid range.
    @XmlElement(name = "LoadBalancerPort", required = true)
    protected BigInteger loadBalancerPort;
    @XmlElement(name = "InstanceProtocol")
    protected String instanceProtocol;
    @XmlElement(name = "InstancePort", required = true)
    protected BigInteger instancePort;
    // Optional element. When it is null, no SSLCertificateId element is written.
    @XmlElement(name = "SSLCertificateId")
    protected String sslCertificateId;
    public String getProtocol() {
        return protocol;
    }
    public void setProtocol(String value) {
        this.protocol = value;
    }
    public BigInteger getLoadBalancerPort() {
        return loadBalancerPort;
    }
    public void setLoadBalancerPort(BigInteger value) {
        this.loadBalancerPort = value;
    }
    public String getInstanceProtocol() {
        return instanceProtocol;
    }
    public void setInstanceProtocol(String value) {
        this.instanceProtocol = value;
    }
    public BigInteger getInstancePort() {
        return instancePort;
    }
    public void setInstancePort(BigInteger value) {
        this.instancePort = value;
    }
    // The accessor spelling differs from the field name. This works because the XML name comes
    // from the field's annotation, not from the method.
    public String getSSLCertificateId() {
        return sslCertificateId;
    }
    public void setSSLCertificateId(String value) {
        this.sslCertificateId = value;
    }

}
