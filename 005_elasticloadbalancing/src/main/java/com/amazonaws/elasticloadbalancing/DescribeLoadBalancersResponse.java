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
 *         &lt;element name="DescribeLoadBalancersResult"/&gt;
 *         &lt;element name="ResponseMetadata"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeLoadBalancersResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeLoadBalancersResponse")
public class DescribeLoadBalancersResponse {

  // The result wrapper is required even though the LoadBalancerDescriptions inside it is optional.
  // A reply can therefore hold an empty result element.
  @XmlElement(name = "DescribeLoadBalancersResult", required = true)
  protected DescribeLoadBalancersResult describeLoadBalancersResult;
  // propOrder places ResponseMetadata after the result element, as in every response class here. A
  // null value is left out when marshalled.
  @XmlElement(name = "ResponseMetadata", required = true)
  protected ResponseMetadata responseMetadata;

  /**
   * Gets the value of the describeLoadBalancersResult property.
   *
   * @return possible object is
   * {@link DescribeLoadBalancersResult }
   */
  public DescribeLoadBalancersResult getDescribeLoadBalancersResult() {
    return describeLoadBalancersResult;
  }

  /**
   * Sets the value of the describeLoadBalancersResult property.
   *
   * @param value allowed object is
   *              {@link DescribeLoadBalancersResult }
   */
  public void setDescribeLoadBalancersResult(DescribeLoadBalancersResult value) {
    this.describeLoadBalancersResult = value;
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
