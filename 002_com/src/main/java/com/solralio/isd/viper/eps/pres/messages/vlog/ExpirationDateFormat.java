package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExpirationDateFormat.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;simpleType name="ExpirationDateFormat"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MMYY"/&gt;
 *     &lt;enumeration value="YYMM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ExpirationDateFormat")
@XmlEnum
public enum ExpirationDateFormat {

    /**
     * The constant names are the XML values themselves, so renaming one changes the wire format.
     */
    MMYY,
    YYMM;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ExpirationDateFormat fromValue(String value) {
        return valueOf(value);
    }

}
