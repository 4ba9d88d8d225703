package com.amazonaws.elasticloadbalancing;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type is used as a response element in the DescribeLoadBalancers
 * action.
 * 
 * <p>Java class for HealthCheck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HealthCheck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Target" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Interval" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Timeout" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="UnhealthyThreshold" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="HealthyThreshold" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthCheck", propOrder = {
    "target",
    "interval",
    "timeout",
    "unhealthyThreshold",
    "healthyThreshold"
})
public class HealthCheck {

    // All five elements are mandatory and appear in propOrder order. Nothing here rejects a null,
    // so each field must be set before marshalling.
    @XmlElement(name = "Target", required = true)
    protected String target;
    // BigInteger because xs:integer has no bound, and no range is checked here. Reading with
    // intValue() silently drops high bits: 4294967301 (2^32 + 5) becomes 5, while intValueExact()
    // throws instead.
    @XmlElement(name = "Interval", required = true)
    protected BigInteger interval;
    @XmlElement(name = "Timeout", required = true)
    protected BigInteger timeout;
    // No relation between the two thresholds, or between Timeout and Interval, is checked here.
    @XmlElement(name = "UnhealthyThreshold", required = true)
    protected BigInteger unhealthyThreshold;
    @XmlElement(name = "HealthyThreshold", required = true)
    protected BigInteger healthyThreshold;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInterval() {
        // Null if the element was missing from an unvalidated reply; calling intValue() on it then
        // throws NullPointerException.
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInterval(BigInteger value) {
        this.interval = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the unhealthyThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnhealthyThreshold() {
        return unhealthyThreshold;
    }

    /**
     * Sets the value of the unhealthyThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnhealthyThreshold(BigInteger value) {
        this.unhealthyThreshold = value;
    }

    /**
     * Gets the value of the healthyThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHealthyThreshold() {
        return healthyThreshold;
    }

    /**
     * Sets the value of the healthyThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHealthyThreshold(BigInteger value) {
        this.healthyThreshold = value;
    }

}
