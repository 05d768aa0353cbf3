package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Formal Declaration:
 * <pre>
 * &lt;simpleType name="RequestResultType">
 *   &lt;restriction base="string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="PartialFailure"/>
 *     &lt;enumeration value="Failure"/>
 *     &lt;enumeration value="DeviceUnavailable"/>
 *     &lt;enumeration value="Aborted"/>
 *     &lt;enumeration value="TimedOut"/>
 *     &lt;enumeration value="FormatError"/>
 *     &lt;enumeration value="ParsingError"/>
 *     &lt;enumeration value="ValidationError"/>
 *     &lt;enumeration value="MissingMandatoryData"/>
 *     &lt;enumeration value="Logout"/>
 *     &lt;enumeration value="Busy"/>
 *   &lt;/restriction>
 * &lt;/simpleType></pre>
 * <P>IXRetail XSD segment:
 * <pre>
 * SUMMARY
 *         Return result status or reason of an operation, to be transmitted via the
 *         Functional Data Sublayer to a requester entity.
 *
 * XSD
 *  &lt;simpleType name="RequestResultType">
 *   &lt;annotation>
 *    &lt;documentation>
 * SUMMARY
 *         Return result status or reason of an operation, to be transmitted via the
 *         Functional Data Sublayer to a requester entity.
 *    &lt;/documentation>
 *   &lt;/annotation>
 *   &lt;restriction base="string">
 *     &lt;enumeration value="Success">
 *      &lt;annotation>
 *       &lt;documentation>The requested job was completed successfully.&lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="PartialFailure">
 *      &lt;annotation>
 *       &lt;documentation>Partially completed due to some items could not be processed correctly.&lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="Failure">
 *      &lt;annotation>
 *       &lt;documentation>Exception: Something went wrong in the platform or the reported in the AR.&lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="DeviceUnavailable">
 *      &lt;annotation>
 *       &lt;documentation>The device requested to carry out an operation is not available for use at that moment.&lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="Aborted">
 *      &lt;annotation>
 *       &lt;documentation>Job was aborted by the user.&lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="TimedOut">
 *      &lt;annotation>
 *       &lt;documentation>Job was aborted due to exceed the predefine timeout.&lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="FormatError">
 *      &lt;annotation>
 *       &lt;documentation>The message could not be parse according to the IXRetail schema&lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="ParsingError">
 *      &lt;annotation>
 *       &lt;documentation>One or more elements in the input document could not be parse according to the schema&lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="ValidationError">
 *      &lt;annotation>
 *       &lt;documentation>The document uri in output document request, did not received the xml marshalled objects
 *       under the specification of the IXRetail schema
 *       &lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="MissingMandatoryData">
 *      &lt;annotation>
 *       &lt;documentation>In given xml document missed mandatory element(s)
 *       &lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="Logout">
 *      &lt;annotation>
 *       &lt;documentation>Logout occurs during processing a request.&lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="Busy">
 *      &lt;annotation>
 *       &lt;documentation>The open API channel is busy (do not send another C request).&lt;/documentation>
 *      &lt;/annotation>
 *     &lt;/enumeration>
 *   &lt;/restriction>
 *  &lt;/simpleType></pre>
 *
 */
@XmlType(name = "RequestResultType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum RequestResultType {


    /**
     * The requested job was completed successfully.
     *
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),

    /**
     * Partially completed due to some items could not be processed correctly.
     *
     */
    @XmlEnumValue("PartialFailure")
    PARTIAL_FAILURE("PartialFailure"),

    /**
     * Exception: Something went wrong in the platform or the reported in the AR.
     *
     */
    @XmlEnumValue("Failure")
    FAILURE("Failure"),

    /**
     * The device requested to carry out an operation is not available for
     * use at that moment.
     *
     */
    @XmlEnumValue("DeviceUnavailable")
    DEVICE_UNAVAILABLE("DeviceUnavailable"),

    /**
     * Job was aborted by the user.
     *
     */
    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),

    /**
     * Job was aborted due to exceed the predefine timeout.
     *
     */
    @XmlEnumValue("TimedOut")
    TIMED_OUT("TimedOut"),

    /**
     * The message could not be parse according to the IXRetail schema
     *
     */
    @XmlEnumValue("FormatError")
    FORMAT_ERROR("FormatError"),

    /**
     * One or more elements in the input document could not be parse according
     * to the schema
     *
     */
    @XmlEnumValue("ParsingError")
    PARSING_ERROR("ParsingError"),

    /**
     * The document uri in output document request, did not received the xml
     * marshalled objects under the specification of the IXRetail schema
     *
     */
    @XmlEnumValue("ValidationError")
    VALIDATION_ERROR("ValidationError"),

    /**
     * In given xml document missed mandatory element(s)
     *
     */
    @XmlEnumValue("MissingMandatoryData")
    MISSING_MANDATORY_DATA("MissingMandatoryData"),

    /**
     * Logout occurs during processing a request.
     *
     */
    @XmlEnumValue("Logout")
    LOGOUT("Logout"),

    /**
     * The open API channel is busy (do not send another C request).
     *
     */
    @XmlEnumValue("Busy")
    BUSY("Busy");
    /**
     * Wire form of the result. For example, TIMED_OUT.value() is "TimedOut" while name() is
     * "TIMED_OUT". Renaming a constant leaves the XML unchanged, but this string must stay equal
     * to the XmlEnumValue beside it.
     */
    private final String value;

    RequestResultType(String v) {
        value = v;
    }

    /**
     * Use this rather than name() or toString() whenever the text has to match the XML.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over the twelve constants, and values() returns a fresh array on every call.
     * Matching is exact and case-sensitive, so "timedout" or "Timed Out" is rejected.
     */
    public static RequestResultType fromValue(String v) {
        for (RequestResultType c: RequestResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and also for null, since no constant's value equals null.
        // The message is the input itself, so a null input gives a null message.
        throw new IllegalArgumentException(v);
    }

}
