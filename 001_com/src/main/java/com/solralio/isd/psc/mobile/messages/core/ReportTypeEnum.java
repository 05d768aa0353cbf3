package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReportTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="EXCEPTION_REPORT"/>
 *     &lt;enumeration value="OUT_OF_BALANCE_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ReportTypeEnum")
@XmlEnum
public enum ReportTypeEnum {

    EXCEPTION_REPORT,
    OUT_OF_BALANCE_REPORT;

    /**
     * The XML value is the constant name itself, since no constant carries an XmlEnumValue.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. "EXCEPTION_REPORT" works, "exception_report" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ReportTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
