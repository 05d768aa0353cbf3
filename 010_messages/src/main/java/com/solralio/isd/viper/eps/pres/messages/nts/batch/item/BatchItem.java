package com.solralio.isd.viper.eps.pres.messages.nts.batch.item;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acquirerBatchNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totalDiscount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totalPPG" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posSTAN" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="salesTransaction" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="shiftNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="clerkId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="posTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="batchTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PaymentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardLabel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsDuplicate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsOutdoors" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsPacketBuildWarning" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsFallback" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsUnattended" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="entryMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MerchantID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TerminalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastTenderFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="approvalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "acquirerBatchNumber", "totalAmount", "totalDiscount", "totalPPG", "messageType",
        "posSTAN", "salesTransaction", "shiftNumber", "clerkId", "posTimeStamp", "batchTimeStamp", "sequenceNumber",
        "paymentType", "cardType", "cardLabel", "isDuplicate", "isOutdoors", "isPacketBuildWarning", "isFallback",
        "isUnattended", "entryMethod", "merchantID", "terminalID", "transactionNumber", "lastTenderFlag",
        "approvalCode" })
@XmlRootElement(name = "BatchItem")
public class BatchItem {
    // Bound as the root element BatchItem, so it can be marshalled or unmarshalled on its own.
    // Fields are bound directly, and propOrder lists field names, not XML names: sequenceNumber
    // maps to the element SequenceNumber. Every bound field must appear in propOrder, or
    // JAXBContext creation fails.
    @XmlElement(required = true)
    protected BigInteger acquirerBatchNumber;
    // totalAmount and totalDiscount keep the scale read from the XML, so 10.0 and 10.00 differ
    // under equals. Nothing here relates the two, for example by subtracting the discount.
    @XmlElement(required = true)
    protected BigDecimal totalAmount;
    @XmlElement(required = true)
    protected BigDecimal totalDiscount;
    // With no @XmlElement this element is optional. It stays null when absent and is left out of
    // the output while null.
    protected BigDecimal totalPPG;
    // messageType is free text, and no set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String messageType;
    // posSTAN, shiftNumber and clerkId are BigInteger, so large values cannot overflow. No range
    // check is made.
    @XmlElement(required = true)
    protected BigInteger posSTAN;
    // A primitive boolean is always written, and an absent element reads as false. Missing and
    // false therefore look the same.
    protected boolean salesTransaction;
    @XmlElement(required = true)
    protected BigInteger shiftNumber;
    @XmlElement(required = true)
    protected BigInteger clerkId;
    // Written in xsd:dateTime form. A time zone offset appears in the XML only when one is set on
    // the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar posTimeStamp;
    // batchTimeStamp is stored separately from posTimeStamp, and nothing here checks their order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar batchTimeStamp;
    // The name attribute keeps the capitalised XML name. Renaming the field leaves the XML
    // unchanged, but propOrder has to follow the new field name.
    @XmlElement(name = "SequenceNumber", required = true)
    protected BigInteger sequenceNumber;
    @XmlElement(name = "PaymentType", required = true)
    protected String paymentType;
    @XmlElement(required = true)
    protected String cardType;
    @XmlElement(required = true)
    protected String cardLabel;
    // The Is-prefixed flags map through their explicit names, so getter names such as
    // isIsDuplicate play no part in binding. Each flag is a primitive, always written, and false
    // when absent.
    @XmlElement(name = "IsDuplicate")
    protected boolean isDuplicate;
    @XmlElement(name = "IsOutdoors")
    protected boolean isOutdoors;
    @XmlElement(name = "IsPacketBuildWarning")
    protected boolean isPacketBuildWarning;
    @XmlElement(name = "IsFallback")
    protected boolean isFallback;
    @XmlElement(name = "IsUnattended")
    protected boolean isUnattended;
    @XmlElement(required = true)
    protected String entryMethod;
    // MerchantID and TerminalID are plain strings with no length or format check here. XML element
    // names are case sensitive, so the capitals must match.
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;
    @XmlElement(name = "TerminalID", required = true)
    protected String terminalID;
    // transactionNumber is a string, unlike sequenceNumber and posSTAN, so leading zeros survive:
    // 0042 stays 0042.
    @XmlElement(required = true)
    protected String transactionNumber;
    // The schema marks this element optional, but the field is a primitive. It is always
    // marshalled and reads false when absent, so an absent element cannot be told apart from
    // false.
    protected boolean lastTenderFlag;
    // approvalCode is optional. It is null when absent and left out of the output while null.
    protected String approvalCode;

