package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;p&gt;Java class for TimeInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInfoType", propOrder = {
    "systemTime",
    "timezone",
    "localTime"
})
public class TimeInfoType {

    // All three children are required and are written in the order SystemTime, Timezone,
    // LocalTime. XMLGregorianCalendar keeps whatever offset, or lack of one, the XML text carried.
    @XmlElement(name = "SystemTime", required = true)
    protected XMLGregorianCalendar systemTime;
    // Timezone is one of the named TimezoneType values, not a numeric offset.
    @XmlElement(name = "Timezone", required = true)
    protected TimezoneType timezone;
    // Nothing in this class checks that localTime agrees with systemTime and timezone. Each is set
    // and read on its own.
    @XmlElement(name = "LocalTime", required = true)
    protected XMLGregorianCalendar localTime;

    /**
     * Gets the value of the systemTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSystemTime() {
        return systemTime;
    }

    /**
     * Sets the value of the systemTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSystemTime(XMLGregorianCalendar value) {
        this.systemTime = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link TimezoneType }
     *     
     */
    public TimezoneType getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimezoneType }
     *     
     */
    public void setTimezone(TimezoneType value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the localTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLocalTime() {
        return localTime;
    }

    /**
     * Sets the value of the localTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLocalTime(XMLGregorianCalendar value) {
        this.localTime = value;
    }

}
