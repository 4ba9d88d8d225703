/*
 * JAXB root element for the request that registers instances with a named load balancer. It holds
 * the name and an Instances wrapper, marshalled in that order.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadBalancerName",
    "instances"
})
@XmlRootElement(name = "RegisterInstancesWithLoadBalancer")
public class RegisterInstancesWithLoadBalancer {

    // Both elements are marked required, but nothing in these setters rejects null, so callers
    // must set them before marshalling.
    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
    @XmlElement(name = "Instances", required = true)
    protected Instances instances;

    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
    }

    public Instances getInstances() {
        return instances;
    }

    public void setInstances(Instances value) {
        this.instances = value;
    }

}
