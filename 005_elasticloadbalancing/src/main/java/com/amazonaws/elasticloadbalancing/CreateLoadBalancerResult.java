package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DNSName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dnsName"
})
@XmlRootElement(name = "CreateLoadBalancerResult")
public class CreateLoadBalancerResult {

  // The element name is DNSName while the field is dnsName, and propOrder uses the field name. The
  // value is optional (minOccurs="0"), so getDNSName returns null when the reply omits it.
  @XmlElement(name = "DNSName")
  protected String dnsName;

  /**
   * Gets the value of the dnsName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDNSName() {
    return dnsName;
  }

  /**
   * Sets the value of the dnsName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDNSName(String value) {
    this.dnsName = value;
  }

}
