package com.amazonaws.elasticloadbalancing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityZones complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AvailabilityZones"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="member" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityZones", propOrder = {
    "member"
})
public class AvailabilityZones {

  // Each entry in this list is marshalled as its own "member" element, in list order. JAXB fills
  // the field directly during unmarshalling, because access is by field.
  @XmlElement(required = true)
  protected List<String> member;

  /**
   * Gets the value of the member property.
   * <p/>
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is no <CODE>set</CODE> method for the member property.
   * <p/>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getMember().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getMember() {
    // The list is created on first use, so this getter never returns null and callers can add to
    // the returned list directly. An empty list produces no member elements at all.
    if (member == null) {
      member = new ArrayList<String>();
    }
    return this.member;
  }

}
