/*
 * Enumerates failure reason codes whose XML form is the constant name itself, since the enum keeps
 * no separate string field.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FailureCodeTypeEnum")
@XmlEnum
public enum FailureCodeTypeEnum {

    DISPENSER_BUSY_CONFIG_UPDATE_IN_PROGRESS,
    DISPENSER_BUSY_NON_MOBILE_TRAN_IN_PROGRESS,
    DISPENSER_BUSY_MOBILE_TRAN_IN_PROGRESS,
    DISPENSER_NOT_ACTIVE,
    DISPENSER_NUMBER_NOT_VALID,
    MOBILE_AUTH_IN_PROGRESS,
    INVALID_STATE_TO_PROCESS_THE_REQUEST,
    MOBILE_AUTH_CANCEL_FAILED,
    MOBILE_RESERVE_CANCEL_FAILED,
    INVALID_REQUEST_TYPE,
    AUTHENTICATION_CANNOT_BE_PERFORMED,
    PROMPTING_CANNOT_BE_DONE,
    AUTHENTICATION_FAILED,
    AUTHORIZATION_FAILED,
    PROMPTING_FAILED,
    UNKNOWN_EXCEPTION,
    TIMED_OUT,
    FORMAT_ERROR,
    PARSING_ERROR,
    VALIDATION_ERROR,
    MISSING_MANDATORY_DATA,
    ALARM_SERVICE_DOWN,
    SERVICE_ALREADY_LOGGED_IN,
    LOGOUT,
    NO_PROGRAM_RUNNING,
    NO_PROGRAM_CONFIGURED,
    HOST_DECLINED_CODE,
    NO_TOKEN_AVAILABLE,
    DEVICE_UNAVAILABLE,
    ABORT,
    CANCEL,
    PREAUTH_TIMED_OUT;

    /**
     * Returns name(), so renaming a constant changes the text written to XML and the text accepted
     * from it.
     */
    public String value() {
        return name();
    }

    /**
     * Passes the string to valueOf, which needs an exact, case-sensitive name: "TIMED_OUT" returns
     * TIMED_OUT, an unknown string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FailureCodeTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
