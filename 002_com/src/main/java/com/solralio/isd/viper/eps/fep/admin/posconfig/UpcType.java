package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upcType.
 * <ol class="XXX">
 *   <li>"A"</li>
 *   <li>"E"</li>
 *   <li>"EAN"</li>
 *   <li>"RW"</li>
 * </ol>
 * 
 *
 */
@XmlType(name = "upcType")
@XmlEnum
public enum UpcType {

    A, // UPC_A
    E, // UPC_E
    EAN, // upc_ean13/8
    RW;

    public String value() {
        return name();
    }

    public static UpcType fromValue(String v) {
        // This is a case-sensitive lookup of the constant name. "ean" throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
