/*
 * Holds one batch record as a JAXB-bound bean. JAXB reads and writes the protected fields
 * directly, so the getters and setters serve only Java callers and do no checking or conversion.
 * Fields are written in the propOrder sequence and read back from a BatchItem root element.
 * Amounts use BigDecimal and counters use BigInteger, so values are neither rounded nor bounded by
 * a primitive type. Fields without required = true are optional elements that are left out when
 * null, while the three boolean fields are always written and default to false.
 */
package com.solralio.isd.viper.eps.pres.messages.batch.item;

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
 * propOrder names fields, not elements, so the capitalised element names further down still appear
 * here in lower camel case. A new field must also be added to this list, or JAXB rejects the class
 * when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "totalAmount", "acquirerBatchNumber", "messageType", "posSTAN", "salesTransaction",
        "shiftNumber", "clerkId", "posTimeStamp", "batchCloseStatus", "offlineApproved", "msgReasonCode",
        "origMsgType", "origRequestType", "origStan", "origDataTime", "origIssuerRefData", "origApprovalCode",
        "origAuthAmount", "routingInfo", "origWorkstation", "sequenceNumber", "paymentType", "isOutdoors", "fepStan",
        "merchantID", "terminalID" })
@XmlRootElement(name = "BatchItem")
public class BatchItem {
	// required = true marks the element as mandatory in the schema this binding describes. Nothing
	// in the class stops a null from being set.
	@XmlElement(required = true)
	protected BigDecimal totalAmount;
	@XmlElement(required = true)
	protected BigInteger acquirerBatchNumber;
	@XmlElement(required = true)
	protected String messageType;
	@XmlElement(required = true)
	protected BigInteger posSTAN;
	// A primitive boolean cannot be null, so a missing element unmarshals as false and the value
	// is always written out.
	protected boolean salesTransaction;
	@XmlElement(required = true)
	protected BigInteger shiftNumber;
	@XmlElement(required = true)
	protected BigInteger clerkId;
	// The dateTime schema type fixes the XML type declared for this calendar.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar posTimeStamp;
	// There is no required flag here, so a null status produces no element at all.
	protected String batchCloseStatus;
	protected boolean offlineApproved;
	@XmlElement(required = true)
	protected String msgReasonCode;
	// The orig-prefixed fields through origWorkstation are all optional, so any that stay unset
	// are simply omitted from the output.
	protected String origMsgType;
	protected String origRequestType;
	protected String origStan;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar origDataTime;
	protected String origIssuerRefData;
	protected String origApprovalCode;
	protected BigDecimal origAuthAmount;
	protected String routingInfo;
	protected String origWorkstation;
	// From here on, element names are set explicitly with a leading capital, so the tag differs
	// from the field name. For example, field sequenceNumber reads and writes SequenceNumber.
	@XmlElement(name = "SequenceNumber", required = true)
	protected BigInteger sequenceNumber;
	@XmlElement(name = "PaymentType", required = true)
	protected String paymentType;
	@XmlElement(name = "IsOutdoors")
	protected boolean isOutdoors;
	@XmlElement(name = "FepStan")
	protected BigInteger fepStan;
	@XmlElement(name = "MerchantID", required = true)
	protected String merchantID;
	@XmlElement(name = "TerminalID", required = true)
	protected String terminalID;

	public BigDecimal getTotalAmount() {
		return this.totalAmount;
	}

	public void setTotalAmount(BigDecimal value) {
		this.totalAmount = value;
	}

	public BigInteger getAcquirerBatchNumber() {
		return this.acquirerBatchNumber;
	}

	public void setAcquirerBatchNumber(BigInteger value) {
		this.acquirerBatchNumber = value;
	}

	public String getMessageType() {
		return this.messageType;
	}

	public void setMessageType(String value) {
		this.messageType = value;
	}

	public BigInteger getPosSTAN() {
		return this.posSTAN;
	}

