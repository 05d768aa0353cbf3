/*
 * Formats a fixed instant in a named zone as an ISO string with that zone's offset, then checks
 * that parsing the string gives back the same instant.
 */
package com.solralio.isd.vsms2.sys.util;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

public class DateTransformerTest {

    @Test
    public void isoRoundTrip() throws Exception {
        Date d = new Date(1700000000000L);
        String iso = DateTransformer.transformToISODate(TimeZone.getTimeZone("America/New_York"), d);
        assertEquals("2023-11-14T17:13:20-05:00", iso);
        assertEquals(d, DateTransformer.transformISODateStringToDate(iso));
    }
}
