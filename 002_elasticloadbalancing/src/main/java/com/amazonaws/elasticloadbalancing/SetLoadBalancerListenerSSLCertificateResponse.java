package com.amazonaws.elasticloadbalancing;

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
 *         &lt;element name="SetLoadBalancerListenerSSLCertificateResult" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/}SetLoadBalancerListenerSSLCertificateResult"/>
 *         &lt;element name="ResponseMetadata" type="{http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/}ResponseMetadata"/>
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
    "setLoadBalancerListenerSSLCertificateResult",
    "responseMetadata"
})
@XmlRootElement(name = "SetLoadBalancerListenerSSLCertificateResponse")
public class SetLoadBalancerListenerSSLCertificateResponse {

    // propOrder puts the result before ResponseMetadata on output. The result type has no fields,
    // so after unmarshalling this is either an empty object, when the element was present, or
    // null.
    @XmlElement(name = "SetLoadBalancerListenerSSLCertificateResult", required = true)
    protected SetLoadBalancerListenerSSLCertificateResult setLoadBalancerListenerSSLCertificateResult;
    // Both elements are marked required, but JAXB leaves a null one out rather than failing. A
    // response built by hand needs both set to match the schema.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the setLoadBalancerListenerSSLCertificateResult property.
     * 
     * @return
     *     possible object is
     *     {@link SetLoadBalancerListenerSSLCertificateResult }
     *     
     */
    public SetLoadBalancerListenerSSLCertificateResult getSetLoadBalancerListenerSSLCertificateResult() {
        return setLoadBalancerListenerSSLCertificateResult;
    }

    /**
     * Sets the value of the setLoadBalancerListenerSSLCertificateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetLoadBalancerListenerSSLCertificateResult }
     *     
     */
    public void setSetLoadBalancerListenerSSLCertificateResult(SetLoadBalancerListenerSSLCertificateResult value) {
        this.setLoadBalancerListenerSSLCertificateResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMetadata }
     *     
     */
    public ResponseMetadata getResponseMetadata() {
        // This is null when the ResponseMetadata element was absent from the parsed document.
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMetadata }
     *     
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
