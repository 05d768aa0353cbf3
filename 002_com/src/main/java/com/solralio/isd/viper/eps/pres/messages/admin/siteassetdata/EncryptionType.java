package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of encryption.
 * 
 * <p>Java class for encryptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="encryptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRIPLE_DES"/>
 *     &lt;enumeration value="SINGLE_DES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "encryptionType", namespace = "urn:vfi-sapphire:asset.2009-04-09")
@XmlEnum
public enum EncryptionType {

    TRIPLE_DES,
    SINGLE_DES;

    /**
     * The constant names are the XML text, so renaming a constant changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EncryptionType fromValue(String v) {
        return valueOf(v);
    }

}
