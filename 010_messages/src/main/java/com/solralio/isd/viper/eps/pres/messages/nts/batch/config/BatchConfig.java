package com.solralio.isd.viper.eps.pres.messages.nts.batch.config;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for BatchConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="BatchConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="voidReversalSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="daySequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="batchSize" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="numberTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="numberConfirmedTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="DateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DateClosed" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="includesPacketBuildWarningTransactions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="numberFallback" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TerminalTotalTransactionCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TerminalManualTransactionCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TerminalSalesTransactionCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TerminalTotalSales" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TerminalReturnTransactionCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TerminalTotalReturns" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TerminalVoucherSalesTransactionCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TerminalTotalVoucherSales" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TerminalVoucherReturnTransactionCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TerminalTotalVoucherReturns" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ActivationTransactionCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ActivationTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RechargeTransactionCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="RechargeTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ActivationCancellationCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ActivationCancellationTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RechargeCancellationCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="RechargeCancellationTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="HostTransactionCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="HostTotalSales" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="HostTotalReturns" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DiscountsCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="DiscountsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PPGDiscountsCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="DVZeroDollarCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PPGDiscountsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MerchantID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TerminalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TerminalManualTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="transactionsByCard" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="cardLabel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="cardTotal" type="{}TotalsType"/>
 *                   &lt;element name="countDiscounts" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="amountDiscounts" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="countPPGDiscounts" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="ppgDiscountAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="transactionsByWorkStation" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="workstationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="manualCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="workstationTotal" type="{}TotalsType"/>
 *                   &lt;element name="voucherSalesCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="voucherSalesTotals" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="voucherReturnCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="voucherReturnTotals" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="manualTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="prepaidTotal" type="{}PrepaidTotalsType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
        "batchNumber",
        "sequenceNumber",
        "voidReversalSequenceNumber",
        "daySequenceNumber",
        "batchSize",
        "numberTransactions",
        "numberConfirmedTransactions",
        "dateCreated",
        "dateClosed",
        "status",
        "includesPacketBuildWarningTransactions",
        "numberFallback",
        "terminalTotalTransactionCount",
        "terminalManualTransactionCount",
        "terminalSalesTransactionCount",
        "terminalTotalSales",
        "terminalReturnTransactionCount",
        "terminalTotalReturns",
        "terminalVoucherSalesTransactionCount",
        "terminalTotalVoucherSales",
        "terminalVoucherReturnTransactionCount",
        "terminalTotalVoucherReturns",
        "activationTransactionCount",
        "activationTotal",
        "rechargeTransactionCount",
        "rechargeTotal",
        "activationCancellationCount",
        "activationCancellationTotal",
        "rechargeCancellationCount",
        "rechargeCancellationTotal",
        "hostTransactionCount",
        "hostTotalSales",
        "hostTotalReturns",
        "discountsCount",
        "discountsAmount",
        "ppgDiscountsCount",
        "dvZeroDollarCount",
        "ppgDiscountsAmount",
        "merchantID",
        "terminalID",
        "terminalManualTotal",
        "transactionsByCard",
        "transactionsByWorkStation"
})
@XmlRootElement(name = "BatchConfig")
public class BatchConfig {

