package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the data type for the EnableAvailabilityZonesForLoadBalancer operation.
 * 
 * 
 * <p>Java class for EnableAvailabilityZonesForLoadBalancerResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnableAvailabilityZonesForLoadBalancerResult">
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
@XmlRootElement(name = "EnableAvailabilityZonesForLoadBalancerResult")
public class EnableAvailabilityZonesForLoadBalancerResult {

    // No required flag, as the schema gives minOccurs="0". An absent element unmarshals to null,
    // and a null field is omitted on output.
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
        // Null, not an empty AvailabilityZones, when the reply carried none, so test for it first.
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