    /**
     * Gets the value of the acquirerBatchNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAcquirerBatchNumber() {
        // Returns null when the element was absent or was never set.
        return acquirerBatchNumber;
    }

    /**
     * Sets the value of the acquirerBatchNumber property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setAcquirerBatchNumber(BigInteger value) {
        this.acquirerBatchNumber = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalDiscount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalDiscount() {
        return totalDiscount;
    }

    /**
     * Sets the value of the totalDiscount property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setTotalDiscount(BigDecimal value) {
        this.totalDiscount = value;
    }

    /**
     * Gets the value of the totalPPG property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalPPG() {
        return totalPPG;
    }

    /**
     * Sets the value of the totalPPG property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setTotalPPG(BigDecimal value) {
        this.totalPPG = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the posSTAN property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPosSTAN() {
        return posSTAN;
    }

    /**
     * Sets the value of the posSTAN property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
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
        // Primitive getters never return null, and false covers both false and missing.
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
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getShiftNumber() {
        return shiftNumber;
    }

    /**
     * Sets the value of the shiftNumber property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setShiftNumber(BigInteger value) {
        this.shiftNumber = value;
    }

    /**
     * Gets the value of the clerkId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getClerkId() {
        return clerkId;
    }

    /**
     * Sets the value of the clerkId property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setClerkId(BigInteger value) {
        this.clerkId = value;
    }

    /**
     * Gets the value of the posTimeStamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPosTimeStamp() {
        // Returns the stored calendar itself. A caller that changes it changes this item.
        return posTimeStamp;
    }

    /**
     * Sets the value of the posTimeStamp property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPosTimeStamp(XMLGregorianCalendar value) {
        // Keeps the reference given, not a copy, so later changes made by the caller show up here.
        this.posTimeStamp = value;
    }

    /**
     * Gets the value of the batchTimeStamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBatchTimeStamp() {
        return batchTimeStamp;
    }

    /**
     * Sets the value of the batchTimeStamp property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBatchTimeStamp(XMLGregorianCalendar value) {
        this.batchTimeStamp = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cardLabel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardLabel() {
        return cardLabel;
    }

    /**
     * Sets the value of the cardLabel property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCardLabel(String value) {
        this.cardLabel = value;
    }

    /**
     * Gets the value of the isDuplicate property.
     *
     */
    public boolean isIsDuplicate() {
        return isDuplicate;
    }

    /**
     * Sets the value of the isDuplicate property.
     *
     */
    public void setIsDuplicate(boolean value) {
        this.isDuplicate = value;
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
     * Gets the value of the isPacketBuildWarning property.
     *
     */
    public boolean isIsPacketBuildWarning() {
        return isPacketBuildWarning;
    }

    /**
     * Sets the value of the isPacketBuildWarning property.
     *
     */
    public void setIsPacketBuildWarning(boolean value) {
        this.isPacketBuildWarning = value;
    }

    /**
     * Gets the value of the isFallback property.
     *
     */
    public boolean isIsFallback() {
        return isFallback;
    }

    /**
     * Sets the value of the isFallback property.
     *
     */
    public void setIsFallback(boolean value) {
        this.isFallback = value;
    }

    /**
     * Gets the value of the isUnattended property.
     *
     */
    public boolean isIsUnattended() {
        return isUnattended;
    }

    /**
     * Sets the value of the isUnattended property.
     *
     */
    public void setIsUnattended(boolean value) {
        this.isUnattended = value;
    }

    /**
     * Gets the value of the entryMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntryMethod() {
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEntryMethod(String value) {
        this.entryMethod = value;
    }

    /**
     * Gets the value of the merchantID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    /**
     * Gets the value of the terminalID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTerminalID() {
        return terminalID;
    }

    /**
     * Sets the value of the terminalID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTerminalID(String value) {
        this.terminalID = value;
    }

    /**
     * Gets the value of the transactionNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    /**
     * Gets the value of the lastTenderFlag property.
     *
     */
    public boolean isLastTenderFlag() {
        return lastTenderFlag;
    }

    /**
     * Sets the value of the lastTenderFlag property.
     *
     */
    public void setLastTenderFlag(boolean value) {
        this.lastTenderFlag = value;
    }

    /**
     * Gets the value of the approvalCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setApprovalCode(String value) {
        // Passing null removes the approvalCode element from the output.
        this.approvalCode = value;
    }

}
