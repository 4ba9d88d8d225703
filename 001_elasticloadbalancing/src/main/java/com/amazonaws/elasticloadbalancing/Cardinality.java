/*
 * Maps four constants to XML text and back; each constant's name is its exact text.
 */
package com.amazonaws.elasticloadbalancing;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum Cardinality {

    ONE,
    ZERO_OR_ONE,
    ZERO_OR_MORE,
    ONE_OR_MORE;

    public String value() {
        return name();
    }

    public static Cardinality fromValue(String v) {
        return valueOf(v);
    }

}
