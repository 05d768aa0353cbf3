package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for batchStatusType.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="batchStatusType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="O"/>
 * &lt;enumeration value="P"/>
 * &lt;enumeration value="Y"/>
 * &lt;enumeration value="N"/>
 * &lt;enumeration value="D"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "batchStatusType", namespace = "")
@XmlEnum
public enum BatchStatusType {

    /**
     * The constant names are the XML values, so renaming a constant changes what is read and
     * written.
     */
    O,
    P,
    Y,
    N,
    D;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown value throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static BatchStatusType fromValue(String v) {
        return valueOf(v);
    }

}
