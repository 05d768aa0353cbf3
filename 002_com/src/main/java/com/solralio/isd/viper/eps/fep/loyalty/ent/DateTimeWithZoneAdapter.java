/*
 * Static helpers that read and write date and time text, with printTime adding a colon-separated
 * zone offset.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

public class DateTimeWithZoneAdapter {

    /**
     * SimpleDateFormat holds mutable state, so each shared formatter is used only while
     * synchronized on itself.
     */
    private static SimpleDateFormat currentDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private static SimpleDateFormat currentTimeFormat = new SimpleDateFormat("HH:mm:ss");

    // Turns the "+hhmm" zone offset into "+hh:mm"
    private static String addTheColon() {
        Date currentDate = new Date();
        SimpleDateFormat z = new SimpleDateFormat("Z");
        String timeZone = z.format(currentDate);
        return timeZone.substring(0, 3) + ':' + timeZone.substring(3);
    }

    public static Date parseDate(String timeZoneStr){
        return DatatypeConverter.parseDate(timeZoneStr).getTime();
    }

    public static String printDate(Date date) {
        synchronized (currentDateFormat) {
            return currentDateFormat.format(date);
        }
    }

    public static String printTime(Date date) {
        synchronized (currentTimeFormat) {
            // A time of 14:05:09 in a +0530 zone prints "14:05:09+05:30". The offset is taken from
            // the current moment, not from date.
            return currentTimeFormat.format(date) + addTheColon();
        }
    }
}
