/**
 * Binds every class in this package to one XML namespace, and QUALIFIED puts nested elements in it
 * too.
 */
@XmlSchema(namespace = "http://elasticloadbalancing.amazonaws.com/doc/2011-08-15/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
