package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for targetUserType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="targetUserType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="POP"/&gt;
 *     &lt;enumeration value="IPOP"/&gt;
 *     &lt;enumeration value="OPP/OPT"/&gt;
 *     &lt;enumeration value="POS"/&gt;
 *     &lt;enumeration value="Customer Display"/&gt;
 *     &lt;enumeration value="Track Data"/&gt;
 *     &lt;enumeration value="Alarm"/&gt;
 *     &lt;enumeration value="Journal"/&gt;
 *     &lt;enumeration value="BarcodeScanner"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "targetUserType")
@XmlEnum
public enum TargetUserType {

    POP("POP"),
    IPOP("IPOP"),
    @XmlEnumValue("OPP/OPT")
    OPP_OPT("OPP/OPT"),
    POS("POS"),
    @XmlEnumValue("Customer Display")
    CUSTOMER_DISPLAY("Customer Display"),
    @XmlEnumValue("Track Data")
    TRACK_DATA("Track Data"),
    @XmlEnumValue("Alarm")
    ALARM("Alarm"),
    @XmlEnumValue("Journal")
    JOURNAL("Journal"),
    @XmlEnumValue("BarcodeScanner")
    BARCODE_SCANNER("BarcodeScanner");
    private final String value;

    TargetUserType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the literal, including any spaces. Unknown input and null
     * throw IllegalArgumentException.
     */
    public static TargetUserType fromValue(String v) {
        for (TargetUserType c: TargetUserType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
