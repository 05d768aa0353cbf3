package com.solralio.isd.viper.eps.fep.chevron.pres.batch.item;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}totalAmount"/>
 *         &lt;element ref="{}invoiceNumber"/>
 *         &lt;element ref="{}sequenceNumber"/>
 *         &lt;element ref="{}acquirerBatchNumber"/>
 *         &lt;element ref="{}messageType"/>
 *         &lt;element ref="{}posSTAN"/>
 *         &lt;element ref="{}salesTransaction"/>
 *         &lt;element ref="{}shiftNumber"/>
 *         &lt;element ref="{}clerkId"/>
 *         &lt;element ref="{}posTimeStamp"/>
 *         &lt;element ref="{}batchCloseStatus" minOccurs="0"/>
 *         &lt;element ref="{}specialHandled" minOccurs="0"/>
 *         &lt;element ref="{}TerminalApproved" minOccurs="0"/>
 *         &lt;element ref="{}offlineApproved" minOccurs="0"/>
 *         &lt;element ref="{}msgReasonCode"/>
 *         &lt;element ref="{}functionCode" minOccurs="0"/>
 *         &lt;element ref="{}origMsgType" minOccurs="0"/>
 *         &lt;element ref="{}origWorkstation" minOccurs="0"/>
 *         &lt;element ref="{}origFunctionCode" minOccurs="0"/>
 *         &lt;element ref="{}origRequestType" minOccurs="0"/>
 *         &lt;element ref="{}origStan" minOccurs="0"/>
 *         &lt;element ref="{}origDataTime" minOccurs="0"/>
 *         &lt;element ref="{}origIssuerRefData" minOccurs="0"/>
 *         &lt;element ref="{}origApprovalCode" minOccurs="0"/>
 *         &lt;element ref="{}OrigResponseCode" minOccurs="0"/>
 *         &lt;element ref="{}origAuthAmount" minOccurs="0"/>
 *         &lt;element ref="{}processingCode" minOccurs="0"/>
 *         &lt;element ref="{}timeOutValue" minOccurs="0"/>
 *         &lt;element ref="{}PaymentType"/>
 *         &lt;element ref="{}IsOutdoors"/>
 *         &lt;element ref="{}FepStan" minOccurs="0"/>
 *         &lt;element ref="{}StatusCode"/>
 *         &lt;element ref="{}MerchantID"/>
 *         &lt;element ref="{}manualPrefix" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalAmount",
    "invoiceNumber",
    "sequenceNumber",
    "acquirerBatchNumber",
    "messageType",
    "posSTAN",
    "salesTransaction",
    "shiftNumber",
    "clerkId",
    "posTimeStamp",
    "batchCloseStatus",
    "specialHandled",
    "terminalApproved",
    "offlineApproved",
    "msgReasonCode",
    "functionCode",
    "origMsgType",
    "origWorkstation",
    "origFunctionCode",
    "origRequestType",
    "origStan",
    "origDataTime",
    "origIssuerRefData",
    "origApprovalCode",
    "origResponseCode",
    "origAuthAmount",
    "processingCode",
    "timeOutValue",
    "paymentType",
    "isOutdoors",
    "fepStan",
    "statusCode",
    "merchantID",
    "manualPrefix"
})
@XmlRootElement(name = "BatchItem")
public class BatchItem {

