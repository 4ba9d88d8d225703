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
 *         &lt;element name="LoadBalancerName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadBalancerName"
})
@XmlRootElement(name = "DeleteLoadBalancer")
public class DeleteLoadBalancer {

  // This is the request's only element, and it is required. The setter does not check for null or
  // an empty name, and a null value is left out when marshalled, giving an empty request element.
  @XmlElement(name = "LoadBalancerName", required = true)
  protected String loadBalancerName;

  /**
   * Gets the value of the loadBalancerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getLoadBalancerName() {
    return loadBalancerName;
  }

  /**
   * Sets the value of the loadBalancerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setLoadBalancerName(String value) {
    this.loadBalancerName = value;
  }

}
