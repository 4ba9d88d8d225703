package com.amazonaws.elasticloadbalancing;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccessLog complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AccessLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="S3BucketName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmitInterval" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="S3BucketPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessLog", propOrder = {
    "enabled",
    "s3BucketName",
    "emitInterval",
    "s3BucketPrefix"
})
public class AccessLog {

    // JAXB binds these fields directly rather than going through the getters and setters, so logic
    // added to a setter does not run during unmarshalling. Enabled is a primitive, so it is always
    // written out, and a missing element reads as false.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    // Optional in the schema; null when the element is absent, and a null value is left out when
    // marshalling.
    @XmlElement(name = "S3BucketName")
    protected String s3BucketName;
    // An xs:integer maps to BigInteger, so any size is accepted with no range check here. Null
    // omits EmitInterval.
    @XmlElement(name = "EmitInterval")
    protected BigInteger emitInterval;
    @XmlElement(name = "S3BucketPrefix")
    protected String s3BucketPrefix;

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the s3BucketName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS3BucketName() {
        return s3BucketName;
    }

    /**
     * Sets the value of the s3BucketName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS3BucketName(String value) {
        this.s3BucketName = value;
    }

    /**
     * Gets the value of the emitInterval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEmitInterval() {
        return emitInterval;
    }

    /**
     * Sets the value of the emitInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEmitInterval(BigInteger value) {
        // Stores the reference as given, without copying or range checks.
        this.emitInterval = value;
    }

    /**
     * Gets the value of the s3BucketPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS3BucketPrefix() {
        return s3BucketPrefix;
    }

    /**
     * Sets the value of the s3BucketPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS3BucketPrefix(String value) {
        this.s3BucketPrefix = value;
    }

}
