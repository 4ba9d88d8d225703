package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root request element. It picks the listeners to remove by port, through
 * LoadBalancerPorts, rather than by listener object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loadBalancerName", "loadBalancerPorts" })
@XmlRootElement(name = "DeleteLoadBalancerListeners")
public class DeleteLoadBalancerListeners {

    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
    // The Java field name differs from the element name, and propOrder must use the field name
    // loadBalancerPorts.
    @XmlElement(name = "LoadBalancerPorts", required = true)
    protected Ports loadBalancerPorts;

    /**
     * Gets the value of the loadBalancerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    /**
     * Sets the value of the loadBalancerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
    }

    /**
     * Gets the value of the loadBalancerPorts property.
     * 
     * @return possible object is {@link Ports }
     * 
     */
    public Ports getLoadBalancerPorts() {
        return loadBalancerPorts;
    }

    /**
     * Sets the value of the loadBalancerPorts property.
     * 
     * @param value
     *            allowed object is {@link Ports }
     * 
     */
    public void setLoadBalancerPorts(Ports value) {
        this.loadBalancerPorts = value;
    }

}
