package com.solralio.isd.vsms2.sys.util;

/**
 * Handler of date and time settings that can be told not to set the clock.
 */
public interface IDateTimeHandler {

    void setIgnoreDateTimeSet(boolean setDateTime);
}
