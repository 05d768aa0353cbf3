package com.solralio.isd.viper.eps.fep.loyalty.batch.item;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the unqualified BatchItem element. Field access means JAXB reads and writes the fields
 * directly, not through the accessors. Every name in propOrder must match a field, so renaming a
 * field without updating the list stops the JAXB context from building. The list also fixes the
 * order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loyaltySalesAmount", "loyaltyDiscountAmount", "loyaltyRefundAmount", "batchNumber", "messageType", "posMessageType", "popID", "posSTAN", "posTimeStamp", "shiftNumber", "clerkId", "batchCloseStatus", "sequenceNumber", "isOutdoors", "merchantID", "terminalBatchNumber"})
@XmlRootElement(name = "BatchItem")
public class BatchItem {

    // The three amounts are kept as text and never parsed here. Any format or scale rules belong
    // to the code that fills them. Each is omitted from output when null.
    protected String loyaltySalesAmount;
    protected String loyaltyDiscountAmount;
    protected String loyaltyRefundAmount;
    // required only shapes a generated schema. Marshalling without a schema set does not reject a
    // null batchNumber; the element is simply left out.
    @XmlElement(required = true)
    protected BigInteger batchNumber;
    @XmlElement(required = true)
    protected String messageType;
    @XmlElement(required = true)
    protected String posMessageType;
    protected String popID;
    @XmlElement(required = true)
    protected BigInteger posSTAN;
    // Written in xs:dateTime form. Any time zone set on the calendar goes out with the value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar posTimeStamp;
    // shiftNumber and clerkId are optional. A null getter result means the element was absent on
    // input.
    protected BigInteger shiftNumber;
    protected BigInteger clerkId;
    protected String batchCloseStatus;
    // BigInteger puts no upper bound on the sequence number. Any limit or wraparound has to be
    // applied by the caller.
    @XmlElement(required = true)
    protected BigInteger sequenceNumber;
    // As a primitive this can never be absent. It defaults to false and is always written. Input
    // that lacks the element leaves it false.
    protected boolean isOutdoors;
    @XmlElement(required = true)
    protected String merchantID;
    @XmlElement(required = true)
    protected BigInteger terminalBatchNumber;

    /**
     * Gets the value of the loyaltySalesAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoyaltySalesAmount() {
        return loyaltySalesAmount;
    }

    /**
     * Sets the value of the loyaltySalesAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoyaltySalesAmount(String value) {
        this.loyaltySalesAmount = value;
    }

    /**
     * Gets the value of the loyaltyDiscountAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoyaltyDiscountAmount() {
        return loyaltyDiscountAmount;
    }

    /**
     * Sets the value of the loyaltyDiscountAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoyaltyDiscountAmount(String value) {
        this.loyaltyDiscountAmount = value;
    }

    /**
     * Gets the value of the loyaltyRefundAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoyaltyRefundAmount() {
        return loyaltyRefundAmount;
    }

    /**
     * Sets the value of the loyaltyRefundAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoyaltyRefundAmount(String value) {
        this.loyaltyRefundAmount = value;
    }

    /**
     * Gets the value of the batchNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBatchNumber(BigInteger value) {
        this.batchNumber = value;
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
     * Gets the value of the posMessageType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosMessageType() {
        return posMessageType;
    }

    /**
     * Sets the value of the posMessageType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosMessageType(String value) {
        this.posMessageType = value;
    }

    /**
     * Gets the value of the popID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPopID() {
        return popID;
    }

    /**
     * Sets the value of the popID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPopID(String value) {
        this.popID = value;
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
     * Gets the value of the clerkId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getClerkId() {
        return clerkId;
    }

    /**
     * Sets the value of the clerkId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setClerkId(BigInteger value) {
        this.clerkId = value;
    }

    /**
     * Gets the value of the batchCloseStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBatchCloseStatus() {
        return batchCloseStatus;
    }

    /**
     * Sets the value of the batchCloseStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBatchCloseStatus(String value) {
        this.batchCloseStatus = value;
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
     * Gets the value of the isOutdoors property.
     *
     */
    public boolean isIsOutdoors() {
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
     * Gets the value of the terminalBatchNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTerminalBatchNumber() {
        return terminalBatchNumber;
    }

    /**
     * Sets the value of the terminalBatchNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTerminalBatchNumber(BigInteger value) {
        this.terminalBatchNumber = value;
    }

}
