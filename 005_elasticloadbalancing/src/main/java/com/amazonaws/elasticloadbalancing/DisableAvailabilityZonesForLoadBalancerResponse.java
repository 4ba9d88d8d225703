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
 *         &lt;element name="DisableAvailabilityZonesForLoadBalancerResult"/&gt;
 *         &lt;element name="ResponseMetadata"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disableAvailabilityZonesForLoadBalancerResult",
    "responseMetadata"
})
@XmlRootElement(name = "DisableAvailabilityZonesForLoadBalancerResponse")
public class DisableAvailabilityZonesForLoadBalancerResponse {

  // This field name must match its propOrder entry exactly, or JAXB fails when building the
  // context for this class. The XML element name is taken from the annotation, not from the field.
  @XmlElement(name = "DisableAvailabilityZonesForLoadBalancerResult", required = true)
  protected DisableAvailabilityZonesForLoadBalancerResult disableAvailabilityZonesForLoadBalancerResult;
  // ResponseMetadata is written after the result element, as propOrder fixes. Both are declared
  // required, yet the setters accept null, and a null field is omitted from the output.
  @XmlElement(name = "ResponseMetadata", required = true)
  protected ResponseMetadata responseMetadata;

  /**
   * Gets the value of the disableAvailabilityZonesForLoadBalancerResult property.
   *
   * @return possible object is
   * {@link DisableAvailabilityZonesForLoadBalancerResult }
   */
  public DisableAvailabilityZonesForLoadBalancerResult getDisableAvailabilityZonesForLoadBalancerResult() {
    return disableAvailabilityZonesForLoadBalancerResult;
  }

  /**
   * Sets the value of the disableAvailabilityZonesForLoadBalancerResult property.
   *
   * @param value allowed object is
   *              {@link DisableAvailabilityZonesForLoadBalancerResult }
   */
  public void setDisableAvailabilityZonesForLoadBalancerResult(DisableAvailabilityZonesForLoadBalancerResult value) {
    this.disableAvailabilityZonesForLoadBalancerResult = value;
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
