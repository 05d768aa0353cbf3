/*
 * Binds the keyManagementType enumeration, whose only value is the constant name DUKPT; fromValue
 * throws an exception for any other text.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "keyManagementType")
@XmlEnum
public enum KeyManagementType {

    DUKPT;

    public String value() {
        return name();
    }

    public static KeyManagementType fromValue(String v) {
        return valueOf(v);
    }

}
