/*
 * Maps keyManagementType text to its single constant, DUKPT, and fromValue uses valueOf, so any
 * other text throws IllegalArgumentException.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "keyManagementType", namespace = "urn:vfi-sapphire:asset.2009-04-09")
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
