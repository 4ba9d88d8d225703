/**
 * Binds the package's types to one namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://elasticloadbalancing.amazonaws.com/doc/2009-05-15/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
