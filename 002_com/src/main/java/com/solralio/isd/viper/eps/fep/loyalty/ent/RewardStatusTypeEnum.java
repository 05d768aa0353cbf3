package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the status of the reward.
 * 
 * <p>Java class for RewardStatusTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RewardStatusTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="summary"/>
 *     &lt;enumeration value="detail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RewardStatusTypeEnum", namespace="http://www.pcats.org/schema/naxml/loyalty/v01")
@XmlEnum
public enum RewardStatusTypeEnum {

    /**
     * Each constructor string must match its XmlEnumValue. JAXB maps by the annotation, while
     * value() and fromValue() use the string.
     */
    @XmlEnumValue("summary")
    SUMMARY("summary"),
    @XmlEnumValue("detail")
    DETAIL("detail");
    private final String value;

    RewardStatusTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or any unknown value throws IllegalArgumentException
     * carrying the input as its message.
     */
    public static RewardStatusTypeEnum fromValue(String v) {
        for (RewardStatusTypeEnum c: RewardStatusTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