    // Field access is in force: JAXB binds these fields directly, never the accessors, and writes
    // the elements in propOrder sequence. propOrder holds Java field names, not element names, so
    // it lists dateCreated for the element DateCreated. Every bound field, including the two
    // lists, must appear there exactly once, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected BigInteger batchNumber;
    // required=true only shapes the schema. Without a schema set for validation, a document that
    // lacks this element still unmarshals, with the field left null. A null field is written as no
    // element.
    @XmlElement(required = true)
    protected BigInteger sequenceNumber;
    // xs:integer has no upper bound, hence BigInteger. Narrowing with intValue() keeps only the
    // low 32 bits, so 4294967301 becomes 5. intValueExact() throws instead.
    @XmlElement(required = true)
    protected BigInteger voidReversalSequenceNumber;
    @XmlElement(required = true)
    protected BigInteger daySequenceNumber;
    @XmlElement(required = true)
    protected BigInteger batchSize;
    // Nothing here ties numberTransactions, numberConfirmedTransactions and batchSize to one
    // another. Any relation between them must be kept by the code that fills this object.
    @XmlElement(required = true)
    protected BigInteger numberTransactions;
    @XmlElement(required = true)
    protected BigInteger numberConfirmedTransactions;
    // The name attribute maps the capitalised element DateCreated onto this field. Without it, the
    // element would be named dateCreated, and documents using the schema name would no longer
    // bind, leaving the field null. @XmlSchemaType makes both dates print as xs:dateTime. A time
    // zone appears in the text only if one is set on the calendar.
    @XmlElement(name = "DateCreated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    // DateClosed is optional. Null writes no element, and a document without it leaves null here,
    // so readers must check for null before using it.
    @XmlElement(name = "DateClosed")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosed;
    // Status is a plain string. No set of values is checked here, so any text, including empty, is
    // stored and written as given.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Primitive fields carry no @XmlElement, so the element name is the field name. Being
    // primitive, they are never null and are always written. When the element is absent on
    // unmarshal, the field keeps its default of false.
    protected boolean includesPacketBuildWarningTransactions;
    // numberFallback maps xs:int, a 32-bit type, unlike the xs:integer counts held as BigInteger.
    // An absent element leaves 0, which cannot be told apart from a real count of zero.
    protected int numberFallback;
    // From here on most element names are capitalised, so each field needs its name attribute. The
    // field name alone no longer matches the element.
    @XmlElement(name = "TerminalTotalTransactionCount", required = true)
    protected BigInteger terminalTotalTransactionCount;
    @XmlElement(name = "TerminalManualTransactionCount", required = true)
    protected BigInteger terminalManualTransactionCount;
    @XmlElement(name = "TerminalSalesTransactionCount", required = true)
    protected BigInteger terminalSalesTransactionCount;
    // BigDecimal keeps the scale of the parsed text. So 10.50 and 10.5 are not equal(), though
    // compareTo() returns 0; compare totals with compareTo.
    @XmlElement(name = "TerminalTotalSales", required = true)
    protected BigDecimal terminalTotalSales;
    @XmlElement(name = "TerminalReturnTransactionCount", required = true)
    protected BigInteger terminalReturnTransactionCount;
    @XmlElement(name = "TerminalTotalReturns", required = true)
    protected BigDecimal terminalTotalReturns;
    @XmlElement(name = "TerminalVoucherSalesTransactionCount", required = true)
    protected BigInteger terminalVoucherSalesTransactionCount;
    @XmlElement(name = "TerminalTotalVoucherSales", required = true)
    protected BigDecimal terminalTotalVoucherSales;
    @XmlElement(name = "TerminalVoucherReturnTransactionCount", required = true)
    protected BigInteger terminalVoucherReturnTransactionCount;
    @XmlElement(name = "TerminalTotalVoucherReturns", required = true)
    protected BigDecimal terminalTotalVoucherReturns;
    @XmlElement(name = "ActivationTransactionCount", required = true)
    protected BigInteger activationTransactionCount;
    @XmlElement(name = "ActivationTotal", required = true)
    protected BigDecimal activationTotal;
    @XmlElement(name = "RechargeTransactionCount", required = true)
    protected BigInteger rechargeTransactionCount;
    @XmlElement(name = "RechargeTotal", required = true)
    protected BigDecimal rechargeTotal;
    @XmlElement(name = "ActivationCancellationCount", required = true)
    protected BigInteger activationCancellationCount;
    @XmlElement(name = "ActivationCancellationTotal", required = true)
    protected BigDecimal activationCancellationTotal;
    @XmlElement(name = "RechargeCancellationCount", required = true)
    protected BigInteger rechargeCancellationCount;
    @XmlElement(name = "RechargeCancellationTotal", required = true)
    protected BigDecimal rechargeCancellationTotal;
    @XmlElement(name = "HostTransactionCount", required = true)
    protected BigInteger hostTransactionCount;
    @XmlElement(name = "HostTotalSales", required = true)
    protected BigDecimal hostTotalSales;
    @XmlElement(name = "HostTotalReturns", required = true)
    protected BigDecimal hostTotalReturns;
    @XmlElement(name = "DiscountsCount", required = true)
    protected BigInteger discountsCount;
    @XmlElement(name = "DiscountsAmount", required = true)
    protected BigDecimal discountsAmount;
    // PPGDiscountsCount is required but PPGDiscountsAmount is optional, and DVZeroDollarCount sits
    // between them in the element order. propOrder must keep that sequence for documents to match
    // the schema.
    @XmlElement(name = "PPGDiscountsCount", required = true)
    protected BigInteger ppgDiscountsCount;
    // Optional element: null means no DVZeroDollarCount element is written. Its absence on input
    // leaves null, not zero.
    @XmlElement(name = "DVZeroDollarCount")
    protected BigInteger dvZeroDollarCount;
    @XmlElement(name = "PPGDiscountsAmount")
    protected BigDecimal ppgDiscountsAmount;
    // MerchantID and TerminalID are strings with no format or length checked here.
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;
    @XmlElement(name = "TerminalID", required = true)
    protected String terminalID;
    // Optional, like DVZeroDollarCount: null is written as no element.
    @XmlElement(name = "TerminalManualTotal")
    protected BigDecimal terminalManualTotal;
    // List fields carry no @XmlElement, so each item is written as a repeated element named
    // transactionsByCard, in list order. A null field and an empty list both produce no elements.
    protected List<TransactionsByCard> transactionsByCard;
    // Same rule as transactionsByCard. These elements follow all card items, since propOrder
    // places this list last.
    protected List<TransactionsByWorkStation> transactionsByWorkStation;

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setBatchNumber(BigInteger value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the voidReversalSequenceNumber property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getVoidReversalSequenceNumber() {
        return voidReversalSequenceNumber;
    }

    /**
     * Sets the value of the voidReversalSequenceNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setVoidReversalSequenceNumber(BigInteger value) {
        this.voidReversalSequenceNumber = value;
    }

    /**
     * Gets the value of the daySequenceNumber property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDaySequenceNumber() {
        return daySequenceNumber;
    }

    /**
     * Sets the value of the daySequenceNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setDaySequenceNumber(BigInteger value) {
        this.daySequenceNumber = value;
    }

    /**
     * Gets the value of the batchSize property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getBatchSize() {
        return batchSize;
    }

    /**
     * Sets the value of the batchSize property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setBatchSize(BigInteger value) {
        this.batchSize = value;
    }

    /**
     * Gets the value of the numberTransactions property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumberTransactions() {
        return numberTransactions;
    }

    /**
     * Sets the value of the numberTransactions property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumberTransactions(BigInteger value) {
        this.numberTransactions = value;
    }

    /**
     * Gets the value of the numberConfirmedTransactions property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumberConfirmedTransactions() {
        return numberConfirmedTransactions;
    }

    /**
     * Sets the value of the numberConfirmedTransactions property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumberConfirmedTransactions(BigInteger value) {
        this.numberConfirmedTransactions = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateCreated() {
        // XMLGregorianCalendar is mutable, and this returns the held instance. Changes the caller
        // makes to it alter this object's date.
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        // Stores the given instance, not a copy, so later changes to that calendar show up here.
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateClosed property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateClosed() {
        // May be null, since DateClosed is optional.
        return dateClosed;
    }

    /**
     * Sets the value of the dateClosed property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateClosed(XMLGregorianCalendar value) {
        this.dateClosed = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the includesPacketBuildWarningTransactions property.
     */
    public boolean isIncludesPacketBuildWarningTransactions() {
        // Uses the is prefix for a boolean. Under field access JAXB ignores this method, so its
        // name does not affect the XML.
        return includesPacketBuildWarningTransactions;
    }

    /**
     * Sets the value of the includesPacketBuildWarningTransactions property.
     */
    public void setIncludesPacketBuildWarningTransactions(boolean value) {
        this.includesPacketBuildWarningTransactions = value;
    }

    /**
     * Gets the value of the numberFallback property.
     */
    public int getNumberFallback() {
        return numberFallback;
    }

    /**
     * Sets the value of the numberFallback property.
     */
    public void setNumberFallback(int value) {
        this.numberFallback = value;
    }

    /**
     * Gets the value of the terminalTotalTransactionCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTerminalTotalTransactionCount() {
        return terminalTotalTransactionCount;
    }

    /**
     * Sets the value of the terminalTotalTransactionCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTerminalTotalTransactionCount(BigInteger value) {
        this.terminalTotalTransactionCount = value;
    }

    /**
     * Gets the value of the terminalManualTransactionCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTerminalManualTransactionCount() {
        return terminalManualTransactionCount;
    }

    /**
     * Sets the value of the terminalManualTransactionCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTerminalManualTransactionCount(BigInteger value) {
        this.terminalManualTransactionCount = value;
    }

    /**
     * Gets the value of the terminalSalesTransactionCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTerminalSalesTransactionCount() {
        return terminalSalesTransactionCount;
    }

    /**
     * Sets the value of the terminalSalesTransactionCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTerminalSalesTransactionCount(BigInteger value) {
        this.terminalSalesTransactionCount = value;
    }

    /**
     * Gets the value of the terminalTotalSales property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTerminalTotalSales() {
        return terminalTotalSales;
    }

    /**
     * Sets the value of the terminalTotalSales property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTerminalTotalSales(BigDecimal value) {
        this.terminalTotalSales = value;
    }

    /**
     * Gets the value of the terminalReturnTransactionCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTerminalReturnTransactionCount() {
        return terminalReturnTransactionCount;
    }

    /**
     * Sets the value of the terminalReturnTransactionCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTerminalReturnTransactionCount(BigInteger value) {
        this.terminalReturnTransactionCount = value;
    }

    /**
     * Gets the value of the terminalTotalReturns property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTerminalTotalReturns() {
        return terminalTotalReturns;
    }

    /**
     * Sets the value of the terminalTotalReturns property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTerminalTotalReturns(BigDecimal value) {
        this.terminalTotalReturns = value;
    }

    /**
     * Gets the value of the terminalVoucherSalesTransactionCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTerminalVoucherSalesTransactionCount() {
        return terminalVoucherSalesTransactionCount;
    }

    /**
     * Sets the value of the terminalVoucherSalesTransactionCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTerminalVoucherSalesTransactionCount(
            BigInteger value) {
        this.terminalVoucherSalesTransactionCount = value;
    }

    /**
     * Gets the value of the terminalTotalVoucherSales property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTerminalTotalVoucherSales() {
        return terminalTotalVoucherSales;
    }

    /**
     * Sets the value of the terminalTotalVoucherSales property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTerminalTotalVoucherSales(BigDecimal value) {
        this.terminalTotalVoucherSales = value;
    }

    /**
     * Gets the value of the terminalVoucherReturnTransactionCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTerminalVoucherReturnTransactionCount() {
        return terminalVoucherReturnTransactionCount;
    }

    /**
     * Sets the value of the terminalVoucherReturnTransactionCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTerminalVoucherReturnTransactionCount(
            BigInteger value) {
        this.terminalVoucherReturnTransactionCount = value;
    }

    /**
     * Gets the value of the terminalTotalVoucherReturns property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTerminalTotalVoucherReturns() {
        return terminalTotalVoucherReturns;
    }

    /**
     * Sets the value of the terminalTotalVoucherReturns property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTerminalTotalVoucherReturns(BigDecimal value) {
        this.terminalTotalVoucherReturns = value;
    }

    /**
     * Gets the value of the activationTransactionCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getActivationTransactionCount() {
        return activationTransactionCount;
    }

    /**
     * Sets the value of the activationTransactionCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setActivationTransactionCount(BigInteger value) {
        this.activationTransactionCount = value;
    }

    /**
     * Gets the value of the activationTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActivationTotal() {
        return activationTotal;
    }

    /**
     * Sets the value of the activationTotal property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setActivationTotal(BigDecimal value) {
        this.activationTotal = value;
    }

    /**
     * Gets the value of the rechargeTransactionCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getRechargeTransactionCount() {
        return rechargeTransactionCount;
    }

    /**
     * Sets the value of the rechargeTransactionCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setRechargeTransactionCount(BigInteger value) {
        this.rechargeTransactionCount = value;
    }

    /**
     * Gets the value of the rechargeTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRechargeTotal() {
        return rechargeTotal;
    }

    /**
     * Sets the value of the rechargeTotal property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRechargeTotal(BigDecimal value) {
        this.rechargeTotal = value;
    }

    /**
     * Gets the value of the activationCancellationCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getActivationCancellationCount() {
        return activationCancellationCount;
    }

    /**
     * Sets the value of the activationCancellationCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setActivationCancellationCount(BigInteger value) {
        this.activationCancellationCount = value;
    }

    /**
     * Gets the value of the activationCancellationTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActivationCancellationTotal() {
        return activationCancellationTotal;
    }

    /**
     * Sets the value of the activationCancellationTotal property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setActivationCancellationTotal(BigDecimal value) {
        this.activationCancellationTotal = value;
    }

    /**
     * Gets the value of the rechargeCancellationCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getRechargeCancellationCount() {
        return rechargeCancellationCount;
    }

    /**
     * Sets the value of the rechargeCancellationCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setRechargeCancellationCount(BigInteger value) {
        this.rechargeCancellationCount = value;
    }

    /**
     * Gets the value of the rechargeCancellationTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRechargeCancellationTotal() {
        return rechargeCancellationTotal;
    }

    /**
     * Sets the value of the rechargeCancellationTotal property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRechargeCancellationTotal(BigDecimal value) {
        this.rechargeCancellationTotal = value;
    }

    /**
     * Gets the value of the hostTransactionCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getHostTransactionCount() {
        return hostTransactionCount;
    }

    /**
     * Sets the value of the hostTransactionCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setHostTransactionCount(BigInteger value) {
        this.hostTransactionCount = value;
    }

    /**
     * Gets the value of the hostTotalSales property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHostTotalSales() {
        return hostTotalSales;
    }

    /**
     * Sets the value of the hostTotalSales property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHostTotalSales(BigDecimal value) {
        this.hostTotalSales = value;
    }

    /**
     * Gets the value of the hostTotalReturns property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHostTotalReturns() {
        return hostTotalReturns;
    }

    /**
     * Sets the value of the hostTotalReturns property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHostTotalReturns(BigDecimal value) {
        this.hostTotalReturns = value;
    }

    /**
     * Gets the value of the discountsCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDiscountsCount() {
        return discountsCount;
    }

    /**
     * Sets the value of the discountsCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setDiscountsCount(BigInteger value) {
        this.discountsCount = value;
    }

    /**
     * Gets the value of the discountsAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDiscountsAmount() {
        return discountsAmount;
    }

    /**
     * Sets the value of the discountsAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDiscountsAmount(BigDecimal value) {
        this.discountsAmount = value;
    }

    /**
     * Gets the value of the ppgDiscountsCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPPGDiscountsCount() {
        // The getter spells PPG in capitals while the field is ppgDiscountsCount. JAXB binds the
        // field, so this method name has no effect on the element name.
        return ppgDiscountsCount;
    }

    /**
     * Sets the value of the ppgDiscountsCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setPPGDiscountsCount(BigInteger value) {
        this.ppgDiscountsCount = value;
    }

    /**
     * Gets the value of the dvZeroDollarCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDVZeroDollarCount() {
        // Null when DVZeroDollarCount was absent. Callers that treat an absent count as zero must
        // check for that.
        return dvZeroDollarCount;
    }

    /**
     * Sets the value of the dvZeroDollarCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setDVZeroDollarCount(BigInteger value) {
        this.dvZeroDollarCount = value;
    }

    /**
     * Gets the value of the ppgDiscountsAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPPGDiscountsAmount() {
        return ppgDiscountsAmount;
    }

    /**
     * Sets the value of the ppgDiscountsAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPPGDiscountsAmount(BigDecimal value) {
        this.ppgDiscountsAmount = value;
    }

    /**
     * Gets the value of the merchantID property.
     * 
     * @return possible object is {@link String }
     */
    public String getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    /**
     * Gets the value of the terminalID property.
     * 
     * @return possible object is {@link String }
     */
    public String getTerminalID() {
        return terminalID;
    }

    /**
     * Sets the value of the terminalID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTerminalID(String value) {
        this.terminalID = value;
    }

    /**
     * Gets the value of the terminalManualTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTerminalManualTotal() {
        return terminalManualTotal;
    }

    /**
     * Sets the value of the terminalManualTotal property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTerminalManualTotal(BigDecimal value) {
        this.terminalManualTotal = value;
    }

    /**
     * Gets the value of the transactionsByCard property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transactionsByCard property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTransactionsByCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link BatchConfig.TransactionsByCard }
     */
    public List<TransactionsByCard> getTransactionsByCard() {
        // Created on first call, so this getter never returns null. A list created here and left
        // empty still writes no elements.
        if (transactionsByCard == null) {
            // ArrayList keeps insertion order, and that is the order the items are written in.
            transactionsByCard = new ArrayList<BatchConfig.TransactionsByCard>();
        }
        // Returns the live list, not a copy. With no setter, replace the contents with clear() and
        // addAll() on this list.
        return this.transactionsByCard;
    }

    /**
     * Gets the value of the transactionsByWorkStation property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transactionsByWorkStation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTransactionsByWorkStation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link BatchConfig.TransactionsByWorkStation }
     */
    public List<TransactionsByWorkStation> getTransactionsByWorkStation() {
        // Same lazy creation as getTransactionsByCard, so this is never null after the call.
        if (transactionsByWorkStation == null) {
            transactionsByWorkStation = 
                    new ArrayList<BatchConfig.TransactionsByWorkStation>();
        }
        // Live list: changes made through it are marshalled with this object.
        return this.transactionsByWorkStation;
    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="cardLabel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="cardTotal" type="{}TotalsType"/>
     *         &lt;element name="countDiscounts" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="amountDiscounts" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="countPPGDiscounts" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="ppgDiscountAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
            "cardType",
            "cardLabel",
            "cardTotal",
            "countDiscounts",
            "amountDiscounts",
            "countPPGDiscounts",
            "ppgDiscountAmount"
    })
    public static class TransactionsByCard {

        // This nested type is anonymous (empty type name) and has no @XmlRootElement. It is only
        // written as an item of the transactionsByCard list and cannot be marshalled on its own.
        // Being static, it is built without a BatchConfig instance. The field access and propOrder
        // rules of the outer class apply here too.
        @XmlElement(required = true)
        protected String cardType;
        @XmlElement(required = true)
        protected String cardLabel;
        // A null cardTotal writes no cardTotal element, even though required is set.
        @XmlElement(required = true)
        protected TotalsType cardTotal;
        @XmlElement(required = true)
        protected BigInteger countDiscounts;
        @XmlElement(required = true)
        protected BigDecimal amountDiscounts;
        @XmlElement(required = true)
        protected BigInteger countPPGDiscounts;
        // No @XmlElement, so the element takes the field name ppgDiscountAmount. It is optional,
        // and null writes nothing.
        protected BigDecimal ppgDiscountAmount;

        /**
         * Gets the value of the cardType property.
         * 
         * @return possible object is {@link String }
         */
        public String getCardType() {
            return cardType;
        }

        /**
         * Sets the value of the cardType property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setCardType(String value) {
            this.cardType = value;
        }

        /**
         * Gets the value of the cardLabel property.
         * 
         * @return possible object is {@link String }
         */
        public String getCardLabel() {
            return cardLabel;
        }

        /**
         * Sets the value of the cardLabel property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setCardLabel(String value) {
            this.cardLabel = value;
        }

        /**
         * Gets the value of the cardTotal property.
         * 
         * @return possible object is {@link TotalsType }
         */
        public TotalsType getCardTotal() {
            return cardTotal;
        }

        /**
         * Sets the value of the cardTotal property.
         * 
         * @param value allowed object is {@link TotalsType }
         */
        public void setCardTotal(TotalsType value) {
            // Stores the given instance itself, so later changes to it appear in this object.
            this.cardTotal = value;
        }

        /**
         * Gets the value of the countDiscounts property.
         * 
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getCountDiscounts() {
            return countDiscounts;
        }

        /**
         * Sets the value of the countDiscounts property.
         * 
         * @param value allowed object is {@link BigInteger }
         */
        public void setCountDiscounts(BigInteger value) {
            this.countDiscounts = value;
        }

        /**
         * Gets the value of the amountDiscounts property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getAmountDiscounts() {
            return amountDiscounts;
        }

        /**
         * Sets the value of the amountDiscounts property.
         * 
         * @param value allowed object is {@link BigDecimal }
         */
        public void setAmountDiscounts(BigDecimal value) {
            this.amountDiscounts = value;
        }

        /**
         * Gets the value of the countPPGDiscounts property.
         * 
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getCountPPGDiscounts() {
            return countPPGDiscounts;
        }

        /**
         * Sets the value of the countPPGDiscounts property.
         * 
         * @param value allowed object is {@link BigInteger }
         */
        public void setCountPPGDiscounts(BigInteger value) {
            this.countPPGDiscounts = value;
        }

        /**
         * Gets the value of the ppgDiscountAmount property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getPpgDiscountAmount() {
            // The getter uses Ppg in mixed case, unlike the outer getPPGDiscountsAmount. JAXB
            // binds the field, so the spelling does not reach the XML.
            return ppgDiscountAmount;
        }

        /**
         * Sets the value of the ppgDiscountAmount property.
         * 
         * @param value allowed object is {@link BigDecimal }
         */
        public void setPpgDiscountAmount(BigDecimal value) {
            this.ppgDiscountAmount = value;
        }

    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="workstationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="manualCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="workstationTotal" type="{}TotalsType"/>
     *         &lt;element name="voucherSalesCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="voucherSalesTotals" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="voucherReturnCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="voucherReturnTotals" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="manualTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="prepaidTotal" type="{}PrepaidTotalsType" minOccurs="0"/>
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
            "workstationId",
            "manualCount",
            "workstationTotal",
            "voucherSalesCount",
            "voucherSalesTotals",
            "voucherReturnCount",
            "voucherReturnTotals",
            "manualTotal",
            "prepaidTotal"
    })
    public static class TransactionsByWorkStation {

