/*
 * Holds one scheduler settings entry of an update response: a date, a time and three retry
 * numbers. JAXB binds each field to an optional child element, written in the order that propOrder
 * fixes. Fields are bound directly, so the getters and setters only read and write them and do no
 * checks. Any field stays null when its element is absent from the XML.
 */
package com.solralio.isd.viper.eps.pres.messages.rci.pull.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, the propOrder entries must match the field names exactly; renaming a field
 * without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedulerSettingsType", propOrder = {
    "updateDate",
    "updateTime",
    "minRetryTimeInSeconds",
    "maxRetryTimeInSeconds",
    "numberRetries"
})
public class SchedulerSettingsType {

    // The schema type "date" makes this calendar marshal as a date only, while updateTime uses
    // "time", so date and time travel as two separate values.
    @XmlElement(name = "UpdateDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar updateDate;
    @XmlElement(name = "UpdateTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar updateTime;
    // BigInteger maps an unbounded XML integer; this class enforces no range and no ordering
    // between the minimum and maximum retry times.
    @XmlElement(name = "MinRetryTimeInSeconds")
    protected BigInteger minRetryTimeInSeconds;
    @XmlElement(name = "MaxRetryTimeInSeconds")
    protected BigInteger maxRetryTimeInSeconds;
    @XmlElement(name = "NumberRetries")
    protected BigInteger numberRetries;

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public XMLGregorianCalendar getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(XMLGregorianCalendar value) {
        this.updateTime = value;
    }

    public BigInteger getMinRetryTimeInSeconds() {
        return minRetryTimeInSeconds;
    }

    public void setMinRetryTimeInSeconds(BigInteger value) {
        this.minRetryTimeInSeconds = value;
    }

    public BigInteger getMaxRetryTimeInSeconds() {
        return maxRetryTimeInSeconds;
    }

    public void setMaxRetryTimeInSeconds(BigInteger value) {
        this.maxRetryTimeInSeconds = value;
    }

    public BigInteger getNumberRetries() {
        return numberRetries;
    }

    public void setNumberRetries(BigInteger value) {
        this.numberRetries = value;
    }

}
