package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for weightUOM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="weightUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LB"/>
 *     &lt;enumeration value="OZ"/>
 *     &lt;enumeration value="KGRAM"/>
 *     &lt;enumeration value="GRAM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "weightUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum WeightUOM {


    /**
     * Pound weight
     * 
     */
    LB,

    /**
     * Ounce weight
     * 
     */
    OZ,

    /**
     * Kilogram weight
     * 
     */
    KGRAM,

    /**
     * Gram weight
     * 
     */
    GRAM;

    /**
     * Returns the abbreviation ("LB", "KGRAM"), which is the XML text. The Javadoc labels are not
     * serialised.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf: "KG" or "lb" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static WeightUOM fromValue(String v) {
        return valueOf(v);
    }

}
