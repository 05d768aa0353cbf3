package com.solralio.isd.viper.eps.pres.messages.reports.data.worldpay;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="transTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TICKETONLY"/>
 *     &lt;enumeration value="STANDIN"/>
 *     &lt;enumeration value="EBT_VC_SALE"/>
 *     &lt;enumeration value="EBT_VC_RETURN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "transTypeType")
@XmlEnum
public enum TransTypeType {

	TICKETONLY,
    STANDIN,
    EBT_VC_SALE,
    EBT_VC_RETURN;

    /**
     * No XmlEnumValue is used, so each constant name, underscores included, is the XML literal.
     * fromValue throws IllegalArgumentException for unknown text and NullPointerException for
     * null.
     */
    public String value() {
        return name();
    }

    public static TransTypeType fromValue(final String v) {
        return valueOf(v);
    }

}
