/*
 * Encryption algorithm choices written in XML as their exact constant names; value() and fromValue
 * convert through name() and valueOf, and unknown text throws IllegalArgumentException.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "encryptionAlgorithmType")
@XmlEnum
public enum EncryptionAlgorithmType {

    NO_ENCRYPTION,
    SINGLE_DES,
    TRIPLE_DES_2_KEYS,
    TRIPLE_DES_3_KEYS;

    public String value() {
        return name();
    }

    public static EncryptionAlgorithmType fromValue(String v) {
        return valueOf(v);
    }

}
