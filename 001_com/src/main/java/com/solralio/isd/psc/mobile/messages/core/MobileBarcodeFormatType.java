package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Barcode display type
 *
 * <p>Java class for MobileBarcodeFormatType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MobileBarcodeFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="upcA"/>
 *     &lt;enumeration value="upcE"/>
 *     &lt;enumeration value="ean8"/>
 *     &lt;enumeration value="ean13"/>
 *     &lt;enumeration value="qrCode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MobileBarcodeFormatType")
@XmlEnum
public enum MobileBarcodeFormatType {

    /**
     * Each constructor argument must equal its XmlEnumValue. JAXB uses the annotation, while
     * value() and fromValue use the field, so a mismatch makes the two disagree.
     */
    @XmlEnumValue("upcA")
    UPC_A("upcA"),
    @XmlEnumValue("upcE")
    UPC_E("upcE"),
    @XmlEnumValue("ean8")
    EAN_8("ean8"),
    @XmlEnumValue("ean13")
    EAN_13("ean13"),
    @XmlEnumValue("qrCode")
    QR_CODE("qrCode");
    private final String value;

    MobileBarcodeFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup uses the schema spelling: "ean13" returns EAN_13, but "EAN_13" or "Ean13" throws
     * IllegalArgumentException. Null throws it too.
     */
    public static MobileBarcodeFormatType fromValue(String v) {
        for (MobileBarcodeFormatType c: MobileBarcodeFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