        // Same binding rules as TransactionsByCard: anonymous, with no root element. It is written
        // only as an item of transactionsByWorkStation, in propOrder sequence.
        @XmlElement(required = true)
        protected String workstationId;
        // manualCount is required, while manualTotal is optional and comes after the voucher
        // fields in the element order.
        @XmlElement(required = true)
        protected BigInteger manualCount;
        @XmlElement(required = true)
        protected TotalsType workstationTotal;
        @XmlElement(required = true)
        protected BigInteger voucherSalesCount;
        // Voucher totals are BigDecimal. Compare them with compareTo, since a difference in scale
        // alone makes equal() false.
        @XmlElement(required = true)
        protected BigDecimal voucherSalesTotals;
        @XmlElement(required = true)
        protected BigInteger voucherReturnCount;
        @XmlElement(required = true)
        protected BigDecimal voucherReturnTotals;
        // manualTotal and prepaidTotal have no @XmlElement, so they use the field names as element
        // names. Both are optional: null writes nothing, and absence on input leaves null.
        protected BigDecimal manualTotal;
        protected PrepaidTotalsType prepaidTotal;

        /**
         * Gets the value of the workstationId property.
         * 
         * @return possible object is {@link String }
         */
        public String getWorkstationId() {
            return workstationId;
        }

