package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for weightUOM.Defined by Viper<pre>
 *
 * &lt;simpleType name="weightUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LB"/>
 *     &lt;enumeration value="OZ"/>
 *     &lt;enumeration value="KGRAM"/>
 *     &lt;enumeration value="GRAM"/>
 *   &lt;/restriction>
 * &lt;/simpleType></pre>
 *
 */
@XmlType(name = "weightUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum WeightUOM {

    /**
     * The names double as the XML literals, so renaming a constant breaks existing documents.
     */
    LB,
    OZ,
    KGRAM,
    GRAM;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name match: "lb" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static WeightUOM fromValue(String v) {
        return valueOf(v);
    }

}
