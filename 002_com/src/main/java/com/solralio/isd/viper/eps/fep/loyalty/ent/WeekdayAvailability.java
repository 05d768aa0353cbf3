package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Programs are available on selected week days. Each Weekday has its own availability time range defined.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "WeekdayAvailability")
public class WeekdayAvailability {

    /**
     * Triggers the weekday for reset
     *
     */
    @XmlAttribute(required = true)
    protected DayOfWeek weekday;
    /**
     * Indicates availability defaults to Yes
     *
     */
    @XmlAttribute
    protected YesNo available;
    /**
     * Time when reward becomes available
     *
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "time")
    protected Date startTime;
    /**
     * Time when reward stops being available
     *
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "time")
    protected Date stopTime;

    /**
     * Gets the value of the weekday property.
     *
     * @return
     *     possible object is
     *     {@link DayOfWeek }
     *
     */
    public DayOfWeek getWeekday() {
        // May be null even though the attribute is marked required, because nothing in this class
        // rejects a missing weekday.
        return weekday;
    }

    /**
     * Sets the value of the weekday property.
     *
     * @param value
     *     allowed object is
     *     {@link DayOfWeek }
     *
     */
    public void setWeekday(DayOfWeek value) {
        this.weekday = value;
    }

    /**
     * Gets the value of the available property.
     *
     * @return
     *     possible object is
     *     {@link YesNo }
     *
     */
    public YesNo getAvailable() {
        // A missing attribute reads as YES, so only an explicit NO marks the weekday unavailable.
        // The null field is not replaced.
        if (available == null) {
            return YesNo.YES;
        } else {
            return available;
        }
    }

    /**
     * Sets the value of the available property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *
     */
    public void setAvailable(YesNo value) {
        // Passing null brings back the YES default on read and drops the attribute when
        // marshalled.
        this.available = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getStartTime() {
        // Null when the attribute is absent. Unlike available, no default is applied, and start
        // and stop may each be set alone.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setStartTime(Date value) {
        // The caller's Date is stored, not copied, so later changes to that object show up here.
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setStopTime(Date value) {
        // Stored by reference like startTime. Nothing here compares it with startTime.
        this.stopTime = value;
    }

}
