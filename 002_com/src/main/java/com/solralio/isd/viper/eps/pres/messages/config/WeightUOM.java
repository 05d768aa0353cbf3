package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for weightUOM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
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
     * Constant names are written to XML as they are.
     */
    LB, OZ, KGRAM, GRAM;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown or wrongly cased name, and
     * NullPointerException for null.
     */
    public static WeightUOM fromValue(String v) {
        return valueOf(v);
    }

}
