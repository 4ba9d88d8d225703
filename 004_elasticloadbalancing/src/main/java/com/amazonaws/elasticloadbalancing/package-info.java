/**
 * QUALIFIED puts every element in this namespace, nested ones such as member too, so unqualified
 * elements won't bind.
 */
@XmlSchema(namespace = "http://elasticloadbalancing.amazonaws.com/doc/2012-06-01/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
