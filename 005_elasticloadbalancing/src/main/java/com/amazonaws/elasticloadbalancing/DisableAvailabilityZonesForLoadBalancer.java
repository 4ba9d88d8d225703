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
    "availabilityZones"
})
@XmlRootElement(name = "DisableAvailabilityZonesForLoadBalancer")
public class DisableAvailabilityZonesForLoadBalancer {

  // LoadBalancerName comes first, then AvailabilityZones, as propOrder fixes. Both are declared
  // required, but the setters accept null.
  @XmlElement(name = "LoadBalancerName", required = true)
  protected String loadBalancerName;
  // This is the same AvailabilityZones wrapper that CreateLoadBalancer uses. The zone names go
  // into getMember(), which never returns null. An empty member list marshals as an empty
  // AvailabilityZones element.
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
