/**
 * Puts all JAXB types in this package in the service namespace, and QUALIFIED makes their nested
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-04-05/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
