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
 *         &lt;element name="Instances"/&gt;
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
@XmlRootElement(name = "DeregisterInstancesFromLoadBalancer")
public class DeregisterInstancesFromLoadBalancer {

  // Request order is LoadBalancerName then Instances, fixed by propOrder using field names.
  @XmlElement(name = "LoadBalancerName", required = true)
  protected String loadBalancerName;
  // Required here, while DescribeInstanceHealth makes the same Instances element optional. The
  // setter accepts null in both classes, and a null value drops the element from the output.
  @XmlElement(name = "Instances", required = true)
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
