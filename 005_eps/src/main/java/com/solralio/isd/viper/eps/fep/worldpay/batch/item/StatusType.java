package com.solralio.isd.viper.eps.fep.worldpay.batch.item;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for statusType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <?xml version="1.0" encoding="UTF-8"?>
 * <xs:simpleType xmlns:fnml="http://www.fnmlforum.org/FNML_1_0"
 * xmlns:xs="http://www.w3.org/2001/XMLSchema"
 * xmlns:cios="urn:vfi-sapphire:cios.2002-02-11"
 * xmlns:rmte="urn:vfi-sapphire:rosetta.1993-08-03"
 * xmlns="urn:vfi-sapphire:base.2001-10-01"
 * targetNamespace="urn:vfi-sapphire:base.2001-10-01" elementFormDefault="qualified" name="statusType"> <xs:restriction base="xs:string"> <xs:enumeration value="AP"/>
 * <xs:enumeration value="CF"/> <xs:enumeration value="UF"/> <xs:enumeration value="SF"/> </xs:restriction>
 * </xs:simpleType>
 * 
 */
@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

    /**
     * Constant names are the XML literals. Renaming one changes what is written and breaks reading
     * of existing documents.
     */
    AP, // Approved(Completed successfully)
    CF, // Decline(Completed unsuccessfully)
    UF, // Unsent(Unsuccessful)
    SF;// Sent(Sent successfully)

    /**
     * Returns the constant name, which is the exact literal written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown literals throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
