package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitOfMeasureCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitOfMeasureCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EA"/>
 *     &lt;enumeration value="FT"/>
 *     &lt;enumeration value="GLI"/>
 *     &lt;enumeration value="GLL"/>
 *     &lt;enumeration value="GRM"/>
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="KGM"/>
 *     &lt;enumeration value="LB"/>
 *     &lt;enumeration value="KM"/>
 *     &lt;enumeration value="MTR"/>
 *     &lt;enumeration value="CM"/>
 *     &lt;enumeration value="LTR"/>
 *     &lt;enumeration value="CL"/>
 *     &lt;enumeration value="OZ"/>
 *     &lt;enumeration value="PT"/>
 *     &lt;enumeration value="YD"/>
 *     &lt;enumeration value="MI"/>
 *     &lt;enumeration value="QT"/>
 *     &lt;enumeration value="KWH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnitOfMeasureCode", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum UnitOfMeasureCode {

    /**
     * These constants carry no XmlEnumValue, so the constant name itself is the XML text. Renaming
     * a constant changes the value on the wire.
     */
    EA,
    FT,
    GLI,
    GLL,
    GRM,
    IN,
    KGM,
    LB,
    KM,
    MTR,
    CM,
    LTR,
    CL,
    OZ,
    PT,
    YD,
    MI,
    QT,
    KWH;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown code and
     * NullPointerException for null, unlike the loop-based fromValue in the other enums.
     */
    public static UnitOfMeasureCode fromValue(String v) {
        return valueOf(v);
    }

}
