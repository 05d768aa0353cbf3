package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for periodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="periodType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="HOUR"/>
 *     <enumeration value="SHIFT"/>
 *     <enumeration value="DAY"/>
 *     <enumeration value="MONTH"/>
 *     <enumeration value="YEAR"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "periodType")
@XmlEnum
public enum PeriodType {

    /**
     * The constant names are the XML values themselves. Renaming a constant changes what is read
     * and written.
     */
    HOUR,
    SHIFT,
    DAY,
    MONTH,
    YEAR;

    public String value() {
        return name();
    }

    public static PeriodType fromValue(String v) {
        // valueOf is exact and case-sensitive. "day" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
