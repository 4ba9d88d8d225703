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
 *         &lt;element name="Listeners"/&gt;
 *         &lt;element name="AvailabilityZones"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadBalancerName",
    "listeners",
    "availabilityZones"
})
@XmlRootElement(name = "CreateLoadBalancer")
public class CreateLoadBalancer {

  // On the wire the order is LoadBalancerName, Listeners, then AvailabilityZones. propOrder fixes
  // this order and names the fields, not the XML element names.
  @XmlElement(name = "LoadBalancerName", required = true)
  protected String loadBalancerName;
  // Listeners and AvailabilityZones are wrapper objects. The zone names themselves go into
  // AvailabilityZones.getMember().
  @XmlElement(name = "Listeners", required = true)
  protected Listeners listeners;
  // All three elements are marked required, but the setters accept null and nothing here checks
  // them. An AvailabilityZones with an empty member list still marshals, as an empty wrapper
  // element.
  @XmlElement(name = "AvailabilityZones", required = true)
  protected AvailabilityZones availabilityZones;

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
   * Gets the value of the listeners property.
   *
   * @return possible object is
   * {@link Listeners }
   */
  public Listeners getListeners() {
    return listeners;
  }

  /**
   * Sets the value of the listeners property.
   *
   * @param value allowed object is
   *              {@link Listeners }
   */
  public void setListeners(Listeners value) {
    this.listeners = value;
  }

  /**
   * Gets the value of the availabilityZones property.
   *
   * @return possible object is
   * {@link AvailabilityZones }
   */
  public AvailabilityZones getAvailabilityZones() {
    return availabilityZones;
  }

  /**
   * Sets the value of the availabilityZones property.
   *
   * @param value allowed object is
   *              {@link AvailabilityZones }
   */
  public void setAvailabilityZones(AvailabilityZones value) {
    this.availabilityZones = value;
  }

}
