package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for weightUOM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <?xml version="1.0" encoding="UTF-8"?>
 * <xs:simpleType xmlns:fnml="http://www.fnmlforum.org/FNML_1_0"
 * xmlns:xs="http://www.w3.org/2001/XMLSchema"
 * xmlns:cios="urn:vfi-sapphire:cios.2002-02-11"
 * xmlns:rmte="urn:vfi-sapphire:rosetta.1993-08-03"
 * xmlns="urn:vfi-sapphire:base.2001-10-01"
 * targetNamespace="urn:vfi-sapphire:base.2001-10-01" elementFormDefault="qualified" name="weightUOM"> <xs:restriction base="xs:string"> <xs:enumeration value="LB"/>
 * <xs:enumeration value="OZ"/> <xs:enumeration value="KGRAM"/> <xs:enumeration value="GRAM"/> </xs:restriction> </xs:simpleType>
 * 
 * 
 */
@XmlType(name = "weightUOM")
@XmlEnum
public enum WeightUOM {

    LB,
    OZ,
    KGRAM,
    GRAM;

    /**
     * Returns the constant name, which is also the XML literal, since no XmlEnumValue overrides
     * it.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static WeightUOM fromValue(String v) {
        return valueOf(v);
    }

}
