package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for fepResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="fepResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FEPName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FEPResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FEPDetailedResponseMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FEPReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FEPStatus" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="FEPAdditionalResponseData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FEPIssuerData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FEPTraceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FEPBatchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FEPMessageType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="FEPOriginalMessageType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="FEPAcquirerBatchNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="FEPBatchSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="FEPSTAN" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="FEPReceiptText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FEPIndoorReceiptText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FEPOutdoorReceiptText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FEPDisplayText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FEPPostDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="FEPApprovedOffline" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="FEPCardBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="FEPPriorCardBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="FEPCardBalancePoints" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *         &lt;element name="FEPPriorCardBalancePoints" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *         &lt;element name="FEPProcessingCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="FEPPrivateData" type="{http://www.nrf-arts.org/IXRetail/namespace}FEPPrivateData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ICCData" type="{http://www.nrf-arts.org/IXRetail/namespace}ICCDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepResponse", propOrder = {
    "fepName",
    "fepResponseCode",
    "fepDetailedResponseMessage",
    "fepReferenceNumber",
    "fepStatus",
    "fepAdditionalResponseData",
    "fepIssuerData",
    "fepTraceNumber",
    "fepBatchName",
    "fepMessageType",
    "fepOriginalMessageType",
    "fepAcquirerBatchNumber",
    "fepBatchSequenceNumber",
    "fepstan",
    "fepReceiptText",
    "fepIndoorReceiptText",
    "fepOutdoorReceiptText",
    "fepDisplayText",
    "fepPostDate",
    "fepApprovedOffline",
    "fepCardBalance",
    "fepPriorCardBalance",
    "fepCardBalancePoints",
    "fepPriorCardBalancePoints",
    "fepProcessingCode",
    "fepPrivateData",
    "iccData"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from FepResponse alone handle them. An instance
    // held through a FepResponse reference is written with an xsi:type naming its subclass.
    FEPStoreValueResponse.class,
    FEPPaymentResponse.class,
    FEPLoyaltyResponse.class
})
public class FepResponse {

