package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="weekday" use="required" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}dayOfWeek" />
 *       &lt;attribute name="available" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}yesNo" default="Yes" />
 *       &lt;attribute name="startTime" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}time" />
 *       &lt;attribute name="stopTime" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}time" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "WeekdayAvailability")
public class WeekdayAvailability {

    /**
     * Required attribute with no default, so the getter returns null when the attribute was
     * missing.
     */
    @XmlAttribute(required = true)
    protected DayOfWeek weekday;
    /**
     * A null field means the attribute is absent and is not written on output. The getter then
     * reports YES.
     */
    @XmlAttribute
    protected YesNo available;
    /**
     * Bound as xs:time, so only the time-of-day fields are written, for example 06:00:00. An
     * optional timezone offset may also appear.
     */
    @XmlAttribute
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    /**
     * Optional, like startTime. Nothing here checks that stopTime falls after startTime, or that
     * both are set together.
     */
    @XmlAttribute
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar stopTime;

    /**
     * Gets the value of the weekday property.
     *
     * @return possible object is {@link DayOfWeek }
     */
    public DayOfWeek getWeekday() {
        return weekday;
    }

    /**
     * Sets the value of the weekday property.
     *
     * @param value allowed object is {@link DayOfWeek }
     */
    public void setWeekday(DayOfWeek value) {
        this.weekday = value;
    }

    /**
     * Gets the value of the available property.
     *
     * @return possible object is {@link YesNo }
     */
    public YesNo getAvailable() {
        // Reports the schema default YES when the attribute was not present.
        if (available == null) {
            return YesNo.YES;
        } else {
            return available;
        }
    }

    /**
     * Sets the value of the available property.
     *
     * @param value allowed object is {@link YesNo }
     */
    public void setAvailable(YesNo value) {
        this.available = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStopTime(XMLGregorianCalendar value) {
        this.stopTime = value;
    }

}
