package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root request element. It names the load balancer and then the listeners to add, in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loadBalancerName", "listeners" })
@XmlRootElement(name = "CreateLoadBalancerListeners")
public class CreateLoadBalancerListeners {

    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
    // The setter stores the Listeners wrapper by reference, so changes made to it after
    // setListeners show up when it is marshalled.
    @XmlElement(name = "Listeners", required = true)
    protected Listeners listeners;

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
     * Gets the value of the listeners property.
     * 
     * @return possible object is {@link Listeners }
     * 
     */
    public Listeners getListeners() {
        return listeners;
    }

    /**
     * Sets the value of the listeners property.
     * 
     * @param value
     *            allowed object is {@link Listeners }
     * 
     */
    public void setListeners(Listeners value) {
        this.listeners = value;
    }

}
