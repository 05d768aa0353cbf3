/*
 * Describes one batch through XML attributes only, with no child elements: number, open and close
 * times, status, description and an exception flag. batchNum and openDateTime are required in the
 * mapping, while the others may be missing and then read back as null.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchPropType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
public class BatchPropType {

    /**
     * BigInteger matches nonNegativeInteger with no size limit; the setter itself does no range
     * check.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger batchNum;
    /**
     * Both timestamps are XMLGregorianCalendar values written as xsd dateTime; closeDateTime stays
     * null until a close time is set.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDateTime;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closeDateTime;
    @XmlAttribute
    protected BatchStatusType status;
    @XmlAttribute
    protected String description;
    /**
     * Boolean wrapper, so isException can return null as well as true or false.
     */
    @XmlAttribute
    protected Boolean exception;

    
    public BigInteger getBatchNum() {
        return batchNum;
    }

    
    public void setBatchNum(BigInteger value) {
        this.batchNum = value;
    }

    
    public XMLGregorianCalendar getOpenDateTime() {
        return openDateTime;
    }

    
    public void setOpenDateTime(XMLGregorianCalendar value) {
        this.openDateTime = value;
    }

    
    public XMLGregorianCalendar getCloseDateTime() {
        return closeDateTime;
    }

    
    public void setCloseDateTime(XMLGregorianCalendar value) {
        this.closeDateTime = value;
    }

    
    public BatchStatusType getStatus() {
        return status;
    }

    
    public void setStatus(BatchStatusType value) {
        this.status = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public Boolean isException() {
        return exception;
    }

    
    public void setException(Boolean value) {
        this.exception = value;
    }

}
