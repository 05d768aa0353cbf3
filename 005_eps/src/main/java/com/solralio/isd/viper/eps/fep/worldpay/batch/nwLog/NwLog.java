package com.solralio.isd.viper.eps.fep.worldpay.batch.nwLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the nwLog root element. propOrder fixes the output order, and each name must match a
 * field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "batchNumber", "responseCode", "transactionCode", "dateCreated",
        "messageSequenceNumber", "transactionSequenceNumber", "authorizationCode", "description" })
@XmlRootElement(name = "nwLog")
public class NwLog {

    // Optional here, so it is omitted when null, unlike the required batchNumber in BatchItem.
    protected String batchNumber;
    protected String responseCode;
    @XmlElement(required = true)
    protected String transactionCode;
    // Required in the schema and written as xs:dateTime. A null value is still omitted on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    // Integer here, unlike the int in BatchItem. Both sequence numbers can be null when absent, so
    // check before unboxing.
    protected Integer messageSequenceNumber;
    protected Integer transactionSequenceNumber;
    protected String authorizationCode;
    protected String description;

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the transactionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the messageSequenceNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMessageSequenceNumber() {
        // May return null, and unboxing it to int then throws NullPointerException.
        return messageSequenceNumber;
    }

    /**
     * Sets the value of the messageSequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMessageSequenceNumber(Integer value) {
        this.messageSequenceNumber = value;
    }

    /**
     * Gets the value of the transactionSequenceNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTransactionSequenceNumber() {
        // May return null, and unboxing it to int then throws NullPointerException.
        return transactionSequenceNumber;
    }

    /**
     * Sets the value of the transactionSequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTransactionSequenceNumber(Integer value) {
        this.transactionSequenceNumber = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
