/**
 * Puts the JAXB-bound types of this package in one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-11-15/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
