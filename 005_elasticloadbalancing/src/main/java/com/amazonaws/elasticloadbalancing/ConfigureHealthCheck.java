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
 *         &lt;element name="HealthCheck"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadBalancerName",
    "healthCheck"
})
@XmlRootElement(name = "ConfigureHealthCheck")
public class ConfigureHealthCheck {

  // JAXB reads and writes these fields directly and bypasses the accessors. The names in propOrder
  // are field names, so renaming a field means updating propOrder. The XML element name comes from
  // the annotation.
  @XmlElement(name = "LoadBalancerName", required = true)
  protected String loadBalancerName;
  // propOrder puts HealthCheck after LoadBalancerName. required only shapes a generated schema.
  // The setters still accept null, and a null field is left out when marshalled.
  @XmlElement(name = "HealthCheck", required = true)
  protected HealthCheck healthCheck;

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
   * Gets the value of the healthCheck property.
   *
   * @return possible object is
   * {@link HealthCheck }
   */
  public HealthCheck getHealthCheck() {
    return healthCheck;
  }

  /**
   * Sets the value of the healthCheck property.
   *
   * @param value allowed object is
   *              {@link HealthCheck }
   */
  public void setHealthCheck(HealthCheck value) {
    this.healthCheck = value;
  }

}