        /**
         * Sets the value of the workstationId property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setWorkstationId(String value) {
            this.workstationId = value;
        }

        /**
         * Gets the value of the manualCount property.
         * 
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getManualCount() {
            return manualCount;
        }

        /**
         * Sets the value of the manualCount property.
         * 
         * @param value allowed object is {@link BigInteger }
         */
        public void setManualCount(BigInteger value) {
            this.manualCount = value;
        }

        /**
         * Gets the value of the workstationTotal property.
         * 
         * @return possible object is {@link TotalsType }
         */
        public TotalsType getWorkstationTotal() {
            return workstationTotal;
        }

        /**
         * Sets the value of the workstationTotal property.
         * 
         * @param value allowed object is {@link TotalsType }
         */
        public void setWorkstationTotal(TotalsType value) {
            // Stores the given instance itself, so later changes to it appear in this object.
            this.workstationTotal = value;
        }

        /**
         * Gets the value of the voucherSalesCount property.
         * 
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getVoucherSalesCount() {
            return voucherSalesCount;
        }

        /**
         * Sets the value of the voucherSalesCount property.
         * 
         * @param value allowed object is {@link BigInteger }
         */
        public void setVoucherSalesCount(BigInteger value) {
            this.voucherSalesCount = value;
        }

        /**
         * Gets the value of the voucherSalesTotals property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getVoucherSalesTotals() {
            return voucherSalesTotals;
        }

        /**
         * Sets the value of the voucherSalesTotals property.
         * 
         * @param value allowed object is {@link BigDecimal }
         */
        public void setVoucherSalesTotals(BigDecimal value) {
            this.voucherSalesTotals = value;
        }

