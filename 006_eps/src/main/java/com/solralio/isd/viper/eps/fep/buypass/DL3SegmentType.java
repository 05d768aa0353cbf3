/*
 * Holds a DL3 segment bound by JAXB: a day-of-week string, a date-time, a time of day and a
 * password string, with plain accessors and no checks between fields.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DL3SegmentType", propOrder = {"dayOfWeek", "currentDate", "cutTime", "password"})
public class DL3SegmentType {
    @XmlElement(name = "DayOfWeek")
    protected String dayOfWeek;
    // The dateTime schema type writes the full date and time, and includes a zone offset only if
    // the calendar has one set.
    @XmlElement(name = "CurrentDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentDate;
    // The time schema type writes only the time-of-day part, so any date fields set on the
    // calendar do not appear in the output.
    @XmlElement(name = "CutTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar cutTime;
    @XmlElement(name = "Password")
    protected String password;

    public String getDayOfWeek() {
        return this.dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public XMLGregorianCalendar getCurrentDate() {
        return this.currentDate;
    }

    public void setCurrentDate(XMLGregorianCalendar currentDate) {
        this.currentDate = currentDate;
    }

    public XMLGregorianCalendar getCutTime() {
        return this.cutTime;
    }

    public void setCutTime(XMLGregorianCalendar cutTime) {
        this.cutTime = cutTime;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
