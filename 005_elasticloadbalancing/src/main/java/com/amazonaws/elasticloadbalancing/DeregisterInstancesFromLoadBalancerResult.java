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
 *         &lt;element name="Instances" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instances"
})
@XmlRootElement(name = "DeregisterInstancesFromLoadBalancerResult")
public class DeregisterInstancesFromLoadBalancerResult {

  // Optional per minOccurs="0", so getInstances may return null when the reply has no Instances
  // element. Callers must check for null before use.
  @XmlElement(name = "Instances")
  protected Instances instances;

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
