/*
 * Records one journal log line as an element that carries only attributes: an event timestamp, a
 * priority level, the message text and an optional register number. JAXB binds all four attributes
 * straight from the fields.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalLogEntry")
public class JournalLogEntry {

    /**
     * Serialized in the XML Schema dateTime lexical form, so the calendar's date, time and any
     * timezone offset appear in the attribute.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTimeStamp;
    @XmlAttribute(required = true)
    protected JLogProirityTypeEnum logLevel;
    @XmlAttribute(required = true)
    protected String message;
    /**
     * The schema type unsignedShort limits the value to 0–65535. The Integer field and
     * setRegisterID accept any int without checking that range.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedShort")
    protected Integer registerID;

    public XMLGregorianCalendar getEventTimeStamp() {
        return eventTimeStamp;
    }

    public void setEventTimeStamp(XMLGregorianCalendar value) {
        this.eventTimeStamp = value;
    }

    public JLogProirityTypeEnum getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(JLogProirityTypeEnum value) {
        this.logLevel = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public Integer getRegisterID() {
        return registerID;
    }

    public void setRegisterID(Integer value) {
        this.registerID = value;
    }

}
