package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceLevelCodeBase.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="serviceLevelCodeBase">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="\w{1,8}"/>
 *     &lt;enumeration value="full"/>
 *     &lt;enumeration value="self"/>
 *     &lt;enumeration value="mini"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "serviceLevelCodeBase")
@XmlEnum
public enum ServiceLevelCodeBase {

    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("self")
    SELF("self"),
    @XmlEnumValue("mini")
    MINI("mini");
    private final String value;

    ServiceLevelCodeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML strings. "Full" or null throws
     * IllegalArgumentException, with the input as the message.
     */
    public static ServiceLevelCodeBase fromValue(String v) {
        for (ServiceLevelCodeBase c: ServiceLevelCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
