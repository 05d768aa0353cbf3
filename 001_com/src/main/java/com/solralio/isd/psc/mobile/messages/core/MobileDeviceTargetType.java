package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Devices targeted for input or output.
 *
 * <p>Java class for MobileDeviceTargetType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MobileDeviceTargetType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CASHIER_DISPLAY"/>
 *     &lt;enumeration value="PINPAD"/>
 *     &lt;enumeration value="PRINTER"/>
 *     &lt;enumeration value="BARCODE_SCANNER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MobileDeviceTargetType")
@XmlEnum
public enum MobileDeviceTargetType {

    CASHIER_DISPLAY,
    PINPAD,
    PRINTER,
    BARCODE_SCANNER;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "pinpad" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MobileDeviceTargetType fromValue(String v) {
        return valueOf(v);
    }

}
