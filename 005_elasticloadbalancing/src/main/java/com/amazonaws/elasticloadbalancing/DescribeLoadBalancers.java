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
 *         &lt;element name="LoadBalancerNames" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadBalancerNames"
})
@XmlRootElement(name = "DescribeLoadBalancers")
public class DescribeLoadBalancers {

  // Optional, matching minOccurs="0". Leaving it null omits LoadBalancerNames, so the request is
  // marshalled as a DescribeLoadBalancers element with no children.
  @XmlElement(name = "LoadBalancerNames")
  protected LoadBalancerNames loadBalancerNames;

  /**
   * Gets the value of the loadBalancerNames property.
   *
   * @return possible object is
   * {@link LoadBalancerNames }
   */
  public LoadBalancerNames getLoadBalancerNames() {
    return loadBalancerNames;
  }

  /**
   * Sets the value of the loadBalancerNames property.
   *
   * @param value allowed object is
   *              {@link LoadBalancerNames }
   */
  public void setLoadBalancerNames(LoadBalancerNames value) {
    this.loadBalancerNames = value;
  }

}
