/*
 * Request body for the ModifyLoadBalancerAttributes operation, bound as a root element with an
 * anonymous type. It carries a load balancer name and a LoadBalancerAttributes object, in that
 * element order. Both elements are marked required in the binding, but the setters accept null and
 * the class itself checks nothing.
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
    "loadBalancerAttributes"
})
@XmlRootElement(name = "ModifyLoadBalancerAttributes")
public class ModifyLoadBalancerAttributes {

    // required = true affects the XML schema binding only; nothing in this class rejects a null
    // name before sending.
    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
    @XmlElement(name = "LoadBalancerAttributes", required = true)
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
