package com.solralio.isd.viper.eps.pres.messages.conocophillips.batch.item;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "acquirerBatchNumber", "totalAmount", "totalDiscount", "totalPPG", "messageType",
		"posSTAN", "salesTransaction", "shiftNumber", "clerkId", "posTimeStamp", "batchTimeStamp", "sequenceNumber",
		"paymentType", "cardType", "cardLabel", "isDuplicate", "isOutdoors", "isPacketBuildWarning", "isFallback",
		"isUnattended", "entryMethod", "merchantID", "terminalID", "transactionNumber", "lastTenderFlag",
		"approvalCode" })
@XmlRootElement(name = "BatchItem")
public class BatchItem {

	// Elements are written in propOrder, not field order. "required" only shapes the schema: with
	// no Schema set on the marshaller, a null required field is just left out.
	@XmlElement(required = true)
	protected BigInteger acquirerBatchNumber;
	// BigDecimal keeps its scale, so 12.50 and 12.5 marshal as different text.
	@XmlElement(required = true)
	protected BigDecimal totalAmount;
	@XmlElement(required = true)
	protected BigDecimal totalDiscount;
	// No @XmlElement here, so the element is optional and takes the field name. A null value is
	// omitted.
	protected BigDecimal totalPPG;
	@XmlElement(required = true)
	protected String messageType;
	// BigInteger has no fixed width, so a large counter cannot overflow here.
	@XmlElement(required = true)
	protected BigInteger posSTAN;
	// A primitive boolean is always marshalled, even when never set. If the element is absent on
	// unmarshal, it stays false.
	protected boolean salesTransaction;
	@XmlElement(required = true)
	protected BigInteger shiftNumber;
	@XmlElement(required = true)
	protected BigInteger clerkId;
	// Marshalled as xs:dateTime, which carries a timezone only if the calendar has one set.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar posTimeStamp;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar batchTimeStamp;
	// The XML name is capitalised unlike the field. Renaming the field leaves the XML unchanged;
	// changing "name" breaks readers of the existing format.
	@XmlElement(name = "SequenceNumber", required = true)
	protected BigInteger sequenceNumber;
	@XmlElement(name = "PaymentType", required = true)
	protected String paymentType;
	@XmlElement(required = true)
	protected String cardType;
	@XmlElement(required = true)
	protected String cardLabel;
	// These flags already start with "is", so their getters come out as isIsXxx. They are
	// primitives, so each is always written as true or false.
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
	@XmlElement(name = "MerchantID", required = true)
	protected String merchantID;
	@XmlElement(name = "TerminalID", required = true)
	protected String terminalID;
	@XmlElement(required = true)
	protected String transactionNumber;
	// Optional element that is always written, because the type is primitive.
	protected boolean lastTenderFlag;
	// Optional; left out of the XML when null.
	protected String approvalCode;

	/**
	 * Gets the value of the acquirerBatchNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAcquirerBatchNumber() {
		// Returns the stored reference. BigInteger and BigDecimal are immutable, so sharing them
		// is harmless.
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
		// XMLGregorianCalendar is mutable. Changing the returned calendar changes this item's
		// timestamp too.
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
		this.posTimeStamp = value;
	}

	/**
	 * Gets the value of the batchTimeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBatchTimeStamp() {
		// The same object is returned, not a copy, so edits to it reach this item.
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
		// Has no effect on the IsDuplicate element name; only the annotation sets that.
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
		// Written as true or false on every marshal.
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
		// A null value drops the approvalCode element from the output.
		this.approvalCode = value;
	}

}
