package com.solralio.isd.viper.eps.pres.messages.rci.scheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly, so the setters are not called
 * during unmarshalling. propOrder fixes the element order on output, so a renamed field must be
 * renamed in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentsType", propOrder = {
    "pullTime",
    "pullDate",
    "whenFailure"
})
public class AppointmentsType {

    // None of the three elements is required. A null field is simply left out of the XML.
    @XmlElement(name = "PullTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar pullTime;
    @XmlElement(name = "PullDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pullDate;
    @XmlElement(name = "WhenFailure")
    protected WhenFailureType whenFailure;

    /**
     * Gets the value of the pullTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPullTime() {
        return pullTime;
    }

    /**
     * Sets the value of the pullTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPullTime(XMLGregorianCalendar value) {
        this.pullTime = value;
    }

    /**
     * Gets the value of the pullDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPullDate() {
        return pullDate;
    }

    /**
     * Sets the value of the pullDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPullDate(XMLGregorianCalendar value) {
        this.pullDate = value;
    }

    /**
     * Gets the value of the whenFailure property.
     * 
     * @return
     *     possible object is
     *     {@link WhenFailureType }
     *     
     */
    public WhenFailureType getWhenFailure() {
        return whenFailure;
    }

    /**
     * Sets the value of the whenFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WhenFailureType }
     *     
     */
    public void setWhenFailure(WhenFailureType value) {
        this.whenFailure = value;
    }

}
