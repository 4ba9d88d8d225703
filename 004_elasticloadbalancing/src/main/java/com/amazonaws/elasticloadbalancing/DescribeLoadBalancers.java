package com.amazonaws.elasticloadbalancing;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadBalancerNames" type="{http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/}LoadBalancerNames" minOccurs="0"/>
 *         &lt;element name="Marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadBalancerNames",
    "marker",
    "pageSize"
})
@XmlRootElement(name = "DescribeLoadBalancers")
public class DescribeLoadBalancers {

    // All three elements are optional, and null fields are omitted. A request with every field
    // null marshals as an empty DescribeLoadBalancers element. LoadBalancerNames is a separate
    // wrapper type, not a list.
    @XmlElement(name = "LoadBalancerNames")
    protected LoadBalancerNames loadBalancerNames;
    @XmlElement(name = "Marker")
    protected String marker;
    // There is no bounds check here, so zero or negative values pass through as given.
    @XmlElement(name = "PageSize")
    protected BigInteger pageSize;

    /**
     * Gets the value of the loadBalancerNames property.
     * 
     * @return
     *     possible object is
     *     {@link LoadBalancerNames }
     *     
     */
    public LoadBalancerNames getLoadBalancerNames() {
        return loadBalancerNames;
    }

    /**
     * Sets the value of the loadBalancerNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadBalancerNames }
     *     
     */
    public void setLoadBalancerNames(LoadBalancerNames value) {
        this.loadBalancerNames = value;
    }

    /**
     * Gets the value of the marker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarker(String value) {
        // Stored as given; null omits Marker from the request.
        this.marker = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageSize(BigInteger value) {
        this.pageSize = value;
    }

}
