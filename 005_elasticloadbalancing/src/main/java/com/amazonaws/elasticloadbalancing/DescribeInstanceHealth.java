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
 *         &lt;element name="Instances" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadBalancerName",
    "instances"
})
@XmlRootElement(name = "DescribeInstanceHealth")
public class DescribeInstanceHealth {

  // LoadBalancerName is required and comes first in propOrder.
  @XmlElement(name = "LoadBalancerName", required = true)
  protected String loadBalancerName;
  // Not required, matching minOccurs="0". Leaving it null omits the Instances element from the
  // request entirely, instead of sending an empty wrapper.
  @XmlElement(name = "Instances")
  protected Instances instances;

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

  /**
   * Gets the value of the instances property.
   *
   * @return possible object is
   * {@link Instances }
   */
  public Instances getInstances() {
    return instances;
  }

  /**
   * Sets the value of the instances property.
   *
   * @param value allowed object is
   *              {@link Instances }
   */
  public void setInstances(Instances value) {
    this.instances = value;
  }

}
