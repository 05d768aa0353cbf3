package com.solralio.isd.viper.eps.fep.worldpay.batch.item;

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
 * This binds the BatchItem root element with an anonymous type. propOrder sets the output order of
 * all 23 elements, and each listed name must match a field, or JAXB context creation fails. Adding
 * a field means adding it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deviceID", "messageSequenceNumber", "messageType", "accountType", "entryMethod",
        "batchNumber", "transactionSequenceNumber", "posTimeStamp", "totalAmount", "responseCode", "status",
        "retrievalData", "authorizationCode", "cashBackAmount", "retainAndReturnData", "posSTAN", "transType",
        "cardType", "paymentType", "voided", "ebtVoucherNum", "ebtApprovalCode", "feeAmount" })
@XmlRootElement(name = "BatchItem")
public class BatchItem {

    // The required flag only affects the generated schema. A null deviceID is omitted on output
    // and is not rejected.
    @XmlElement(required = true)
    protected String deviceID;
    // As a primitive int, this is always written. A missing element reads as 0, so absent and zero
    // cannot be told apart.
    protected int messageSequenceNumber;
    @XmlElement(required = true)
    protected String messageType;
    protected String accountType;
    // A nullable wrapper, unlike the sequence numbers. It is omitted when null.
    protected Integer entryMethod;
    @XmlElement(required = true)
    protected String batchNumber;
    // Primitive, so it is always written. A missing element reads as 0.
    protected int transactionSequenceNumber;
    // Written as xs:dateTime. The timezone appears only if the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar posTimeStamp;
    // BigDecimal keeps its scale, so 5.0 and 5.00 are written differently.
    protected BigDecimal totalAmount;
    protected String responseCode;
    // Required in the schema, but a null status is still omitted on output.
    @XmlElement(required = true)
    protected StatusType status;
    protected String retrievalData;
    protected String authorizationCode;
    protected BigDecimal cashBackAmount;
    protected String retainAndReturnData;
    // BigInteger maps to an unbounded xs:integer rather than a fixed-width number.
    protected BigInteger posSTAN;
    protected String transType;
    protected String cardType;
    protected String paymentType;
    // Uses the Boolean wrapper so that the value can be absent. It is omitted when null.
    protected Boolean voided;
    protected String ebtVoucherNum;
    protected String ebtApprovalCode;
    protected BigDecimal feeAmount;

    /**
     * Gets the value of the deviceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the messageSequenceNumber property.
     * 
     */
    public int getMessageSequenceNumber() {
        // Returns 0 if the value was never set or the element was absent.
        return messageSequenceNumber;
    }

    /**
     * Sets the value of the messageSequenceNumber property.
     * 
     */
    public void setMessageSequenceNumber(int value) {
        this.messageSequenceNumber = value;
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
     * Gets the value of the accountType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the entryMethod property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEntryMethod() {
        // May return null. Unboxing it to int throws NullPointerException.
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEntryMethod(Integer value) {
        this.entryMethod = value;
    }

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
     * Gets the value of the transactionSequenceNumber property.
     * 
     */
    public int getTransactionSequenceNumber() {
        // Returns 0 if the value was never set or the element was absent.
        return transactionSequenceNumber;
    }

    /**
     * Sets the value of the transactionSequenceNumber property.
     * 
     */
    public void setTransactionSequenceNumber(int value) {
        this.transactionSequenceNumber = value;
    }

    /**
     * Gets the value of the posTimeStamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPosTimeStamp() {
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
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link StatusType }
     * 
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the retrievalData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetrievalData() {
        return retrievalData;
    }

    /**
     * Sets the value of the retrievalData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRetrievalData(String value) {
        this.retrievalData = value;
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
     * Gets the value of the cashBackAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCashBackAmount() {
        return cashBackAmount;
    }

    /**
     * Sets the value of the cashBackAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCashBackAmount(BigDecimal value) {
        this.cashBackAmount = value;
    }

    /**
     * Gets the value of the retainAndReturnData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetainAndReturnData() {
        return retainAndReturnData;
    }

    /**
     * Sets the value of the retainAndReturnData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRetainAndReturnData(String value) {
        this.retainAndReturnData = value;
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
     * Gets the value of the transType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransType(String value) {
        this.transType = value;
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
     * Gets the value of the voided property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isVoided() {
        // May return null when voided is absent. Code like "if (item.isVoided())" throws
        // NullPointerException in that case, so check for null first.
        return voided;
    }

    /**
     * Sets the value of the voided property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setVoided(Boolean value) {
        this.voided = value;
    }

    /**
     * Gets the value of the ebtVoucherNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEbtVoucherNum() {
        return ebtVoucherNum;
    }

    /**
     * Sets the value of the ebtVoucherNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEbtVoucherNum(String value) {
        this.ebtVoucherNum = value;
    }

    /**
     * Gets the value of the ebtApprovalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEbtApprovalCode() {
        return ebtApprovalCode;
    }

    /**
     * Sets the value of the ebtApprovalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEbtApprovalCode(String value) {
        this.ebtApprovalCode = value;
    }

    /**
     * Gets the value of the feeAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFeeAmount(BigDecimal value) {
        this.feeAmount = value;
    }

}
