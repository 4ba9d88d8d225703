/*
 * Holds the four optional attribute groups that the modify request sends and its result carries,
 * and maps them to XML through JAXB field access. propOrder fixes the element order as
 * CrossZoneLoadBalancing, AccessLog, ConnectionDraining, then ConnectionSettings. None of the
 * elements is marked required, so a null field is simply left out when marshalling, and a missing
 * element stays null after unmarshalling. The class has no root element annotation, so it appears
 * only nested inside another element.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadBalancerAttributes", propOrder = {
    "crossZoneLoadBalancing",
    "accessLog",
    "connectionDraining",
    "connectionSettings"
})
public class LoadBalancerAttributes {

    // FIELD access means JAXB reads and writes these fields directly, so the @XmlElement names
    // here, not the getter names, decide the element names.
    @XmlElement(name = "CrossZoneLoadBalancing")
    protected CrossZoneLoadBalancing crossZoneLoadBalancing;
    @XmlElement(name = "AccessLog")
    protected AccessLog accessLog;
    @XmlElement(name = "ConnectionDraining")
    protected ConnectionDraining connectionDraining;
    @XmlElement(name = "ConnectionSettings")
    protected ConnectionSettings connectionSettings;

    public CrossZoneLoadBalancing getCrossZoneLoadBalancing() {
        return crossZoneLoadBalancing;
    }

    // Stores the given reference as is, null included, and does no checks.
    public void setCrossZoneLoadBalancing(CrossZoneLoadBalancing value) {
        this.crossZoneLoadBalancing = value;
    }

    public AccessLog getAccessLog() {
        return accessLog;
    }

    public void setAccessLog(AccessLog value) {
        this.accessLog = value;
    }

    public ConnectionDraining getConnectionDraining() {
        return connectionDraining;
    }

    public void setConnectionDraining(ConnectionDraining value) {
        this.connectionDraining = value;
    }

    public ConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    public void setConnectionSettings(ConnectionSettings value) {
        this.connectionSettings = value;
    }
}
