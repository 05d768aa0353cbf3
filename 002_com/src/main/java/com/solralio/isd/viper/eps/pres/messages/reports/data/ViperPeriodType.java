/*
 * Describes a reporting period entirely through XML attributes: a required terminal batch number
 * and opening time, plus an optional closing time and description.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="viperPeriodType", namespace="urn:vfi-viper.nwbasetypes.2011-05-09")
public class ViperPeriodType  {
    /**
     * Kept as a String, so leading zeros and non-digit characters pass through unchanged.
     */
    @XmlAttribute(required=true)
    protected String terminalBatchNumber;
    /**
     * Marked required in the binding, yet the field still holds null until it is set or
     * unmarshalled.
     */
    @XmlAttribute(required=true)
    protected XMLGregorianCalendar openDateTime;
    /**
     * Optional, so a null value here leaves the attribute out of the XML.
     */
    @XmlAttribute
    protected XMLGregorianCalendar closeDateTime;
    @XmlAttribute
    protected String description;

    public String getTerminalBatchNumber() {
        return terminalBatchNumber;
    }

    public void setTerminalBatchNumber(String terminalBatchNumber) {
        this.terminalBatchNumber = terminalBatchNumber;
    }

    public XMLGregorianCalendar getOpenDateTime() {
        return openDateTime;
    }

    public void setOpenDateTime(XMLGregorianCalendar openDateTime) {
        this.openDateTime = openDateTime;
    }

    public XMLGregorianCalendar getCloseDateTime() {
        return closeDateTime;
    }

    public void setCloseDateTime(XMLGregorianCalendar closeDateTime) {
        this.closeDateTime = closeDateTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    


}
