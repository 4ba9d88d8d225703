/*
 * JAXB root element that carries the instances reported after registration, held in an optional
 * Instances wrapper.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instances"
})
@XmlRootElement(name = "RegisterInstancesWithLoadBalancerResult")
public class RegisterInstancesWithLoadBalancerResult {

    // This element is not required, so a reply without it leaves the field null and getInstances
    // returns null.
    @XmlElement(name = "Instances")
    protected Instances instances;

    public Instances getInstances() {
        return instances;
    }

    public void setInstances(Instances value) {
        this.instances = value;
    }

}
