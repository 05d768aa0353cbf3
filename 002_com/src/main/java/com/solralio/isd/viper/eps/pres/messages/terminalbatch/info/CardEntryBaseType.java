package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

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
 * <p>Java class for cardEntryBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cardEntryBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tranType" type="{urn:vfi-viper.nwbasetypes.2011-05-09}tranTypeType"/>
 *         &lt;element name="accountNum" type="{urn:vfi-viper.nwbasetypes.2011-05-09}digitString" minOccurs="0"/>
 *         &lt;element name="maskedAccountNum" type="{urn:vfi-viper.nwbasetypes.2011-05-09}digitString"/>
 *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="amount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
 *         &lt;element name="paymentType" type="{urn:vfi-viper.nwbasetypes.2011-05-09}paymentTypeType"/>
 *         &lt;element name="entryMethod" type="{urn:vfi-viper.nwbasetypes.2011-05-09}cardEntryMethodType"/>
 *         &lt;element name="approvalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{urn:vfi-viper.nwbasetypes.2011-05-09}cardStatusType" minOccurs="0"/>
 *         &lt;element name="associateInvoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outDoors" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authAmount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt" minOccurs="0"/>
 *         &lt;element name="cashBackInfo" type="{urn:vfi-viper.nwbasetypes.2011-05-09}cashBackInfoType" minOccurs="0"/>
 *         &lt;element name="loyaltyInfo" type="{urn:vfi-viper.nwbasetypes.2011-05-09}loyaltyDiscountInfoType" minOccurs="0"/>
 *         &lt;element name="saleItem" type="{urn:vfi-viper.nwbasetypes.2011-05-09}saleItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ICCData" type="{urn:vfi-viper.nwbasetypes.2011-05-09}cardEntryIccDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Extension" type="{urn:vfi-viper.nwbasetypes.2011-05-09}extensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="epsSTAN" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="ticketNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workstationId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="exception" type="{urn:vfi-viper.nwbasetypes.2011-05-09}exceptionType" default="none" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
@XmlSeeAlso({
    // Naming CardEntryType here lets a context built from this base type also bind the subclass,
    // which is the type BatchType's cardEntry list holds.
    CardEntryType.class
})
public class CardEntryBaseType {

    // tranType, maskedAccountNum, cardType, amount, paymentType and entryMethod, plus the epsSTAN
    // attribute, are only marked as required. Their setters accept null, and a null value is just
    // omitted when written.
    @XmlElement(required = true)
    protected TranTypeType tranType;
    // accountNum is optional while maskedAccountNum is required. Readers should treat accountNum
    // as possibly null and rely only on the masked form being present.
    protected String accountNum;
    @XmlElement(required = true)
    protected String maskedAccountNum;
    @XmlElement(required = true)
    protected String cardType;
    // dateTime is optional and kept as an XMLGregorianCalendar. A timestamp sent without an offset
    // keeps its timezone undefined instead of taking the JVM's zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // amount and authAmount are stored independently. Nothing here checks one against the other,
    // and authAmount may be null.
    @XmlElement(required = true)
    protected CurrencyAmt amount;
    @XmlElement(required = true)
    protected PaymentTypeType paymentType;
    @XmlElement(required = true)
    protected CardEntryMethodType entryMethod;
    // The code, reference and invoice fields are free-form strings with no format check; null
    // means the element was absent.
    protected String approvalCode;
    protected String responseCode;
    protected String refNum;
    protected String seqNum;
    protected String invoice;
    // status accepts only APPROVED or DECLINED on input, through CardStatusType's exact name
    // lookup.
    protected CardStatusType status;
    protected String associateInvoice;
    // This is a boxed Boolean, so isOutDoors() returns null when the element was absent. Unboxing
    // it directly can throw.
    protected Boolean outDoors;
    protected CurrencyAmt authAmount;
    protected CashBackInfoType cashBackInfo;
    protected LoyaltyDiscountInfoType loyaltyInfo;
    // Both lists follow the lazy live-list pattern. getSaleItem() and getICCData() never return
    // null and create their list on first call.
    protected List<SaleItemType> saleItem;
    // The XML element is "ICCData" while the field is iccData, and propOrder uses the field name.
    // The getter keeps the uppercase spelling, getICCData().
    @XmlElement(name = "ICCData")
    protected List<CardEntryIccDataType> iccData;
    @XmlElement(name = "Extension")
    protected ExtensionType extension;
    // epsSTAN is a BigInteger for nonNegativeInteger. No sign check is done here, so a negative
    // value is written unchanged.
    @XmlAttribute(required = true)
    protected BigInteger epsSTAN;
    @XmlAttribute
    protected String ticketNumber;
    // workstationId is boxed so it can be absent, and null drops the attribute.
    @XmlAttribute
    protected Integer workstationId;
    // The field stays null when the attribute is absent; getException() supplies the schema
    // default instead.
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
        // This returns null for a hand-built entry that has not been filled in, even though the
        // schema requires the element.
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
     */
    public List<SaleItemType> getSaleItem() {
        if (saleItem == null) {
            saleItem = new ArrayList<>();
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
     */
    public List<CardEntryIccDataType> getICCData() {
        if (iccData == null) {
            iccData = new ArrayList<>();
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

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionType }
     *     
     */
    public ExceptionType getException() {
        // Absent and NONE read the same here but are written differently. A null field omits the
        // attribute, while an explicit NONE writes it. For example, after setException(null),
        // getException() gives NONE and no exception attribute is marshalled.
        if (exception == null) {
            return ExceptionType.NONE;
        } else {
            return exception;
        }
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionType }
     *     
     */
    public void setException(ExceptionType value) {
        // Passing null restores the schema default as seen through getException().
        this.exception = value;
    }

}
