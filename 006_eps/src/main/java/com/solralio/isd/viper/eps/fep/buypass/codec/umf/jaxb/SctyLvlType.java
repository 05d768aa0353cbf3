package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SctyLvlType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SctyLvlType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Tknizatn"/>
 *     &lt;enumeration value="EncrptTknizatn"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SctyLvlType")
@XmlEnum
public enum SctyLvlType {

    @XmlEnumValue("Tknizatn")
    TKNIZATN("Tknizatn"),
    @XmlEnumValue("EncrptTknizatn")
    ENCRPT_TKNIZATN("EncrptTknizatn");
    private final String value;

    SctyLvlType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SctyLvlType fromValue(String v) {
        // Exact, case-sensitive lookup; unknown text or null raises IllegalArgumentException with
        // the input as its message.
        for (SctyLvlType c: SctyLvlType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
