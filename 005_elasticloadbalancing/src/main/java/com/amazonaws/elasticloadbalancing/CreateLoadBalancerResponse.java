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
 *         &lt;element name="CreateLoadBalancerResult"/&gt;
 *         &lt;element name="ResponseMetadata"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createLoadBalancerResult",
    "responseMetadata"
})
@XmlRootElement(name = "CreateLoadBalancerResponse")
public class CreateLoadBalancerResponse {

  // Both children are required, so the result wrapper is expected in the reply even though the
  // DNSName inside it may be absent.
  @XmlElement(name = "CreateLoadBalancerResult", required = true)
  protected CreateLoadBalancerResult createLoadBalancerResult;
  // propOrder writes ResponseMetadata after the result element. The other responses also put
  // ResponseMetadata second, so new fields must not be placed before the result in propOrder.
  @XmlElement(name = "ResponseMetadata", required = true)
  protected ResponseMetadata responseMetadata;

  /**
   * Gets the value of the createLoadBalancerResult property.
   *
   * @return possible object is
   * {@link CreateLoadBalancerResult }
   */
  public CreateLoadBalancerResult getCreateLoadBalancerResult() {
    return createLoadBalancerResult;
  }

  /**
   * Sets the value of the createLoadBalancerResult property.
   *
   * @param value allowed object is
   *              {@link CreateLoadBalancerResult }
   */
  public void setCreateLoadBalancerResult(CreateLoadBalancerResult value) {
    this.createLoadBalancerResult = value;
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
