/*
 * Maps the seven failure-kind strings of the loyalty namespace to Java constants and back. JAXB
 * uses the @XmlEnumValue text, and value() and fromValue() do the same mapping for code that
 * converts by hand.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *             Enumeration of the possible error responses.
 *           
 * 
 * <p>Java class for FailureEnum.
 * 
 */
@XmlType(name = "FailureEnum", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
@XmlEnum
public enum FailureEnum {

    @XmlEnumValue("partialFailure")
    PARTIAL_FAILURE("partialFailure"),
    @XmlEnumValue("failure")
    FAILURE("failure"),
    @XmlEnumValue("busy")
    BUSY("busy"),
    @XmlEnumValue("timedOut")
    TIMED_OUT("timedOut"),
    @XmlEnumValue("parsingError")
    PARSING_ERROR("parsingError"),
    @XmlEnumValue("validationError")
    VALIDATION_ERROR("validationError"),
    @XmlEnumValue("missingMandatoryData")
    MISSING_MANDATORY_DATA("missingMandatoryData");
    private final String value;

    FailureEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly. For example, "timedOut" gives
     * TIMED_OUT, while "timedout" throws IllegalArgumentException, as does null.
     */
    public static FailureEnum fromValue(String v) {
        for (FailureEnum c: FailureEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
