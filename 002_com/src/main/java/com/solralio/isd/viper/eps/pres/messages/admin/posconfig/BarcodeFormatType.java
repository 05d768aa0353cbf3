/*
 * Maps barcode formats to their lowercase XML strings, each constant keeping its string for value
 * and fromValue. JAXB reads @XmlEnumValue while fromValue reads the constructor string, so a new
 * constant needs the same text in both.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BarcodeFormatType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum BarcodeFormatType {

    @XmlEnumValue("upcA")
    UPC_A("upcA"),
    @XmlEnumValue("upcE")
    UPC_E("upcE"),
    @XmlEnumValue("ean8")
    EAN_8("ean8"),
    @XmlEnumValue("ean13")
    EAN_13("ean13"),
    /**
     * Denso QR.
     *
     */
    @XmlEnumValue("qrCode")
    QR_CODE("qrCode");
    private final String value;

    BarcodeFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact matching: fromValue("qrCode") returns QR_CODE, but "QRCode" or null
     * throws IllegalArgumentException naming the input.
     */
    public static BarcodeFormatType fromValue(String v) {
        for (BarcodeFormatType c : BarcodeFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