    // Only FEPName is required, and only in the schema; every other element is optional and reads
    // back as null when absent. Element names are given explicitly because the field names differ
    // in case. propOrder must use the field names, e.g. fepstan for FEPSTAN.
    @XmlElement(name = "FEPName", required = true)
    protected String fepName;
    @XmlElement(name = "FEPResponseCode")
    protected String fepResponseCode;
    @XmlElement(name = "FEPDetailedResponseMessage")
    protected String fepDetailedResponseMessage;
    @XmlElement(name = "FEPReferenceNumber")
    protected String fepReferenceNumber;
    // Integer-typed elements map to BigInteger, which has no range limit. Narrowing with
    // intValue() or longValue() silently wraps large values, whereas intValueExact() and
    // longValueExact() throw ArithmeticException.
    @XmlElement(name = "FEPStatus")
    protected BigInteger fepStatus;
    @XmlElement(name = "FEPAdditionalResponseData")
    protected String fepAdditionalResponseData;
    @XmlElement(name = "FEPIssuerData")
    protected String fepIssuerData;
    @XmlElement(name = "FEPTraceNumber")
    protected String fepTraceNumber;
    @XmlElement(name = "FEPBatchName")
    protected String fepBatchName;
    @XmlElement(name = "FEPMessageType")
    protected BigInteger fepMessageType;
    @XmlElement(name = "FEPOriginalMessageType")
    protected BigInteger fepOriginalMessageType;
    @XmlElement(name = "FEPAcquirerBatchNumber")
    protected BigInteger fepAcquirerBatchNumber;
    @XmlElement(name = "FEPBatchSequenceNumber")
    protected BigInteger fepBatchSequenceNumber;
    // The field name is all lower case, and propOrder names it fepstan. Renaming the field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "FEPSTAN")
    protected BigInteger fepstan;
    // The general, indoor and outdoor receipt texts are separate optional elements. Nothing here
    // keeps them consistent or falls back from one to another.
    @XmlElement(name = "FEPReceiptText")
    protected String fepReceiptText;
    @XmlElement(name = "FEPIndoorReceiptText")
    protected String fepIndoorReceiptText;
    @XmlElement(name = "FEPOutdoorReceiptText")
    protected String fepOutdoorReceiptText;
    @XmlElement(name = "FEPDisplayText")
    protected String fepDisplayText;
    // The date schema type makes JAXB write only the date part and any timezone. Time-of-day
    // fields set on the calendar are not written.
    @XmlElement(name = "FEPPostDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fepPostDate;
    // This is Boolean rather than boolean, so null means the element was absent. The getter is
    // named isFEPApprovedOffline even though it returns the wrapper type.
    @XmlElement(name = "FEPApprovedOffline")
    protected Boolean fepApprovedOffline;
    // Balances keep the scale they arrive with, so 10.0 and 10.00 are not equals(). Compare them
    // with compareTo.
    @XmlElement(name = "FEPCardBalance")
    protected BigDecimal fepCardBalance;
    @XmlElement(name = "FEPPriorCardBalance")
    protected BigDecimal fepPriorCardBalance;
    // anyType content is bound as Object, so the runtime type depends on what JAXB produced while
    // unmarshalling. Callers must check the type before casting.
    @XmlElement(name = "FEPCardBalancePoints")
    protected Object fepCardBalancePoints;
    // Uses the same Object binding as FEPCardBalancePoints. The two fields are independent, and
    // nothing here keeps them consistent.
    @XmlElement(name = "FEPPriorCardBalancePoints")
    protected Object fepPriorCardBalancePoints;
    @XmlElement(name = "FEPProcessingCode")
    protected BigInteger fepProcessingCode;
    // Repeated FEPPrivateData elements are written in list order, after FEPProcessingCode and
    // before any ICCData, which is last in the sequence.
    @XmlElement(name = "FEPPrivateData")
    protected List<FEPPrivateData> fepPrivateData;
    @XmlElement(name = "ICCData")
    protected List<ICCDataType> iccData;

    /**
     * Gets the value of the fepName property.
     */
    public String getFEPName() {
        return fepName;
    }

    /**
     * Sets the value of the fepName property.
     */
    public void setFEPName(String value) {
        // A null name is accepted here and omitted on marshal, even though the schema requires
        // FEPName.
        this.fepName = value;
    }

    /**
     * Gets the value of the fepResponseCode property.
     */
    public String getFEPResponseCode() {
        return fepResponseCode;
    }

    /**
     * Sets the value of the fepResponseCode property.
     */
    public void setFEPResponseCode(String value) {
        this.fepResponseCode = value;
    }

    /**
     * Gets the value of the fepDetailedResponseMessage property.
     */
    public String getFEPDetailedResponseMessage() {
        return fepDetailedResponseMessage;
    }

    /**
     * Sets the value of the fepDetailedResponseMessage property.
     */
    public void setFEPDetailedResponseMessage(String value) {
        this.fepDetailedResponseMessage = value;
    }

    /**
     * Gets the value of the fepReferenceNumber property.
     */
    public String getFEPReferenceNumber() {
        return fepReferenceNumber;
    }

    /**
     * Sets the value of the fepReferenceNumber property.
     */
    public void setFEPReferenceNumber(String value) {
        this.fepReferenceNumber = value;
    }

    /**
     * Gets the value of the fepStatus property.
     */
    public BigInteger getFEPStatus() {
        return fepStatus;
    }

    /**
     * Sets the value of the fepStatus property.
     */
    public void setFEPStatus(BigInteger value) {
        this.fepStatus = value;
    }

    /**
     * Gets the value of the fepAdditionalResponseData property.
     */
    public String getFEPAdditionalResponseData() {
        return fepAdditionalResponseData;
    }

    /**
     * Sets the value of the fepAdditionalResponseData property.
     */
    public void setFEPAdditionalResponseData(String value) {
        this.fepAdditionalResponseData = value;
    }

    /**
     * Gets the value of the fepIssuerData property.
     */
    public String getFEPIssuerData() {
        return fepIssuerData;
    }

    /**
     * Sets the value of the fepIssuerData property.
     */
    public void setFEPIssuerData(String value) {
        this.fepIssuerData = value;
    }

    /**
     * Gets the value of the fepTraceNumber property.
     */
    public String getFEPTraceNumber() {
        return fepTraceNumber;
    }

    /**
     * Sets the value of the fepTraceNumber property.
     */
    public void setFEPTraceNumber(String value) {
        this.fepTraceNumber = value;
    }

    /**
     * Gets the value of the fepBatchName property.
     */
    public String getFEPBatchName() {
        return fepBatchName;
    }

    /**
     * Sets the value of the fepBatchName property.
     */
    public void setFEPBatchName(String value) {
        this.fepBatchName = value;
    }

    /**
     * Gets the value of the fepMessageType property.
     */
    public BigInteger getFEPMessageType() {
        return fepMessageType;
    }

    /**
     * Sets the value of the fepMessageType property.
     */
    public void setFEPMessageType(BigInteger value) {
        this.fepMessageType = value;
    }

    /**
     * Gets the value of the fepOriginalMessageType property.
     */
    public BigInteger getFEPOriginalMessageType() {
        return fepOriginalMessageType;
    }

    /**
     * Sets the value of the fepOriginalMessageType property.
     */
    public void setFEPOriginalMessageType(BigInteger value) {
        this.fepOriginalMessageType = value;
    }

    /**
     * Gets the value of the fepAcquirerBatchNumber property.
     */
    public BigInteger getFEPAcquirerBatchNumber() {
        return fepAcquirerBatchNumber;
    }

    /**
     * Sets the value of the fepAcquirerBatchNumber property.
     */
    public void setFEPAcquirerBatchNumber(BigInteger value) {
        this.fepAcquirerBatchNumber = value;
    }

    /**
     * Gets the value of the fepBatchSequenceNumber property.
     */
    public BigInteger getFEPBatchSequenceNumber() {
        return fepBatchSequenceNumber;
    }

    /**
     * Sets the value of the fepBatchSequenceNumber property.
     */
    public void setFEPBatchSequenceNumber(BigInteger value) {
        this.fepBatchSequenceNumber = value;
    }

    /**
     * Gets the value of the fepstan property.
     */
    public BigInteger getFEPSTAN() {
        return fepstan;
    }

    /**
     * Sets the value of the fepstan property.
     */
    public void setFEPSTAN(BigInteger value) {
        this.fepstan = value;
    }

    /**
     * Gets the value of the fepReceiptText property.
     */
    public String getFEPReceiptText() {
        return fepReceiptText;
    }

    /**
     * Sets the value of the fepReceiptText property.
     */
    public void setFEPReceiptText(String value) {
        this.fepReceiptText = value;
    }

    /**
     * Gets the value of the fepIndoorReceiptText property.
     */
    public String getFEPIndoorReceiptText() {
        return fepIndoorReceiptText;
    }

    /**
     * Sets the value of the fepIndoorReceiptText property.
     */
    public void setFEPIndoorReceiptText(String value) {
        this.fepIndoorReceiptText = value;
    }

    /**
     * Gets the value of the fepOutdoorReceiptText property.
     */
    public String getFEPOutdoorReceiptText() {
        return fepOutdoorReceiptText;
    }

    /**
     * Sets the value of the fepOutdoorReceiptText property.
     */
    public void setFEPOutdoorReceiptText(String value) {
        this.fepOutdoorReceiptText = value;
    }

    /**
     * Gets the value of the fepDisplayText property.
     */
    public String getFEPDisplayText() {
        return fepDisplayText;
    }

    /**
     * Sets the value of the fepDisplayText property.
     */
    public void setFEPDisplayText(String value) {
        this.fepDisplayText = value;
    }

    /**
     * Gets the value of the fepPostDate property.
     */
    public XMLGregorianCalendar getFEPPostDate() {
        return fepPostDate;
    }

    /**
     * Sets the value of the fepPostDate property.
     */
    public void setFEPPostDate(XMLGregorianCalendar value) {
        // Stores the given calendar reference itself, so changing that calendar afterwards changes
        // what is marshalled.
        this.fepPostDate = value;
    }

    /**
     * Gets the value of the fepApprovedOffline property.
     */
    public Boolean isFEPApprovedOffline() {
        // Returns the wrapper, so writing if (isFEPApprovedOffline()) throws NullPointerException
        // when the element was absent.
        return fepApprovedOffline;
    }

    /**
     * Sets the value of the fepApprovedOffline property.
     */
    public void setFEPApprovedOffline(Boolean value) {
        this.fepApprovedOffline = value;
    }

    /**
     * Gets the value of the fepCardBalance property.
     */
    public BigDecimal getFEPCardBalance() {
        return fepCardBalance;
    }

    /**
     * Sets the value of the fepCardBalance property.
     */
    public void setFEPCardBalance(BigDecimal value) {
        this.fepCardBalance = value;
    }

    /**
     * Gets the value of the fepPriorCardBalance property.
     */
    public BigDecimal getFEPPriorCardBalance() {
        return fepPriorCardBalance;
    }

    /**
     * Sets the value of the fepPriorCardBalance property.
     */
    public void setFEPPriorCardBalance(BigDecimal value) {
        this.fepPriorCardBalance = value;
    }

    /**
     * Gets the value of the fepCardBalancePoints property.
     */
    public Object getFEPCardBalancePoints() {
        return fepCardBalancePoints;
    }

    /**
     * Sets the value of the fepCardBalancePoints property.
     */
    public void setFEPCardBalancePoints(Object value) {
        // Accepts any object, but marshalling fails if its class is not known to the JAXB context.
        // The error appears when writing, not here.
        this.fepCardBalancePoints = value;
    }

    /**
     * Gets the value of the fepPriorCardBalancePoints property.
     */
    public Object getFEPPriorCardBalancePoints() {
        return fepPriorCardBalancePoints;
    }

    /**
     * Sets the value of the fepPriorCardBalancePoints property.
     */
    public void setFEPPriorCardBalancePoints(Object value) {
        this.fepPriorCardBalancePoints = value;
    }

    /**
     * Gets the value of the fepProcessingCode property.
     */
    public BigInteger getFEPProcessingCode() {
        return fepProcessingCode;
    }

    /**
     * Sets the value of the fepProcessingCode property.
     */
    public void setFEPProcessingCode(BigInteger value) {
        this.fepProcessingCode = value;
    }

    /**
     * Gets the value of the fepPrivateData property.
     */
    public List<FEPPrivateData> getFEPPrivateData() {
        // This is a live list with no setter, so callers add entries to the returned list. An
        // absent element leaves the field null until this first call turns it into an empty list.
        if (fepPrivateData == null) {
            fepPrivateData = new ArrayList<>();
        }
        return this.fepPrivateData;
    }

    /**
     * Gets the value of the iccData property.
     */
    public List<ICCDataType> getICCData() {
        // Follows the same live-list rule for ICCData; an empty list marshals to no ICCData
        // element.
        if (iccData == null) {
            iccData = new ArrayList<>();
        }
        return this.iccData;
    }

}
