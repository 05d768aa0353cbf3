/*
 * Holds one batch transaction record as a JAXB-bound bean that maps to a root BatchItem XML
 * element. The record covers amounts, POS and FEP trace numbers, ICC flags, merchant, company and
 * terminal identifiers, and a group of orig-prefixed fields. JAXB reads and writes the fields
 * directly, so only the field declarations and their annotations define the XML, and the getters
 * and setters serve Java callers alone. The class has no logic: each setter stores its argument as
 * given, with no validation.
 */
package com.solralio.isd.viper.eps.fep.hps.batch.item;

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
 * Field access makes JAXB ignore the accessors. propOrder fixes the element order on output and
 * uses field names, not XML element names. Once propOrder is given, JAXB requires every mapped
 * field to be listed in it, so a new field must also be added here or context creation fails. The
 * empty type name makes the type anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalAmount",
    "acquirerBatchNumber",
    "messageType",
    "posSTAN",
    "salesTransaction",
    "shiftNumber",
    "clerkId",
    "posTimeStamp",
    "batchCloseStatus",
    "offlineApproved",
    "msgReasonCode",
    "iccTran",
    "iccFallBackTran",
    "completeIccTran",
    "origIccTran",
    "origMsgType",
    "origRequestType",
    "origStan",
    "origDataTime",
    "origIssuerRefData",
    "origApprovalCode",
    "origAuthAmount",
    "origTraceNumber",
    "routingInfo",
    "sequenceNumber",
    "paymentType",
    "hpsTransactionType",
    "isOutdoors",
    "fepStan",
    "merchantID",
    "companyID",
    "terminalID",
    "hpsPaymentTypesMapping",
    "origReferenceNumber",
    "origProcessingCode",
    "popId",
    "approvedAmount"
})
@XmlRootElement(name = "BatchItem")
public class BatchItem {

    // Amounts use BigDecimal, so decimal text keeps its exact digits and scale instead of being
    // rounded as a double would be. required = true marks the element mandatory in a generated
    // schema, but unmarshalling with no schema attached leaves the field null when the element is
    // absent.
    @XmlElement(required = true)
    protected BigDecimal totalAmount;
    @XmlElement(required = true)
    protected BigInteger acquirerBatchNumber;
    @XmlElement(required = true)
    protected String messageType;
    // Held as BigInteger, so a zero-padded value such as 000123 is read as 123 and written back
    // without the padding.
    @XmlElement(required = true)
    protected BigInteger posSTAN;
    // Primitive booleans read as false when their element is absent and are written on every
    // marshal because they cannot be null, whereas reference fields left null are left out of the
    // output.
    protected boolean salesTransaction;
    @XmlElement(required = true)
    protected BigInteger shiftNumber;
    @XmlElement(required = true)
    protected BigInteger clerkId;
    // The dateTime schema type makes the calendar read and written in xsd:dateTime lexical form:
    // date, time and an optional zone offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar posTimeStamp;
    // Fields with no @XmlElement map to an element named exactly like the field and are optional.
    protected String batchCloseStatus;
    protected boolean offlineApproved;
    @XmlElement(required = true)
    protected String msgReasonCode;
    protected boolean iccTran;
    protected boolean iccFallBackTran;
    protected boolean completeIccTran;
    // None of the orig-prefixed fields from here through origProcessingCode carries @XmlElement,
    // so the whole group may be missing from a record. This boolean then reads as false.
    protected boolean origIccTran;
    protected String origMsgType;
    protected String origRequestType;
    // Unlike posSTAN and fepStan, this trace value is a String, so leading zeros such as those in
    // 000123 survive a round trip.
    protected String origStan;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar origDataTime;
    protected String origIssuerRefData;
    protected String origApprovalCode;
    protected BigDecimal origAuthAmount;
    protected String origTraceNumber;
    protected String routingInfo;
    // From here through hpsPaymentTypesMapping, explicit names give the XML elements leading
    // capitals, such as SequenceNumber, while the propOrder entries still use the lower-case field
    // names.
    @XmlElement(name = "SequenceNumber", required = true)
    protected BigInteger sequenceNumber;
    @XmlElement(name = "PaymentType", required = true)
    protected String paymentType;
    @XmlElement(name = "HPSTransactionType", required = true)
    protected String hpsTransactionType;
    // A field name starting with "is" yields the accessor pair isIsOutdoors and setIsOutdoors, but
    // the element stays IsOutdoors because JAXB reads the field.
    @XmlElement(name = "IsOutdoors")
    protected boolean isOutdoors;
    // Unlike its neighbours, this element is not marked required, and when the value is null it is
    // left out of the output.
    @XmlElement(name = "FepStan")
    protected BigInteger fepStan;
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;
    @XmlElement(name = "CompanyID", required = true)
    protected String companyID;
    @XmlElement(name = "TerminalID", required = true)
    protected String terminalID;
    @XmlElement(name = "HPSPaymentTypesMapping", required = true)
    protected String hpsPaymentTypesMapping;
    protected String origReferenceNumber;
    // As a BigInteger, a code written as 003000 comes back as 3000.
    protected BigInteger origProcessingCode;
    protected String popId;
    // Optional and kept apart from totalAmount. The class sets no relation between the two values.
    protected BigDecimal approvedAmount;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    public BigInteger getAcquirerBatchNumber() {
        return acquirerBatchNumber;
    }

