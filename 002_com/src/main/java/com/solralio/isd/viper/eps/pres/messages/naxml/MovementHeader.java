/*
 * Maps the MovementHeader XML element to a Java bean through JAXB field access, so the fields
 * themselves, not the accessors, are read and written during marshalling. It carries a report
 * sequence number, the primary and secondary report periods, a business date, and a begin and end
 * date and time that bound the reported period. Movement classes such as
 * PaymentSystemsProductCodeMovement hold one of these as their required header. Scalar fields are
 * replaced through setters, while the extension list has no setter and is changed in place through
 * its getter.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries name fields, not XML elements, and set the order in which child elements
 * are written, so a new field must be added here as well or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportSequenceNumber",
    "primaryReportPeriod",
    "secondaryReportPeriod",
    "businessDate",
    "beginDate",
    "beginTime",
    "endDate",
    "endTime",
    "movementHeaderExtension",
    "extensions"
})
@XmlRootElement(name = "MovementHeader")
public class MovementHeader {

    // As a primitive int this field is always written, and when the element is missing on
    // unmarshal it stays 0, so a missing sequence number cannot be told apart from a real 0.
    @XmlElement(name = "ReportSequenceNumber")
    protected int reportSequenceNumber;
    // required = true only marks the element in the schema mapping; nothing in this class enforces
    // it, so the field can still be null.
    @XmlElement(name = "PrimaryReportPeriod", required = true)
    protected PrimaryReportPeriod primaryReportPeriod;
    @XmlElement(name = "SecondaryReportPeriod")
    protected SecondaryReportPeriod secondaryReportPeriod;
    // Business date is optional and typed as an xs:date, so only its date part is expected to be
    // meaningful.
    @XmlElement(name = "BusinessDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar businessDate;
    @XmlElement(name = "BeginDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    // Begin and end are split into separate date and time values, so a caller builds one moment by
    // reading both fields of a pair.
    @XmlElement(name = "BeginTime", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar beginTime;
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "EndTime", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "MovementHeaderExtension")
    protected AbstractExtensionType movementHeaderExtension;
    // Each item is written as its own Extension element after MovementHeaderExtension; an empty
    // list writes none.
    @XmlElement(name = "Extension")
    protected List<TSMDetail.Extension> extensions;

    public int getReportSequenceNumber() {
        return reportSequenceNumber;
    }

    public void setReportSequenceNumber(int value) {
        this.reportSequenceNumber = value;
    }

    public PrimaryReportPeriod getPrimaryReportPeriod() {
        return primaryReportPeriod;
    }

    public void setPrimaryReportPeriod(PrimaryReportPeriod value) {
        this.primaryReportPeriod = value;
    }

    public SecondaryReportPeriod getSecondaryReportPeriod() {
        return secondaryReportPeriod;
    }

    public void setSecondaryReportPeriod(SecondaryReportPeriod value) {
        this.secondaryReportPeriod = value;
    }

    public XMLGregorianCalendar getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(XMLGregorianCalendar value) {
        this.businessDate = value;
    }

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public AbstractExtensionType getMovementHeaderExtension() {
        return movementHeaderExtension;
    }

    public void setMovementHeaderExtension(AbstractExtensionType value) {
        this.movementHeaderExtension = value;
    }

    // The list is created lazily on the first call, so this never returns null, and callers add or
    // remove items on the returned live list because there is no setter.
    public List<TSMDetail.Extension> getExtensions() {
        if (extensions == null) {
            extensions = new ArrayList<TSMDetail.Extension>();
        }
        return this.extensions;
    }

}
