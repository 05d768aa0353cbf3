/*
 * Holds a DL5 segment bound by JAXB that describes a software load: a new version string, a
 * terminal id, a SoftwareLoadIPURL string, a request date-time and a load type. All fields except
 * the request date are plain strings, written in propOrder order.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DL5SegmentType", propOrder = {"newSoftwareVersion", "softwareTerminalId", "softwareLoadIPURL", "softwareLoadRequestDate", "softwareLoadType"})
public class DL5SegmentType {
    @XmlElement(name = "NewSoftwareVersion")
    protected String newSoftwareVersion;
    @XmlElement(name = "SoftwareTerminalId")
    protected String softwareTerminalId;
    // Kept as a single string; nothing here parses it or checks it as an address.
    @XmlElement(name = "SoftwareLoadIPURL")
    protected String softwareLoadIPURL;
    // Marshalled as xs:dateTime; a calendar with no time zone set is written without an offset.
    @XmlElement(name = "SoftwareLoadRequestDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar softwareLoadRequestDate;
    @XmlElement(name = "SoftwareLoadType")
    protected String softwareLoadType;

    public String getNewSoftwareVersion() {
        return this.newSoftwareVersion;
    }

    public void setNewSoftwareVersion(String newSoftwareVersion) {
        this.newSoftwareVersion = newSoftwareVersion;
    }

    public String getSoftwareTerminalId() {
        return this.softwareTerminalId;
    }

    public void setSoftwareTerminalId(String softwareTerminalId) {
        this.softwareTerminalId = softwareTerminalId;
    }

    public String getSoftwareLoadIPURL() {
        return this.softwareLoadIPURL;
    }

    public void setSoftwareLoadIPURL(String softwareLoadIPURL) {
        this.softwareLoadIPURL = softwareLoadIPURL;
    }

    // Returns the stored calendar itself. Because XMLGregorianCalendar is mutable, changing it
    // changes this segment.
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
