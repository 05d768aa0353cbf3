/*
 * Lists the key management modes an XML value may name; the XML text of each constant is its Java
 * name.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "encryptionKeyManagementType")
@XmlEnum
public enum EncryptionKeyManagementType {

    NO_KEY,
    STATIC_MASTER_SESSION,
    TRUE_MASTER_SESSION,
    DUKPT,
    ANSI,
    PIN_PAD_CHARACTER;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for any unknown text.
     */
    public static EncryptionKeyManagementType fromValue(String v) {
        return valueOf(v);
    }

}
