package com.solralio.isd.viper.eps.pres.messages.tables.validationTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComparisonFIDFormatType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ComparisonFIDFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Boolean"/>
 *     &lt;enumeration value="Number"/>
 *     &lt;enumeration value="String"/>
 *     &lt;enumeration value="RegularExpression"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ComparisonFIDFormatType", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
@XmlEnum
public enum ComparisonFIDFormatType {

    /**
     * Each XmlEnumValue string is the exact text read from and written to XML. Renaming a constant
     * leaves documents intact, but changing one of these strings breaks them.
     */
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"), @XmlEnumValue("Number")
    NUMBER("Number"), @XmlEnumValue("String")
    STRING("String"), @XmlEnumValue("RegularExpression")
    REGULAR_EXPRESSION("RegularExpression");
    private final String value;

    ComparisonFIDFormatType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive, so "boolean" fails. Unknown input and null both fall
     * through the loop and throw IllegalArgumentException carrying the input.
     */
    public static ComparisonFIDFormatType fromValue(final String v) {
        for (final ComparisonFIDFormatType c : ComparisonFIDFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
