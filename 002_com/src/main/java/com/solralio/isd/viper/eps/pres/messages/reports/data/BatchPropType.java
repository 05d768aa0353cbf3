package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field here is an XML attribute, so no propOrder is needed. Attribute names equal the field
 * names.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "batchPropType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
public class BatchPropType {

    /**
     * nonNegativeInteger only affects the schema. setBatchNum stores negative values unchanged.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger batchNum;
    /**
     * batchNum and openDateTime are marked required, while the other attributes are optional. The
     * marker is not enforced on marshal without schema validation, so a null value still just
     * omits the attribute.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDateTime;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closeDateTime;
    /**
     * The status is written as the enum constant name, for example CLOSED_IN_BALANCE.
     */
    @XmlAttribute
    protected BatchStatusType status;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected Boolean exception;
    
    /**
     * Gets the value of the batchNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBatchNum() {
        return batchNum;
    }

    /**
     * Sets the value of the batchNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBatchNum(BigInteger value) {
        this.batchNum = value;
    }

    /**
     * Gets the value of the openDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDateTime() {
        return openDateTime;
    }

    /**
     * Sets the value of the openDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDateTime(XMLGregorianCalendar value) {
        this.openDateTime = value;
    }

    /**
     * Gets the value of the closeDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCloseDateTime() {
        return closeDateTime;
    }

    /**
     * Sets the value of the closeDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCloseDateTime(XMLGregorianCalendar value) {
        this.closeDateTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BatchStatusType }
     *     
     */
    public BatchStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchStatusType }
     *     
     */
    public void setStatus(BatchStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * This returns a Boolean that is null when the attribute is absent. Unboxing that null in a
     * condition throws NullPointerException. Under field access, the is-prefix on a wrapper type
     * has no effect on binding.
     */
    public Boolean isException() {
        return exception;
    }

    public void setException(Boolean exception) {
        this.exception = exception;
    }
    
}
