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
 *         &lt;element name="InstanceStates" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instanceStates"
})
@XmlRootElement(name = "DescribeInstanceHealthResult")
public class DescribeInstanceHealthResult {

  // Optional per minOccurs="0", so getInstanceStates returns null when the reply has no
  // InstanceStates element. A null here is different from an empty InstanceStates wrapper.
  @XmlElement(name = "InstanceStates")
  protected InstanceStates instanceStates;

  /**
   * Gets the value of the instanceStates property.
   *
   * @return possible object is
   * {@link InstanceStates }
   */
  public InstanceStates getInstanceStates() {
    return instanceStates;
  }

  /**
   * Sets the value of the instanceStates property.
   *
   * @param value allowed object is
   *              {@link InstanceStates }
   */
  public void setInstanceStates(InstanceStates value) {
    this.instanceStates = value;
  }

}
