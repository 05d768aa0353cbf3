/*
 * Maps the twelve request result strings, from Success to Busy, to constants so JAXB can convert
 * between them when marshalling and unmarshalling.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequestResultType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum RequestResultType {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("PartialFailure")
    PARTIAL_FAILURE("PartialFailure"),
    @XmlEnumValue("Failure")
    FAILURE("Failure"),
    @XmlEnumValue("DeviceUnavailable")
    DEVICE_UNAVAILABLE("DeviceUnavailable"),
    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),
    @XmlEnumValue("TimedOut")
    TIMED_OUT("TimedOut"),
    @XmlEnumValue("FormatError")
    FORMAT_ERROR("FormatError"),
    @XmlEnumValue("ParsingError")
    PARSING_ERROR("ParsingError"),
    @XmlEnumValue("ValidationError")
    VALIDATION_ERROR("ValidationError"),
    @XmlEnumValue("MissingMandatoryData")
    MISSING_MANDATORY_DATA("MissingMandatoryData"),
    @XmlEnumValue("Logout")
    LOGOUT("Logout"),
    @XmlEnumValue("Busy")
    BUSY("Busy");
    /**
     * Holds the exact XML spelling. Constant names follow it (PartialFailure as PARTIAL_FAILURE),
     * so name() and value() differ, for example TIMED_OUT against TimedOut. Parsing compares only
     * this field.
     */
    private final String value;

    RequestResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the twelve constants, returning the first whose string equals v exactly.
     * Anything else, null included, throws IllegalArgumentException with v as the message.
     */
    public static RequestResultType fromValue(String v) {
        for (RequestResultType c : RequestResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
