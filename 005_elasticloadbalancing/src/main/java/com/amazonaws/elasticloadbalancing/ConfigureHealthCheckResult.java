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
 *         &lt;element name="HealthCheck" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "healthCheck"
})
@XmlRootElement(name = "ConfigureHealthCheckResult")
public class ConfigureHealthCheckResult {

  // Not required, matching minOccurs="0" above. A reply may omit HealthCheck, so getHealthCheck
  // can return null even though the request type makes the same element required.
  @XmlElement(name = "HealthCheck")
  protected HealthCheck healthCheck;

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
