/*
 * An empty JAXB result for deleting listeners: with no fields, it reads and writes as an element
 * with no children.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteLoadBalancerListenersResult")
public class DeleteLoadBalancerListenersResult {

}
