package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access and this propOrder, Listener is written before PolicyNames.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListenerDescription", propOrder = {
        "listener",
        "policyNames"
})
public class ListenerDescription {

    // Both elements are optional, so after unmarshalling either field may be null.
    @XmlElement(name = "Listener")
    protected Listener listener;
    // PolicyNames is a wrapper object. Null means the element was absent, which differs from a
    // present wrapper holding no names.
    @XmlElement(name = "PolicyNames")
    protected PolicyNames policyNames;

    /**
     * Gets the value of the listener property.
     *
     * @return possible object is
     * {@link Listener }
     */
    public Listener getListener() {
        return listener;
    }

    /**
     * Sets the value of the listener property.
     *
     * @param value allowed object is
     *              {@link Listener }
     */
    public void setListener(Listener value) {
        this.listener = value;
    }

    /**
     * Gets the value of the policyNames property.
     *
     * @return possible object is
     * {@link PolicyNames }
     */
    public PolicyNames getPolicyNames() {
        return policyNames;
    }

    /**
     * Sets the value of the policyNames property.
     *
     * @param value allowed object is
     *              {@link PolicyNames }
     */
    public void setPolicyNames(PolicyNames value) {
        this.policyNames = value;
    }

}
