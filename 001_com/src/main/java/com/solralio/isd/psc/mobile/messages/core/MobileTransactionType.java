package com.solralio.isd.psc.mobile.messages.core;

/**
 * Java class for MobileTransactionType.
 * 
 *  <p>the following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MobileTransactionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FUEL_ONLY"/&gt;
 *     &lt;enumeration value="FUEL_MERCHANDISE"/&gt;
 *     &lt;enumeration value="MERCHANDISE_ONLY"/&gt;
 *   &lt;/restriction&gt; &lt;/simpleType&gt;</pre>
 * 
 */
@javax.xml.bind.annotation.XmlType(name = "MobileTransactionType")
@javax.xml.bind.annotation.XmlEnum
public enum MobileTransactionType {

    /**
     * Constant names are the wire values, so renaming one changes the XML it reads and writes.
     */
    FUEL_ONLY,
    FUEL_MERCHANDISE,
    MERCHANDISE_ONLY;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static MobileTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
