/*
 * Holds a DL6 segment bound by JAXB: a start time and an end time as calendars, with plain
 * accessors.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DL6SegmentType", propOrder = {"fallbackStartTime", "fallbackEndTime"})
public class DL6SegmentType {
    // These fields have no @XmlSchemaType, so the output format follows whichever fields the
    // calendar has set: time-only fields give an xs:time string, and full date and time fields
    // give xs:dateTime. Nothing checks that the start comes before the end.
    @XmlElement(name = "FallbackStartTime")
    protected XMLGregorianCalendar fallbackStartTime;
    @XmlElement(name = "FallbackEndTime")
    protected XMLGregorianCalendar fallbackEndTime;

    public XMLGregorianCalendar getFallbackStartTime() {
        return this.fallbackStartTime;
    }

    public void setFallbackStartTime(XMLGregorianCalendar fallbackStartTime) {
        this.fallbackStartTime = fallbackStartTime;
    }

    public XMLGregorianCalendar getFallbackEndTime() {
        return this.fallbackEndTime;
    }

    public void setFallbackEndTime(XMLGregorianCalendar fallbackEndTime) {
        this.fallbackEndTime = fallbackEndTime;
    }
}
