package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceLevelCodeBase.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="serviceLevelCodeBase">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="full"/>
 *     &lt;enumeration value="self"/>
 *     &lt;enumeration value="mini"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "serviceLevelCodeBase")
@XmlEnum
public enum ServiceLevelCodeBase {

    /**
     * Only these three tokens are accepted. Any other text does not map to a constant.
     */
    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("self")
    SELF("self"),
    @XmlEnumValue("mini")
    MINI("mini");
    /**
     * The XML token. It must match the XmlEnumValue on each constant.
     */
    private final String value;

    ServiceLevelCodeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Full" does not resolve to FULL.
     */
    public static ServiceLevelCodeBase fromValue(String v) {
        for (ServiceLevelCodeBase c: ServiceLevelCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens and null both throw IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
