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
 *         &lt;element name="ConfigureHealthCheckResult"/&gt;
 *         &lt;element name="ResponseMetadata"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configureHealthCheckResult",
    "responseMetadata"
})
@XmlRootElement(name = "ConfigureHealthCheckResponse")
public class ConfigureHealthCheckResponse {

  // This wrapper is declared required. The HealthCheck inside ConfigureHealthCheckResult is
  // optional, so a reply may carry a result element that has no health check in it.
  @XmlElement(name = "ConfigureHealthCheckResult", required = true)
  protected ConfigureHealthCheckResult configureHealthCheckResult;
  // propOrder writes ResponseMetadata after the result element, and reordering propOrder reorders
  // the output. A null field is left out rather than written as an empty element.
  @XmlElement(name = "ResponseMetadata", required = true)
  protected ResponseMetadata responseMetadata;

  /**
   * Gets the value of the configureHealthCheckResult property.
   *
   * @return possible object is
   * {@link ConfigureHealthCheckResult }
   */
  public ConfigureHealthCheckResult getConfigureHealthCheckResult() {
    return configureHealthCheckResult;
  }

  /**
   * Sets the value of the configureHealthCheckResult property.
   *
   * @param value allowed object is
   *              {@link ConfigureHealthCheckResult }
   */
  public void setConfigureHealthCheckResult(ConfigureHealthCheckResult value) {
    this.configureHealthCheckResult = value;
  }

  /**
   * Gets the value of the responseMetadata property.
   *
   * @return possible object is
   * {@link ResponseMetadata }
   */
  public ResponseMetadata getResponseMetadata() {
    return responseMetadata;
  }

  /**
   * Sets the value of the responseMetadata property.
   *
   * @param value allowed object is
   *              {@link ResponseMetadata }
   */
  public void setResponseMetadata(ResponseMetadata value) {
    this.responseMetadata = value;
  }

}
