package com.solralio.isd.vsms2.sys.util;

import java.time.Duration;
import java.time.Instant;
import java.time.zone.ZoneOffsetTransition;
import java.util.Date;
import java.util.TimeZone;

/**
 * Guards clock changes around daylight saving changes.
 */
public class ExtendDST {

    /** Time before and after a daylight saving change in which the clock is not set. */
    private static final Duration GUARD = Duration.ofHours(1);

    private ExtendDST() {
    }

    /**
     * @param tz time zone the clock runs in
     * @param date the new date and time
     * @return false if date lies within an hour before or after a daylight
     *         saving change of tz, true otherwise
     */
    public static boolean isSystemDateTimeUpdateAllowed(TimeZone tz, Date date) {
        Instant at = date.toInstant();
        ZoneOffsetTransition next = tz.toZoneId().getRules().nextTransition(at.minus(GUARD));
        return next == null || next.getInstant().isAfter(at.plus(GUARD));
    }
}
