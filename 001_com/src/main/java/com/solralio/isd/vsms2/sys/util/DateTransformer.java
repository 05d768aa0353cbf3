package com.solralio.isd.vsms2.sys.util;

import java.text.ParseException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts dates to and from the ISO 8601 text the configuration XML carries,
 * e.g. "2024-03-01T14:05:00-05:00".
 */
public class DateTransformer {

    private static final DateTimeFormatter ISO_FORMAT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");

    /**
     * Parses an ISO date-time with an offset ("...T14:05:00-05:00" or
     * "...Z"), without one (local time), or a date only (local midnight).
     *
     * @param isoDate ISO 8601 text
     * @return the date
     * @throws ParseException if the text is none of these forms
     */
    public static Date transformISODateStringToDate(String isoDate) throws ParseException {
        String s = (isoDate == null) ? "" : isoDate.trim();
        try {
            return Date.from(OffsetDateTime.parse(s).toInstant());
        } catch (DateTimeParseException e) {
            // no offset given: try local forms below
        }
        try {
            return Date.from(LocalDateTime.parse(s).atZone(ZoneId.systemDefault()).toInstant());
        } catch (DateTimeParseException e) {
            // not a local date-time: try a date only
        }
        try {
            return Date.from(LocalDate.parse(s).atStartOfDay(ZoneId.systemDefault()).toInstant());
        } catch (DateTimeParseException e) {
            throw new ParseException("Invalid ISO date: " + isoDate, e.getErrorIndex());
        }
    }

    /**
     * @param date date to format
     * @return ISO text in this machine's time zone, to the second
     */
    public static String transformToISODate(Date date) {
        return transformToISODate(TimeZone.getDefault(), date);
    }

    /**
     * @param tz time zone the text is written in
     * @param date date to format
     * @return ISO text in tz, to the second, with tz's offset
     */
    public static String transformToISODate(TimeZone tz, Date date) {
        return ISO_FORMAT.format(date.toInstant().atZone(tz.toZoneId()));
    }

    /**
     * @return now, as an XML calendar in this machine's time zone
     * @throws DatatypeConfigurationException if no XML datatype factory is available
     */
    public static XMLGregorianCalendar getCurrentDateAsXMLGregorianCalendar()
            throws DatatypeConfigurationException {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }
}