        /**
         * Gets the value of the voucherReturnCount property.
         * 
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getVoucherReturnCount() {
            return voucherReturnCount;
        }

        /**
         * Sets the value of the voucherReturnCount property.
         * 
         * @param value allowed object is {@link BigInteger }
         */
        public void setVoucherReturnCount(BigInteger value) {
            this.voucherReturnCount = value;
        }

        /**
         * Gets the value of the voucherReturnTotals property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getVoucherReturnTotals() {
            return voucherReturnTotals;
        }

        /**
         * Sets the value of the voucherReturnTotals property.
         * 
         * @param value allowed object is {@link BigDecimal }
         */
        public void setVoucherReturnTotals(BigDecimal value) {
            this.voucherReturnTotals = value;
        }

        /**
         * Gets the value of the manualTotal property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getManualTotal() {
            // Null when manualTotal was absent, which is not the same as a total of zero.
            return manualTotal;
        }

        /**
         * Sets the value of the manualTotal property.
         * 
         * @param value allowed object is {@link BigDecimal }
         */
        public void setManualTotal(BigDecimal value) {
            this.manualTotal = value;
        }

        /**
         * Gets the value of the prepaidTotal property.
         * 
         * @return possible object is {@link PrepaidTotalsType }
         */
        public PrepaidTotalsType getPrepaidTotal() {
            // Null when the optional prepaidTotal element was absent.
            return prepaidTotal;
        }

        /**
         * Sets the value of the prepaidTotal property.
         * 
         * @param value allowed object is {@link PrepaidTotalsType }
         */
        public void setPrepaidTotal(PrepaidTotalsType value) {
            this.prepaidTotal = value;
        }

    }

}
