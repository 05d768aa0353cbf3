package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportPeriodTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ReportPeriodTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="DAY_REPORT"/>
 *     &lt;enumeration value="BATCH_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReportPeriodTypeEnum")
@XmlEnum
public enum ReportPeriodTypeEnum {

    /**
     * The XML text is the constant name itself, so renaming a constant changes the value on the
     * wire.
     */
    DAY_REPORT,
    BATCH_REPORT;


    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case sensitive. Unknown text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ReportPeriodTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
