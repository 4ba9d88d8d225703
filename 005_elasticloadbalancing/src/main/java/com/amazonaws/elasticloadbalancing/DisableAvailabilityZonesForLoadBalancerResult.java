package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the data type for the DisableAvailabilityZonesForLoadBalancer operation.
 * 
 * 
 * <p>Java class for DisableAvailabilityZonesForLoadBalancerResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisableAvailabilityZonesForLoadBalancerResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/}AvailabilityZones" minOccurs="0"/>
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
    "availabilityZones"
})
@XmlRootElement(name = "DisableAvailabilityZonesForLoadBalancerResult")
public class DisableAvailabilityZonesForLoadBalancerResult {

    // No required flag, matching minOccurs="0". When the response has no AvailabilityZones
    // element, this field stays null, and a null value is left out when marshalling.
    @XmlElement(name = "AvailabilityZones")
    protected AvailabilityZones availabilityZones;

    /**
     * Gets the value of the availabilityZones property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityZones }
     *     
     */
    public AvailabilityZones getAvailabilityZones() {
        // May return null rather than an empty AvailabilityZones when the element was absent, so
        // check it before reading.
        return availabilityZones;
    }

    /**
     * Sets the value of the availabilityZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityZones }
     *     
     */
    public void setAvailabilityZones(AvailabilityZones value) {
        this.availabilityZones = value;
    }

}
