/*
 * Holds a DL4 segment bound by JAXB that describes a software load: a new version string, a
 * terminal record id, a phone number, a request date-time and a load type. All fields except the
 * request date are plain strings, and JAXB writes them in propOrder order. It matches
 * DL5SegmentType except that it has a record id and a phone number where that class has a terminal
 * id and a SoftwareLoadIPURL string.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DL4SegmentType", propOrder = {"newSoftwareVersion", "softwareTerminalRecordId", "softwareLoadPhoneNumber", "softwareLoadRequestDate", "softwareLoadType"})
public class DL4SegmentType {
    @XmlElement(name = "NewSoftwareVersion")
    protected String newSoftwareVersion;
    @XmlElement(name = "SoftwareTerminalRecordId")
    protected String softwareTerminalRecordId;
    @XmlElement(name = "SoftwareLoadPhoneNumber")
    protected String softwareLoadPhoneNumber;
    // Marshalled as xs:dateTime; a calendar with no time zone set is written without an offset.
    @XmlElement(name = "SoftwareLoadRequestDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar softwareLoadRequestDate;
    @XmlElement(name = "SoftwareLoadType")
    protected String softwareLoadType;

    // The accessors store and return the given objects as they are. XMLGregorianCalendar is
    // mutable, so changing a returned calendar changes this segment.
    public String getNewSoftwareVersion() {
        return this.newSoftwareVersion;
    }

    public void setNewSoftwareVersion(String newSoftwareVersion) {
        this.newSoftwareVersion = newSoftwareVersion;
    }

    public String getSoftwareTerminalRecordId() {
        return this.softwareTerminalRecordId;
    }

    public void setSoftwareTerminalRecordId(String softwareTerminalRecordId) {
        this.softwareTerminalRecordId = softwareTerminalRecordId;
    }

    public String getSoftwareLoadPhoneNumber() {
        return this.softwareLoadPhoneNumber;
    }

    public void setSoftwareLoadPhoneNumber(String softwareLoadPhoneNumber) {
        this.softwareLoadPhoneNumber = softwareLoadPhoneNumber;
    }

    public XMLGregorianCalendar getSoftwareLoadRequestDate() {
        return this.softwareLoadRequestDate;
    }

    public void setSoftwareLoadRequestDate(XMLGregorianCalendar softwareLoadRequestDate) {
        this.softwareLoadRequestDate = softwareLoadRequestDate;
    }

    public String getSoftwareLoadType() {
        return this.softwareLoadType;
    }

    public void setSoftwareLoadType(String softwareLoadType) {
        this.softwareLoadType = softwareLoadType;
    }
}
