package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for volumeUOM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <?xml version="1.0" encoding="UTF-8"?>
 * <xs:simpleType xmlns:fnml="http://www.fnmlforum.org/FNML_1_0"
 * xmlns:xs="http://www.w3.org/2001/XMLSchema"
 * xmlns:cios="urn:vfi-sapphire:cios.2002-02-11"
 * xmlns:rmte="urn:vfi-sapphire:rosetta.1993-08-03"
 * xmlns="urn:vfi-sapphire:base.2001-10-01"
 * targetNamespace="urn:vfi-sapphire:base.2001-10-01" elementFormDefault="qualified" name="volumeUOM"> <xs:restriction base="xs:string"> <xs:enumeration value="UNKNOWN"/>
 * <xs:enumeration value="USG"/> <xs:enumeration value="LITERS"/> <xs:enumeration value="IMPG"/> <xs:enumeration value="PINT"/> <xs:enumeration value="QUART"/> <xs:enumeration value="CUP"/> <xs:enumeration value="GLL"/> </xs:restriction>
 * </xs:simpleType>
 * 
 * 
 */
@XmlType(name = "volumeUOM")
@XmlEnum
public enum VolumeUOM {

    UNKNOWN,
    USG,
    LITERS,
    IMPG,
    PINT,
    QUART,
    CUP,
    GLL;

    /**
     * With no XmlEnumValue overrides, the constant name is also the XML literal. Renaming a
     * constant changes what appears in documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown literal and
     * NullPointerException for null.
     */
    public static VolumeUOM fromValue(String v) {
        return valueOf(v);
    }

}
