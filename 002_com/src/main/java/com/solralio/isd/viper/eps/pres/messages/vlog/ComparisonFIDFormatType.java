/*
 * Lists the four formats allowed for the ComparisonFIDFormat attribute of ComparisonType, each
 * tied to its XML string for JAXB binding and for fromValue lookups.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ComparisonFIDFormatType")
@XmlEnum
public enum ComparisonFIDFormatType {

    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"), @XmlEnumValue("Number")
    NUMBER("Number"), @XmlEnumValue("String")
    STRING("String"), @XmlEnumValue("RegularExpression")
    REGULAR_EXPRESSION("RegularExpression");
    private final String value;

    ComparisonFIDFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, fromValue("Number") returns NUMBER, while "number" or null throws
     * IllegalArgumentException.
     */
    public static ComparisonFIDFormatType fromValue(String v) {
        for (ComparisonFIDFormatType c : ComparisonFIDFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
