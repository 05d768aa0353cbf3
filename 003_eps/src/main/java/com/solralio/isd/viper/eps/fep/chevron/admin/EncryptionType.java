/*
 * Names the two encryption kinds, whose XML text equals the constant name; fromValue uses valueOf,
 * so unknown text throws.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "encryptionType")
@XmlEnum
public enum EncryptionType {

    TRIPLE_DES,
    SINGLE_DES;

    public String value() {
        return name();
    }

    public static EncryptionType fromValue(String v) {
        return valueOf(v);
    }
}
