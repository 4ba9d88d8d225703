package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result part of the modify reply, holding a load balancer name and a LoadBalancerAttributes
 * object in that element order. Unlike the request, neither element is required, so either getter
 * can return null after unmarshalling. The attributes use the same class as the request, so the
 * same four optional groups apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadBalancerName",
    "loadBalancerAttributes"
})
@XmlRootElement(name = "ModifyLoadBalancerAttributesResult")
public class ModifyLoadBalancerAttributesResult {

    // Optional, so this is null when the reply leaves the name out.
    @XmlElement(name = "LoadBalancerName")
    protected String loadBalancerName;
    @XmlElement(name = "LoadBalancerAttributes")
    protected LoadBalancerAttributes loadBalancerAttributes;

    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
    }

    public LoadBalancerAttributes getLoadBalancerAttributes() {
        return loadBalancerAttributes;
    }

    public void setLoadBalancerAttributes(LoadBalancerAttributes value) {
        this.loadBalancerAttributes = value;
    }
}