    public void setAcquirerBatchNumber(BigInteger value) {
        this.acquirerBatchNumber = value;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public BigInteger getPosSTAN() {
        return posSTAN;
    }

    public void setPosSTAN(BigInteger value) {
        this.posSTAN = value;
    }

    public boolean isSalesTransaction() {
        return salesTransaction;
    }

    public void setSalesTransaction(boolean value) {
        this.salesTransaction = value;
    }

    public BigInteger getShiftNumber() {
        return shiftNumber;
    }

    public void setShiftNumber(BigInteger value) {
        this.shiftNumber = value;
    }

    public BigInteger getClerkId() {
        return clerkId;
    }

    public void setClerkId(BigInteger value) {
        this.clerkId = value;
    }

    public XMLGregorianCalendar getPosTimeStamp() {
        return posTimeStamp;
    }

    public void setPosTimeStamp(XMLGregorianCalendar value) {
        this.posTimeStamp = value;
    }

    public String getBatchCloseStatus() {
        return batchCloseStatus;
    }

    public void setBatchCloseStatus(String value) {
        this.batchCloseStatus = value;
    }

    public boolean isOfflineApproved() {
        return offlineApproved;
    }

    public void setOfflineApproved(boolean value) {
        this.offlineApproved = value;
    }

    public String getMsgReasonCode() {
        return msgReasonCode;
    }

    public void setMsgReasonCode(String value) {
        this.msgReasonCode = value;
    }

    public boolean isIccTran() {
        return iccTran;
    }

    public void setIccTran(boolean value) {
        this.iccTran = value;
    }

    public boolean isIccFallBackTran() {
        return iccFallBackTran;
    }

    public void setIccFallBackTran(boolean value) {
        this.iccFallBackTran = value;
    }

    public boolean isCompleteIccTran() {
        return completeIccTran;
    }

    public void setCompleteIccTran(boolean value) {
        this.completeIccTran = value;
    }

    public boolean isOrigIccTran() {
        return origIccTran;
    }

    public void setOrigIccTran(boolean value) {
        this.origIccTran = value;
    }

    public String getOrigMsgType() {
        return origMsgType;
    }

    public void setOrigMsgType(String value) {
        this.origMsgType = value;
    }

    public String getOrigRequestType() {
        return origRequestType;
    }

    public void setOrigRequestType(String value) {
        this.origRequestType = value;
    }

    public String getOrigStan() {
        return origStan;
    }

    public void setOrigStan(String value) {
        this.origStan = value;
    }

    public XMLGregorianCalendar getOrigDataTime() {
        return origDataTime;
    }

    public void setOrigDataTime(XMLGregorianCalendar value) {
        this.origDataTime = value;
    }

    public String getOrigIssuerRefData() {
        return origIssuerRefData;
    }

    public void setOrigIssuerRefData(String value) {
        this.origIssuerRefData = value;
    }

    public String getOrigApprovalCode() {
        return origApprovalCode;
    }

    public void setOrigApprovalCode(String value) {
        this.origApprovalCode = value;
    }

    public BigDecimal getOrigAuthAmount() {
        return origAuthAmount;
    }

    public void setOrigAuthAmount(BigDecimal value) {
        this.origAuthAmount = value;
    }

    public String getOrigTraceNumber() {
        return origTraceNumber;
    }

    public void setOrigTraceNumber(String value) {
        this.origTraceNumber = value;
    }

    public String getRoutingInfo() {
        return routingInfo;
    }

    public void setRoutingInfo(String value) {
        this.routingInfo = value;
    }

    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    // The getter spells HPS in capitals while the field is hpsTransactionType. Bean tools
    // therefore see a property HPSTransactionType, which has no effect on the XML under field
    // access.
    public String getHPSTransactionType() {
        return hpsTransactionType;
    }

    public void setHPSTransactionType(String value) {
        this.hpsTransactionType = value;
    }

    public boolean isIsOutdoors() {
        return isOutdoors;
    }

    public void setIsOutdoors(boolean value) {
        this.isOutdoors = value;
    }

    public BigInteger getFepStan() {
        return fepStan;
    }

    public void setFepStan(BigInteger value) {
        this.fepStan = value;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String value) {
        this.companyID = value;
    }

    public String getTerminalID() {
        return terminalID;
    }

    public void setTerminalID(String value) {
        this.terminalID = value;
    }

    public String getHPSPaymentTypesMapping() {
        return hpsPaymentTypesMapping;
    }

    public void setHPSPaymentTypesMapping(String value) {
        this.hpsPaymentTypesMapping = value;
    }

    public String getOrigReferenceNumber() {
        return origReferenceNumber;
    }

    public void setOrigReferenceNumber(String value) {
        this.origReferenceNumber = value;
    }

    public BigInteger getOrigProcessingCode() {
        return origProcessingCode;
    }

    public void setOrigProcessingCode(BigInteger value) {
        this.origProcessingCode = value;
    }

    public String getPopId() {
        return popId;
    }

    public void setPopId(String value) {
        this.popId = value;
    }

    public BigDecimal getApprovedAmount() {
        return approvedAmount;
    }

    public void setApprovedAmount(BigDecimal value) {
        this.approvedAmount = value;
    }

}
