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
 *         &lt;element name="LoadBalancerDescriptions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadBalancerDescriptions"
})
@XmlRootElement(name = "DescribeLoadBalancersResult")
public class DescribeLoadBalancersResult {

  // Optional per minOccurs="0", so getLoadBalancerDescriptions returns null when the reply omits
  // the element. Callers must handle that case separately from a wrapper that holds no
  // descriptions.
  @XmlElement(name = "LoadBalancerDescriptions")
  protected LoadBalancerDescriptions loadBalancerDescriptions;

  /**
   * Gets the value of the loadBalancerDescriptions property.
   *
   * @return possible object is
   * {@link LoadBalancerDescriptions }
   */
  public LoadBalancerDescriptions getLoadBalancerDescriptions() {
    return loadBalancerDescriptions;
  }

  /**
   * Sets the value of the loadBalancerDescriptions property.
   *
   * @param value allowed object is
   *              {@link LoadBalancerDescriptions }
   */
  public void setLoadBalancerDescriptions(LoadBalancerDescriptions value) {
    this.loadBalancerDescriptions = value;
  }

}
