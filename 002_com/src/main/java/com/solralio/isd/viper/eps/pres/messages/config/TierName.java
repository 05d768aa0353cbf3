package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *  Enumeration of fuel tier names
 * 
 * <p>Java class for tierName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tierName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}Name">
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="ALTERNATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tierName", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
@XmlEnum
public enum TierName {

    /**
     * The literal equals the constant name. Renaming a constant changes the XML it reads and
     * writes.
     */
    NORMAL,
    ALTERNATE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. "normal" or null throws rather than falling back to NORMAL.
     */
    public static TierName fromValue(String v) {
        return valueOf(v);
    }

}