    // Binding is by field, with propOrder naming Java fields in the order elements are written on
    // marshal. required is not enforced on unmarshal without a Schema. BigDecimal keeps the scale
    // it was read with, so "5.0" and "5.00" differ under equals.
    @XmlElement(required = true)
    protected BigDecimal totalAmount;
    // Held as text, so leading zeros survive: "000123" round-trips unchanged.
    @XmlElement(required = true)
    protected String invoiceNumber;
    @XmlElement(required = true)
    protected BigInteger sequenceNumber;
    @XmlElement(required = true)
    protected BigInteger acquirerBatchNumber;
    @XmlElement(required = true)
    protected String messageType;
    // Parsed as xs:integer, so leading zeros are lost: "000123" reads as 123 and is written back
    // as "123". origStan is a String and keeps its zeros, so a text comparison between the two can
    // fail where a numeric one matches.
    @XmlElement(required = true)
    protected BigInteger posSTAN;
    // A primitive with no XmlElement is still required in the schema fragment above. If the
    // element is absent on unmarshal the field stays false. Marshalling always writes it, because
    // a primitive cannot be null.
    protected boolean salesTransaction;
    @XmlElement(required = true)
    protected BigInteger shiftNumber;
    @XmlElement(required = true)
    protected BigInteger clerkId;
    // Same xs:dateTime and time-zone rule as the batch dates.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar posTimeStamp;
    // Optional. It is null when the element is absent and is then omitted on marshal.
    protected String batchCloseStatus;
    // defaultValue applies only when the element is present but empty. When the element is absent
    // the field stays null, so isSpecialHandled() can still return null.
    @XmlElement(defaultValue = "false")
    protected Boolean specialHandled;
    // Same null rule as specialHandled. The XML name starts with a capital T, unlike the field.
    @XmlElement(name = "TerminalApproved", defaultValue = "false")
    protected Boolean terminalApproved;
    // This field is a primitive, so defaultValue adds nothing: an absent or empty element both
    // leave false. The element is always written on marshal, even though the schema marks it
    // optional.
    @XmlElement(defaultValue = "false")
    protected boolean offlineApproved;
    // Required, and placed between the optional flags and the orig group. propOrder fixes this
    // position in marshalled output.
    @XmlElement(required = true)
    protected String msgReasonCode;
    // Each field from functionCode to timeOutValue is optional. It stays null when its element is
    // absent and is left out when marshalling a null.
    protected String functionCode;
    protected String origMsgType;
    protected String origWorkstation;
    protected String origFunctionCode;
    protected String origRequestType;
    // Unlike posSTAN and fepStan, this is a String. It keeps leading zeros and is not checked to
    // be numeric.
    protected String origStan;
    // xs:dateTime, with the same time-zone rule as posTimeStamp. The name is origDataTime as
    // written, and the XML element matches it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar origDataTime;
    protected String origIssuerRefData;
    protected String origApprovalCode;
    // Its XML name starts with a capital O, unlike the other orig elements.
    @XmlElement(name = "OrigResponseCode")
    protected String origResponseCode;
    // Same scale rule as totalAmount; compare the two with compareTo.
    protected BigDecimal origAuthAmount;
    protected String processingCode;
    // Held as text; nothing in this class parses or range-checks it.
    protected String timeOutValue;
    @XmlElement(name = "PaymentType", required = true)
    protected String paymentType;
    // A primitive bound to IsOutdoors. An absent element leaves false, and the element is always
    // written on marshal. The propOrder entry is the field name, isOutdoors.
    @XmlElement(name = "IsOutdoors")
    protected boolean isOutdoors;
    // Optional, unlike posSTAN. It is null when absent, and leading zeros are lost as with
    // posSTAN.
    @XmlElement(name = "FepStan")
    protected BigInteger fepStan;
    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;
    // Case-sensitive name matching the MerchantID element in BatchConfig.
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;
    // Optional and last in propOrder, so on marshal it is always written after MerchantID when
    // set.
    protected String manualPrefix;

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
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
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
     * Gets the value of the posTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPosTimeStamp() {
        // This returns the stored calendar, not a copy. Mutating it changes this item's timestamp.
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
     * Gets the value of the specialHandled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpecialHandled() {
        // Can be null despite defaultValue="false". Use Boolean.TRUE.equals(...) before branching
        // on it.
        return specialHandled;
    }

    /**
     * Sets the value of the specialHandled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpecialHandled(Boolean value) {
        this.specialHandled = value;
    }

    /**
     * Gets the value of the terminalApproved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTerminalApproved() {
        // Same null rule as isSpecialHandled.
        return terminalApproved;
    }

    /**
     * Sets the value of the terminalApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTerminalApproved(Boolean value) {
        this.terminalApproved = value;
    }

    /**
     * Gets the value of the offlineApproved property.
     * 
     */
    public boolean isOfflineApproved() {
        return offlineApproved;
    }

    /**
     * Sets the value of the offlineApproved property.
     * 
     */
    public void setOfflineApproved(boolean value) {
        this.offlineApproved = value;
    }

    /**
     * Gets the value of the msgReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgReasonCode() {
        return msgReasonCode;
    }

    /**
     * Sets the value of the msgReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgReasonCode(String value) {
        this.msgReasonCode = value;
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
     * Gets the value of the origWorkstation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWorkstation() {
        return origWorkstation;
    }

    /**
     * Sets the value of the origWorkstation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWorkstation(String value) {
        this.origWorkstation = value;
    }

    /**
     * Gets the value of the origFunctionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigFunctionCode() {
        return origFunctionCode;
    }

    /**
     * Sets the value of the origFunctionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigFunctionCode(String value) {
        this.origFunctionCode = value;
    }

    /**
     * Gets the value of the origRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigRequestType() {
        return origRequestType;
    }

    /**
     * Sets the value of the origRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigRequestType(String value) {
        this.origRequestType = value;
    }

    /**
     * Gets the value of the origStan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigStan() {
        return origStan;
    }

    /**
     * Sets the value of the origStan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigStan(String value) {
        this.origStan = value;
    }

    /**
     * Gets the value of the origDataTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrigDataTime() {
        // Shares the mutable calendar, as getPosTimeStamp does.
        return origDataTime;
    }

    /**
     * Sets the value of the origDataTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrigDataTime(XMLGregorianCalendar value) {
        this.origDataTime = value;
    }

    /**
     * Gets the value of the origIssuerRefData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigIssuerRefData() {
        return origIssuerRefData;
    }

    /**
     * Sets the value of the origIssuerRefData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigIssuerRefData(String value) {
        this.origIssuerRefData = value;
    }

    /**
     * Gets the value of the origApprovalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigApprovalCode() {
        return origApprovalCode;
    }

    /**
     * Sets the value of the origApprovalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigApprovalCode(String value) {
        this.origApprovalCode = value;
    }

    /**
     * Gets the value of the origResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigResponseCode() {
        return origResponseCode;
    }

    /**
     * Sets the value of the origResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigResponseCode(String value) {
        this.origResponseCode = value;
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
     * Gets the value of the processingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingCode() {
        return processingCode;
    }

    /**
     * Sets the value of the processingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingCode(String value) {
        this.processingCode = value;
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
        // The doubled prefix comes from the field name already starting with "is". Renaming this
        // accessor does not change the XML, because binding is by field.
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
     * Gets the value of the fepStan property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFepStan() {
        return fepStan;
    }

    /**
     * Sets the value of the fepStan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFepStan(BigInteger value) {
        this.fepStan = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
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
     * Gets the value of the manualPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualPrefix() {
        return manualPrefix;
    }

    /**
     * Sets the value of the manualPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualPrefix(String value) {
        this.manualPrefix = value;
    }

}
