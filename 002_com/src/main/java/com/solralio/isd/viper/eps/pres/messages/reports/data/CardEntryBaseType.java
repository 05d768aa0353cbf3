package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements follow propOrder. epsSTAN, ticketNumber, workstationId and exception are attributes,
 * which is why propOrder does not list them. Renaming an element field also requires editing
 * propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "cardEntryBaseType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "tranType",
    "accountNum",
    "maskedAccountNum",
    "cardType",
    "dateTime",
    "amount",
    "paymentType",
    "entryMethod",
    "approvalCode",
    "responseCode",
    "refNum",
    "seqNum",
    "invoice",
    "status",
    "associateInvoice",
    "outDoors",
    "authAmount",
    "cashBackInfo",
    "loyaltyInfo",
    "saleItem",
    "iccData",
    "extension"
})
@XmlSeeAlso(value = {
    CardEntryType.class
})
public class CardEntryBaseType {
    
    // The required elements are tranType, maskedAccountNum, cardType, amount, paymentType and
    // entryMethod. required is a schema marker only. A null value is omitted on marshal rather
    // than rejected, unless schema validation is enabled.
    @XmlElement(required = true)
    protected TranTypeType tranType;
    // accountNum is optional while maskedAccountNum is required, so a valid entry can carry the
    // masked form alone.
    protected String accountNum;
    @XmlElement(required = true)
    protected String maskedAccountNum;
    @XmlElement(required = true)
    protected String cardType;
    // dateTime has no @XmlElement but is still an element named after its field. The dateTime
    // schema type writes both the date and the time, and includes the timezone only if the
    // calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    @XmlElement(required = true)
    protected CurrencyAmt amount;
    @XmlElement(required = true)
    protected PaymentTypeType paymentType;
    @XmlElement(required = true)
    protected CardEntryMethodType entryMethod;
    // These reference and result strings are free text. No length or format is checked here, and a
    // null value omits the element.
    protected String approvalCode;
    protected String responseCode;
    protected String refNum;
    protected String seqNum;
    protected String invoice;
    protected CardStatusType status;
    protected String associateInvoice;
    // outDoors is a Boolean wrapper, so an absent element reads back as null rather than false.
    protected Boolean outDoors;
    protected CurrencyAmt authAmount;
    protected CashBackInfoType cashBackInfo;
    protected LoyaltyDiscountInfoType loyaltyInfo;
    // Sale items are written as repeated saleItem elements with no wrapper, in list order.
    protected List<SaleItemType> saleItem;
    // The element name ICCData differs from the field name. The getter getICCData follows the
    // element name, not the field name.
    @XmlElement(name = "ICCData")
    protected List<CardEntryIccDataType> iccData;
    @XmlElement(name = "Extension")
    protected ExtensionType extension;
    // epsSTAN is the only required attribute. BigInteger puts no upper limit on its value.
    @XmlAttribute(required = true)
    protected BigInteger epsSTAN;
    @XmlAttribute
    protected String ticketNumber;
    @XmlAttribute
    protected Integer workstationId;
    // A null exception omits the attribute. getException never exposes this null to callers.
    @XmlAttribute
    protected ExceptionType exception;

    /**
     * Gets the value of the tranType property.
     * 
     * @return
     *     possible object is
     *     {@link TranTypeType }
     *     
     */
    public TranTypeType getTranType() {
        return tranType;
    }

    /**
     * Sets the value of the tranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranTypeType }
     *     
     */
    public void setTranType(TranTypeType value) {
        this.tranType = value;
    }

    /**
     * Gets the value of the accountNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * Sets the value of the accountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    /**
     * Gets the value of the maskedAccountNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskedAccountNum() {
        return maskedAccountNum;
    }

    /**
     * Sets the value of the maskedAccountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskedAccountNum(String value) {
        this.maskedAccountNum = value;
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
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeType }
     *     
     */
    public PaymentTypeType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeType }
     *     
     */
    public void setPaymentType(PaymentTypeType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the entryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CardEntryMethodType }
     *     
     */
    public CardEntryMethodType getEntryMethod() {
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardEntryMethodType }
     *     
     */
    public void setEntryMethod(CardEntryMethodType value) {
        this.entryMethod = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the refNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the seqNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNum() {
        return seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNum(String value) {
        this.seqNum = value;
    }

    /**
     * Gets the value of the invoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoice(String value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link CardStatusType }
     *     
     */
    public CardStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardStatusType }
     *     
     */
    public void setStatus(CardStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the associateInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociateInvoice() {
        return associateInvoice;
    }

    /**
     * Sets the value of the associateInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociateInvoice(String value) {
        this.associateInvoice = value;
    }

    /**
     * Gets the value of the outDoors property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutDoors() {
        // This can return null when the element was absent, and unboxing that null throws
        // NullPointerException.
        return outDoors;
    }

    /**
     * Sets the value of the outDoors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutDoors(Boolean value) {
        this.outDoors = value;
    }

    /**
     * Gets the value of the authAmount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getAuthAmount() {
        return authAmount;
    }

    /**
     * Sets the value of the authAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setAuthAmount(CurrencyAmt value) {
        this.authAmount = value;
    }

    /**
     * Gets the value of the cashBackInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CashBackInfoType }
     *     
     */
    public CashBackInfoType getCashBackInfo() {
        return cashBackInfo;
    }

    /**
     * Sets the value of the cashBackInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashBackInfoType }
     *     
     */
    public void setCashBackInfo(CashBackInfoType value) {
        this.cashBackInfo = value;
    }

    /**
     * Gets the value of the loyaltyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyDiscountInfoType }
     *     
     */
    public LoyaltyDiscountInfoType getLoyaltyInfo() {
        return loyaltyInfo;
    }

    /**
     * Sets the value of the loyaltyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyDiscountInfoType }
     *     
     */
    public void setLoyaltyInfo(LoyaltyDiscountInfoType value) {
        this.loyaltyInfo = value;
    }

    /**
     * Gets the value of the saleItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saleItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaleItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaleItemType }
     * 
     * 
     * @return
     *     The value of the saleItem property.
     */
    public List<SaleItemType> getSaleItem() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no saleItem elements.
        if (saleItem == null) {
            saleItem = new ArrayList<SaleItemType>();
        }
        return this.saleItem;
    }

    /**
     * Gets the value of the iccData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iccData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getICCData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardEntryIccDataType }
     * 
     * 
     * @return
     *     The value of the iccData property.
     */
    public List<CardEntryIccDataType> getICCData() {
        // This follows the same lazy rule as getSaleItem. An empty list writes no ICCData
        // elements.
        if (iccData == null) {
            iccData = new ArrayList<CardEntryIccDataType>();
        }
        return this.iccData;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the epsSTAN property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEpsSTAN() {
        return epsSTAN;
    }

    /**
     * Sets the value of the epsSTAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEpsSTAN(BigInteger value) {
        this.epsSTAN = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the workstationId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkstationId() {
        return workstationId;
    }

    /**
     * Sets the value of the workstationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkstationId(Integer value) {
        this.workstationId = value;
    }

    // A missing value is reported as ExceptionType.NONE but not stored. The field stays null, so
    // marshalling still leaves the attribute out. Through this getter, a caller cannot tell an
    // absent attribute from an explicit NONE.
    public ExceptionType getException() {
        if(null == this.exception)
        {
            return ExceptionType.NONE;
        }
        return exception;
    }

    // Passing null restores the absent state, and getException then reports NONE again.
    public void setException(ExceptionType exception) {
        this.exception = exception;
    }
}
