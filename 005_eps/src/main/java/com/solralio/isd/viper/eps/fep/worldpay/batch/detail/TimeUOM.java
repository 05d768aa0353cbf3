package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeUOM.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="timeUOM">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="MSEC"/>
 * &lt;enumeration value="SEC"/>
 * &lt;enumeration value="MIN"/>
 * &lt;enumeration value="HR"/>
 * &lt;enumeration value="DAY"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "timeUOM")
@XmlEnum
public enum TimeUOM {

    /**
     * The names are the XML values, and SEC is the unit IntegralTimeDuration falls back to.
     * fromValue is case-sensitive and throws for any other text.
     */
    MSEC,
    SEC,
    MIN,
    HR,
    DAY;

    public String value() {
        return name();
    }

    public static TimeUOM fromValue(String v) {
        return valueOf(v);
    }

}
