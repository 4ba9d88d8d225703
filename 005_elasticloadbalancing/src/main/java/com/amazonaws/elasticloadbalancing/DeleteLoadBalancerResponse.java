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
 *         &lt;element name="DeleteLoadBalancerResult"/&gt;
 *         &lt;element name="ResponseMetadata"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteLoadBalancerResult",
    "responseMetadata"
})
@XmlRootElement(name = "DeleteLoadBalancerResponse")
public class DeleteLoadBalancerResponse {

  // DeleteLoadBalancerResult declares no fields, so this element carries no data of its own. Being
  // required, its presence is the only thing it tells a reader.
  @XmlElement(name = "DeleteLoadBalancerResult", required = true)
  protected DeleteLoadBalancerResult deleteLoadBalancerResult;
  // propOrder places ResponseMetadata after the result element. A null value is omitted when
  // marshalled.
  @XmlElement(name = "ResponseMetadata", required = true)
  protected ResponseMetadata responseMetadata;

  /**
   * Gets the value of the deleteLoadBalancerResult property.
   *
   * @return possible object is
   * {@link DeleteLoadBalancerResult }
   */
  public DeleteLoadBalancerResult getDeleteLoadBalancerResult() {
    return deleteLoadBalancerResult;
  }

  /**
   * Sets the value of the deleteLoadBalancerResult property.
   *
   * @param value allowed object is
   *              {@link DeleteLoadBalancerResult }
   */
  public void setDeleteLoadBalancerResult(DeleteLoadBalancerResult value) {
    this.deleteLoadBalancerResult = value;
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