	public void setPosSTAN(BigInteger value) {
		this.posSTAN = value;
	}

	public boolean isSalesTransaction() {
		return this.salesTransaction;
	}

	public void setSalesTransaction(boolean value) {
		this.salesTransaction = value;
	}

	public BigInteger getShiftNumber() {
		return this.shiftNumber;
	}

	public void setShiftNumber(BigInteger value) {
		this.shiftNumber = value;
	}

	public BigInteger getClerkId() {
		return this.clerkId;
	}

	public void setClerkId(BigInteger value) {
		this.clerkId = value;
	}

	public XMLGregorianCalendar getPosTimeStamp() {
		return this.posTimeStamp;
	}

	public void setPosTimeStamp(XMLGregorianCalendar value) {
		this.posTimeStamp = value;
	}

	public String getBatchCloseStatus() {
		return this.batchCloseStatus;
	}

	public void setBatchCloseStatus(String value) {
		this.batchCloseStatus = value;
	}

	public boolean isOfflineApproved() {
		return this.offlineApproved;
	}

	public void setOfflineApproved(boolean value) {
		this.offlineApproved = value;
	}

	public String getMsgReasonCode() {
		return this.msgReasonCode;
	}

	public void setMsgReasonCode(String value) {
		this.msgReasonCode = value;
	}

	public String getOrigMsgType() {
		return this.origMsgType;
	}

	public void setOrigMsgType(String value) {
		this.origMsgType = value;
	}

	public String getOrigRequestType() {
		return this.origRequestType;
	}

	public void setOrigRequestType(String value) {
		this.origRequestType = value;
	}

	public String getOrigStan() {
		return this.origStan;
	}

	public void setOrigStan(String value) {
		this.origStan = value;
	}

	public XMLGregorianCalendar getOrigDataTime() {
		return this.origDataTime;
	}

	public void setOrigDataTime(XMLGregorianCalendar value) {
		this.origDataTime = value;
	}

	public String getOrigIssuerRefData() {
		return this.origIssuerRefData;
	}

	public void setOrigIssuerRefData(String value) {
		this.origIssuerRefData = value;
	}

	public String getOrigApprovalCode() {
		return this.origApprovalCode;
	}

	public void setOrigApprovalCode(String value) {
		this.origApprovalCode = value;
	}

	public BigDecimal getOrigAuthAmount() {
		return this.origAuthAmount;
	}

	public void setOrigAuthAmount(BigDecimal value) {
		this.origAuthAmount = value;
	}

	public String getRoutingInfo() {
		return this.routingInfo;
	}

	public void setRoutingInfo(String value) {
		this.routingInfo = value;
	}

	public String getOrigWorkstation() {
		return this.origWorkstation;
	}

	public void setOrigWorkstation(String value) {
		this.origWorkstation = value;
	}

	public BigInteger getSequenceNumber() {
		return this.sequenceNumber;
	}

	public void setSequenceNumber(BigInteger value) {
		this.sequenceNumber = value;
	}

	public String getPaymentType() {
		return this.paymentType;
	}

	public void setPaymentType(String value) {
		this.paymentType = value;
	}

	// The getter name is built from the field isOutdoors, giving isIsOutdoors. With field access
	// JAXB ignores accessor names, so renaming this method would not change the XML.
	public boolean isIsOutdoors() {
		return this.isOutdoors;
	}

	public void setIsOutdoors(boolean value) {
		this.isOutdoors = value;
	}

	public BigInteger getFepStan() {
		return this.fepStan;
	}

	public void setFepStan(BigInteger value) {
		this.fepStan = value;
	}

	public String getMerchantID() {
		return this.merchantID;
	}

	public void setMerchantID(String value) {
		this.merchantID = value;
	}

	public String getTerminalID() {
		return this.terminalID;
	}

	public void setTerminalID(String value) {
		this.terminalID = value;
	}
}
