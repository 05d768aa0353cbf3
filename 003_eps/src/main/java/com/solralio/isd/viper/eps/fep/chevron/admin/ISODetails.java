package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, the names in propOrder refer to fields, not to element names. That is why
 * "merchantID" and "stan" appear here even though the elements are written as MerchantID and STAN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageType",
        "posTimeStamp",
        "functionCode",
        "timeOutValue",
        "adminDataType",
        "merchantID",
        "stan"
})
@XmlRootElement(name = "ISODetails")
public class ISODetails {

    @XmlElement(required = true)
    protected String messageType;
    // Mapped to xs:dateTime. XMLGregorianCalendar writes a timezone offset only when one is set on
    // the calendar; without it the timestamp is written with no zone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar posTimeStamp;
    // functionCode, timeOutValue and adminDataType are optional. A null value leaves the element
    // out of the output entirely.
    protected String functionCode;
    // The timeout is held as text, so no numeric parsing or range check happens when it is read.
    protected String timeOutValue;
    protected String adminDataType;
    // The explicit name gives the capitalised element MerchantID. Dropping the name attribute
    // would change the element to merchantID.
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;
    // The element is written as STAN, in upper case, because of the explicit name.
    @XmlElement(name = "STAN", required = true)
    protected String stan;

    /**
     * Gets the value of the messageType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the posTimeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPosTimeStamp() {
        return posTimeStamp;
    }

    /**
     * Sets the value of the posTimeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPosTimeStamp(XMLGregorianCalendar value) {
        this.posTimeStamp = value;
    }

    /**
     * Gets the value of the functionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFunctionCode(String value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the timeOutValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeOutValue() {
        return timeOutValue;
    }

    /**
     * Sets the value of the timeOutValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeOutValue(String value) {
        this.timeOutValue = value;
    }

    /**
     * Gets the value of the adminDataType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminDataType() {
        return adminDataType;
    }

    /**
     * Sets the value of the adminDataType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminDataType(String value) {
        this.adminDataType = value;
    }

    /**
     * Gets the value of the merchantID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    /**
     * Gets the value of the stan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTAN() {
        return stan;
    }

    /**
     * Sets the value of the stan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTAN(String value) {
        this.stan = value;
    }

}
