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
 *         &lt;element name="DeregisterInstancesFromLoadBalancerResult"/&gt;
 *         &lt;element name="ResponseMetadata"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deregisterInstancesFromLoadBalancerResult",
    "responseMetadata"
})
@XmlRootElement(name = "DeregisterInstancesFromLoadBalancerResponse")
public class DeregisterInstancesFromLoadBalancerResponse {

  // This field name must match its propOrder entry exactly. If a name listed in propOrder has no
  // matching field, JAXB fails when it builds the context for this class.
  @XmlElement(name = "DeregisterInstancesFromLoadBalancerResult", required = true)
  protected DeregisterInstancesFromLoadBalancerResult deregisterInstancesFromLoadBalancerResult;
  // ResponseMetadata is written after the result element. Both are declared required, but the
  // setters accept null.
  @XmlElement(name = "ResponseMetadata", required = true)
  protected ResponseMetadata responseMetadata;

  /**
   * Gets the value of the deregisterInstancesFromLoadBalancerResult property.
   *
   * @return possible object is
   * {@link DeregisterInstancesFromLoadBalancerResult }
   */
  public DeregisterInstancesFromLoadBalancerResult getDeregisterInstancesFromLoadBalancerResult() {
    return deregisterInstancesFromLoadBalancerResult;
  }

  /**
   * Sets the value of the deregisterInstancesFromLoadBalancerResult property.
   *
   * @param value allowed object is
   *              {@link DeregisterInstancesFromLoadBalancerResult }
   */
  public void setDeregisterInstancesFromLoadBalancerResult(DeregisterInstancesFromLoadBalancerResult value) {
    this.deregisterInstancesFromLoadBalancerResult = value;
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
