package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Formal Declaration:
 * <pre>
 * &lt;simpleType name="ReverseSaleType">
 *  &lt;restriction base="string">
 *   &lt;enumeration value="NegativeAmount"/>
 *   &lt;enumeration value="NegativeVolume"/>
 *   &lt;enumeration value="NegativeAmountAndVolume"/>
 *  &lt;/restriction>
 * &lt;/simpleType></pre>
 *
 * <P>IXRetail XSD segment:
 *
 * <pre>
 * SUMMARY
 *         The ReverseSaleType Simple Type is used to define and specify
 *         the what should be reversed at a reverse sale.
 *
 * HISTORY
 *         New
 *
 * XSD
 *  &lt;simpleType name="ReverseSaleType">
 *   &lt;annotation>
 *    &lt;documentation>
 * SUMMARY
 *         The ReverseSaleType Simple Type is used to define and specify
 *         the what should be reversed at a reverse sale.
 *
 * HISTORY
 *         New
 *    &lt;/documentation>
 *   &lt;/annotation>
 *   &lt;restriction base="string">
 *     &lt;enumeration value="NegativeAmount">
 *      &lt;annotation>
 *       &lt;documentation>(Default) Only reverse the amount.&lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="NegativeVolume">
 *      &lt;annotation>
 *       &lt;documentation>Only reverse the volume.&lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="NegativeAmountAndVolume">
 *      &lt;annotation>
 *       &lt;documentation>Reverse the amount and the volume.&lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *  &lt;/restriction>
 * &lt;/simpleType>
 *
 * </pre>
 *
 */
@XmlType(name = "ReverseSaleType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ReverseSaleType {


    /**
     * (Default) Only reverse the amount.
     *
     */
    @XmlEnumValue("NegativeAmount")
    NEGATIVE_AMOUNT("NegativeAmount"),

    /**
     * Only reverse the volume.
     *
     */
    @XmlEnumValue("NegativeVolume")
    NEGATIVE_VOLUME("NegativeVolume"),

    /**
     * Reverse the amount and the volume.
     *
     */
    @XmlEnumValue("NegativeAmountAndVolume")
    NEGATIVE_AMOUNT_AND_VOLUME("NegativeAmountAndVolume");
    /**
     * Holds the XML form used by value() and fromValue, equal to the XmlEnumValue of each
     * constant.
     */
    private final String value;

    ReverseSaleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The schema documents NegativeAmount as the default, but this lookup does not apply it. Null
     * or an unknown string throws IllegalArgumentException, so callers must supply the default
     * themselves. Matching is case-sensitive.
     */
    public static ReverseSaleType fromValue(String v) {
        for (ReverseSaleType c: ReverseSaleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
