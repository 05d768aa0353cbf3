package com.solralio.isd.viper.eps.fep.nbs.pres.batch.item;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is implementation class of the anonymous complex type of root element 'BatchItem'.
 * 
 */
@XmlType(name = "", propOrder = {
    "totalAmount",
    "sequenceNumber",
    "transactionNumber",
    "acquirerBatchNumber",
    "messageType",
    "posSTAN",
    "salesTransaction",
    "shiftNumber",
    "posTimeStamp",
    "origAuthAmount",
    "origTransRef",
    "origAuthRef",
    "origReceiptNum",
    "origDateTime",
    "origMsgType",
    "paymentType",
    "isOutdoors",
    "cardType",
    "transCode",
    "retrievalRefInfo",
    "customerId",
    "cpsData"
})
@XmlRootElement(name="BatchItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class BatchItem {

    // The propOrder list on this class names 22 elements in output order. Every element field must
    // be listed there by its exact name, and reordering the list changes the wire order. JAXB
    // enforces required = true only when a schema is attached, so a null required field is
    // silently omitted.
    @XmlElement(required = true)
    protected BigDecimal totalAmount;
    @XmlElement(required = true)
    protected BigInteger sequenceNumber;
    @XmlElement(required = true)
    protected BigInteger transactionNumber;
    @XmlElement(required = true)
    protected BigInteger acquirerBatchNumber;
    @XmlElement(required = true)
    protected String messageType;
    @XmlElement(required = true)
    protected BigInteger posSTAN;
    // A primitive boolean is always written, because it cannot be null. A document that omits this
    // element unmarshals to false, which cannot be told apart from an explicit false.
    protected boolean salesTransaction;
    @XmlElement(required = true)
    protected BigInteger shiftNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar posTimeStamp;
    // The orig* fields are optional. A null value writes no element, and none of them is checked
    // against the others or against totalAmount.
    protected BigDecimal origAuthAmount;
    protected BigInteger origTransRef;
    protected String origAuthRef;
    protected String origReceiptNum;
    // This optional dateTime keeps the calendar's timezone, if it has one, on output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar origDateTime;
    protected String origMsgType;
    @XmlElement(required = true)
    protected String paymentType;
    // The element name comes from the field, not the accessors. The doubled prefix in isIsOutdoors
    // follows the bean naming for a boolean field that is itself named isOutdoors. Renaming the
    // methods leaves the XML unchanged, but renaming the field does not.
    protected boolean isOutdoors;
    @XmlElement(required = true)
    protected String cardType;
    // transCode is a BigInteger of any size or sign. The class sets no range or allowed codes for
    // it.
    @XmlElement(required = true)
    protected BigInteger transCode;
    // retrievalRefInfo, customerId and cpsData are optional free-text elements. When they are
    // null, nothing is written for them.
    protected String retrievalRefInfo;
    protected String customerId;
    protected String cpsData;

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the transactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransactionNumber(BigInteger value) {
        this.transactionNumber = value;
    }

    /**
     * Gets the value of the acquirerBatchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAcquirerBatchNumber() {
        return acquirerBatchNumber;
    }

    /**
     * Sets the value of the acquirerBatchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAcquirerBatchNumber(BigInteger value) {
        this.acquirerBatchNumber = value;
    }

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
     * Gets the value of the posSTAN property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPosSTAN() {
        return posSTAN;
    }

    /**
     * Sets the value of the posSTAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPosSTAN(BigInteger value) {
        this.posSTAN = value;
    }

    /**
     * Gets the value of the salesTransaction property.
     * 
     */
    public boolean isSalesTransaction() {
        // This returns false for an item that was never set or that was unmarshalled without the
        // element.
        return salesTransaction;
    }

    /**
     * Sets the value of the salesTransaction property.
     * 
     */
    public void setSalesTransaction(boolean value) {
        this.salesTransaction = value;
    }

    /**
     * Gets the value of the shiftNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShiftNumber() {
        return shiftNumber;
    }

    /**
     * Sets the value of the shiftNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShiftNumber(BigInteger value) {
        this.shiftNumber = value;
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
     * Gets the value of the origAuthAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigAuthAmount() {
        return origAuthAmount;
    }

    /**
     * Sets the value of the origAuthAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigAuthAmount(BigDecimal value) {
        this.origAuthAmount = value;
    }

    /**
     * Gets the value of the origTransRef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrigTransRef() {
        return origTransRef;
    }

    /**
     * Sets the value of the origTransRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrigTransRef(BigInteger value) {
        this.origTransRef = value;
    }

    /**
     * Gets the value of the origAuthRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigAuthRef() {
        return origAuthRef;
    }

    /**
     * Sets the value of the origAuthRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigAuthRef(String value) {
        this.origAuthRef = value;
    }

    /**
     * Gets the value of the origReceiptNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigReceiptNum() {
        return origReceiptNum;
    }

    /**
     * Sets the value of the origReceiptNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigReceiptNum(String value) {
        this.origReceiptNum = value;
    }

    /**
     * Gets the value of the origDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrigDateTime() {
        return origDateTime;
    }

    /**
     * Sets the value of the origDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrigDateTime(XMLGregorianCalendar value) {
        this.origDateTime = value;
    }

    /**
     * Gets the value of the origMsgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigMsgType() {
        return origMsgType;
    }

    /**
     * Sets the value of the origMsgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigMsgType(String value) {
        this.origMsgType = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the isOutdoors property.
     * 
     */
    public boolean isIsOutdoors() {
        // This returns false unless a value was set or read from the input.
        return isOutdoors;
    }

    /**
     * Sets the value of the isOutdoors property.
     * 
     */
    public void setIsOutdoors(boolean value) {
        this.isOutdoors = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the transCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransCode() {
        return transCode;
    }

    /**
     * Sets the value of the transCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransCode(BigInteger value) {
        this.transCode = value;
    }

    /**
     * Gets the value of the retrievalRefInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalRefInfo() {
        return retrievalRefInfo;
    }

    /**
     * Sets the value of the retrievalRefInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrievalRefInfo(String value) {
        this.retrievalRefInfo = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the cpsData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpsData() {
        return cpsData;
    }

    /**
     * Sets the value of the cpsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpsData(String value) {
        this.cpsData = value;
    }

}
