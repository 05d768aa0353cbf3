package com.solralio.isd.viper.eps.pres.messages.vfi;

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
public enum VsmsWeightUOM {

    /**
     * Upper-case names are the XML text here, unlike WeightUOM's lower-case NAXML values such as
     * "lb".
     */
    LB,
    OZ,
    KGRAM,
    GRAM;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects "lb" with IllegalArgumentException and null with NullPointerException.
     */
    public static VsmsWeightUOM fromValue(String v) {
        return valueOf(v);
    }

}
