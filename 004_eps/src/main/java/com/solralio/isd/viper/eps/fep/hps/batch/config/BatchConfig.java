package com.solralio.isd.viper.eps.fep.hps.batch.config;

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
 * JAXB reads and writes the fields directly, so the getters and setters below are never called
 * during marshalling or unmarshalling, and any logic added to them is skipped for XML. propOrder
 * fixes the order of the child elements on output. Every bound field must be listed there: a new
 * field left out of the list makes JAXBContext creation fail. A name listed here that matches no
 * field fails the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "batchNumber",
    "sequenceNumber",
    "totals",
    "batchSize",
    "numberInFile",
    "numberConfirmed",
    "numPropCreditCardDebits",
    "propCreditCardDebits",
    "numVisaCreditCardDebits",
    "visaCreditCardDebits",
    "numMCCreditCardDebits",
    "mcCreditCardDebits",
    "numOtherCreditCardDebits",
    "otherCreditCardDebits",
    "numCreditCardDebits",
    "creditCardDebits",
    "numCreditCardReturns",
    "creditCardReturns",
    "numCreditCardVoids",
    "creditCardVoids",
    "numDebitCardDebits",
    "debitCardDebits",
    "numDebitCardReturns",
    "debitCardReturns",
    "numDebitCardVoids",
    "debitCardVoids",
    "creditAmounts",
    "creditReversalAmounts",
    "debitAmounts",
    "debitReversalAmounts",
    "dateCreated",
    "dateClosed",
    "numTransactions",
    "status",
    "merchantID",
    "companyID",
    "terminalID",
    "hostBatchNumber",
    "terminalBatchNumber",
    "exceptionFlag"
})
@XmlRootElement(name = "BatchConfig")
public class BatchConfig {

    // Fields with no explicit name take the field name as the element name, so batchNumber through
    // numberConfirmed, hostBatchNumber and terminalBatchNumber appear in lower camel case, while
    // the rest are capitalised. Renaming one of these fields changes the XML it reads and writes.
    // required = true only shapes a generated schema. Without a schema attached to the
    // unmarshaller, a missing element just leaves the field null. On marshal, a null field is
    // omitted.
    @XmlElement(required = true)
    protected BigInteger batchNumber;
    @XmlElement(required = true)
    protected BigInteger sequenceNumber;
    // BigDecimal keeps the scale it was parsed with, so "10.5" and "10.50" unmarshal to values
    // that compare equal by compareTo but not by equals. Use compareTo when checking amounts.
    @XmlElement(required = true)
    protected BigDecimal totals;
    @XmlElement(required = true)
    protected BigInteger batchSize;
    @XmlElement(required = true)
    protected BigInteger numberInFile;
    @XmlElement(required = true)
    protected BigInteger numberConfirmed;
    // Each card category is stored as a pair of fields: a BigInteger count followed by a
    // BigDecimal amount. Nothing in this class ties a count to its amount, or a category to the
    // overall fields. Whoever fills the object has to keep them consistent.
    @XmlElement(name = "NumPropCreditCardDebits", required = true)
    protected BigInteger numPropCreditCardDebits;
    @XmlElement(name = "PropCreditCardDebits", required = true)
    protected BigDecimal propCreditCardDebits;
    @XmlElement(name = "NumVisaCreditCardDebits", required = true)
    protected BigInteger numVisaCreditCardDebits;
    @XmlElement(name = "VisaCreditCardDebits", required = true)
    protected BigDecimal visaCreditCardDebits;
    // The accessors for mcCreditCardDebits are named getMCCreditCardDebits and
    // setMCCreditCardDebits, not after the field. Binding is by field, so this naming has no
    // effect on the XML name MCCreditCardDebits.
    @XmlElement(name = "NumMCCreditCardDebits", required = true)
    protected BigInteger numMCCreditCardDebits;
    @XmlElement(name = "MCCreditCardDebits", required = true)
    protected BigDecimal mcCreditCardDebits;
    @XmlElement(name = "NumOtherCreditCardDebits", required = true)
    protected BigInteger numOtherCreditCardDebits;
    @XmlElement(name = "OtherCreditCardDebits", required = true)
    protected BigDecimal otherCreditCardDebits;
    @XmlElement(name = "NumCreditCardDebits", required = true)
    protected BigInteger numCreditCardDebits;
    @XmlElement(name = "CreditCardDebits", required = true)
    protected BigDecimal creditCardDebits;
    @XmlElement(name = "NumCreditCardReturns", required = true)
    protected BigInteger numCreditCardReturns;
    @XmlElement(name = "CreditCardReturns", required = true)
    protected BigDecimal creditCardReturns;
    @XmlElement(name = "NumCreditCardVoids", required = true)
    protected BigInteger numCreditCardVoids;
    @XmlElement(name = "CreditCardVoids", required = true)
    protected BigDecimal creditCardVoids;
    @XmlElement(name = "NumDebitCardDebits", required = true)
    protected BigInteger numDebitCardDebits;
    @XmlElement(name = "DebitCardDebits", required = true)
    protected BigDecimal debitCardDebits;
    @XmlElement(name = "NumDebitCardReturns", required = true)
    protected BigInteger numDebitCardReturns;
    @XmlElement(name = "DebitCardReturns", required = true)
    protected BigDecimal debitCardReturns;
    @XmlElement(name = "NumDebitCardVoids", required = true)
    protected BigInteger numDebitCardVoids;
    @XmlElement(name = "DebitCardVoids", required = true)
    protected BigDecimal debitCardVoids;
    // These four totals are held separately from the per-card debit, return and void amounts
    // above. They are not computed from them here.
    @XmlElement(name = "CreditAmounts", required = true)
    protected BigDecimal creditAmounts;
    @XmlElement(name = "CreditReversalAmounts", required = true)
    protected BigDecimal creditReversalAmounts;
    @XmlElement(name = "DebitAmounts", required = true)
    protected BigDecimal debitAmounts;
    @XmlElement(name = "DebitReversalAmounts", required = true)
    protected BigDecimal debitReversalAmounts;
    // A dateTime may omit its time zone, in which case the zone is left undefined
    // (DatatypeConstants.FIELD_UNDEFINED). Check for that before converting to an instant.
    @XmlElement(name = "DateCreated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(name = "DateClosed", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosed;
    // NumTransactions is its own element. It is not derived from the Num* counts or from
    // batchSize.
    @XmlElement(name = "NumTransactions", required = true)
    protected BigInteger numTransactions;
    // Status is free text. No set of allowed values is enforced by this class.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;
    @XmlElement(name = "CompanyID", required = true)
    protected String companyID;
    @XmlElement(name = "TerminalID", required = true)
    protected String terminalID;
    // hostBatchNumber, terminalBatchNumber and batchNumber are three independent values. No code
    // here relates one to another.
    @XmlElement(required = true)
    protected BigInteger hostBatchNumber;
    @XmlElement(required = true)
    protected BigInteger terminalBatchNumber;
    // As a primitive, exceptionFlag can never be null. It is always written on marshal, and an
    // absent element unmarshals as false. That is also why it has no required setting.
    @XmlElement(name = "ExceptionFlag")
    protected boolean exceptionFlag;

    /**
     * Gets the value of the batchNumber property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getBatchNumber() {
        // Like every object-typed getter here, this returns the field as stored. It returns null
        // when the element was absent or never set.
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setBatchNumber(BigInteger value) {
        // Setters accept any value, including null, without checks. A null here drops the element
        // from the next marshalled document.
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
     * Gets the value of the totals property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotals() {
        // totals is stored as given, not summed from the other amount fields.
        return totals;
    }

    /**
     * Sets the value of the totals property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotals(BigDecimal value) {
        this.totals = value;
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
     * Gets the value of the numberInFile property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumberInFile() {
        return numberInFile;
    }

    /**
     * Sets the value of the numberInFile property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumberInFile(BigInteger value) {
        this.numberInFile = value;
    }

    /**
     * Gets the value of the numberConfirmed property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumberConfirmed() {
        return numberConfirmed;
    }

    /**
     * Sets the value of the numberConfirmed property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumberConfirmed(BigInteger value) {
        this.numberConfirmed = value;
    }

    /**
     * Gets the value of the numPropCreditCardDebits property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumPropCreditCardDebits() {
        return numPropCreditCardDebits;
    }

    /**
     * Sets the value of the numPropCreditCardDebits property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumPropCreditCardDebits(BigInteger value) {
        this.numPropCreditCardDebits = value;
    }

    /**
     * Gets the value of the propCreditCardDebits property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPropCreditCardDebits() {
        return propCreditCardDebits;
    }

    /**
     * Sets the value of the propCreditCardDebits property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPropCreditCardDebits(BigDecimal value) {
        this.propCreditCardDebits = value;
    }

    /**
     * Gets the value of the numVisaCreditCardDebits property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumVisaCreditCardDebits() {
        return numVisaCreditCardDebits;
    }

    /**
     * Sets the value of the numVisaCreditCardDebits property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumVisaCreditCardDebits(BigInteger value) {
        this.numVisaCreditCardDebits = value;
    }

    /**
     * Gets the value of the visaCreditCardDebits property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVisaCreditCardDebits() {
        return visaCreditCardDebits;
    }

    /**
     * Sets the value of the visaCreditCardDebits property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setVisaCreditCardDebits(BigDecimal value) {
        this.visaCreditCardDebits = value;
    }

    /**
     * Gets the value of the numMCCreditCardDebits property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumMCCreditCardDebits() {
        return numMCCreditCardDebits;
    }

    /**
     * Sets the value of the numMCCreditCardDebits property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumMCCreditCardDebits(BigInteger value) {
        this.numMCCreditCardDebits = value;
    }

    /**
     * Gets the value of the mcCreditCardDebits property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMCCreditCardDebits() {
        return mcCreditCardDebits;
    }

    /**
     * Sets the value of the mcCreditCardDebits property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMCCreditCardDebits(BigDecimal value) {
        this.mcCreditCardDebits = value;
    }

    /**
     * Gets the value of the numOtherCreditCardDebits property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumOtherCreditCardDebits() {
        return numOtherCreditCardDebits;
    }

    /**
     * Sets the value of the numOtherCreditCardDebits property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumOtherCreditCardDebits(BigInteger value) {
        this.numOtherCreditCardDebits = value;
    }

    /**
     * Gets the value of the otherCreditCardDebits property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOtherCreditCardDebits() {
        return otherCreditCardDebits;
    }

    /**
     * Sets the value of the otherCreditCardDebits property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOtherCreditCardDebits(BigDecimal value) {
        this.otherCreditCardDebits = value;
    }

    /**
     * Gets the value of the numCreditCardDebits property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumCreditCardDebits() {
        return numCreditCardDebits;
    }

    /**
     * Sets the value of the numCreditCardDebits property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumCreditCardDebits(BigInteger value) {
        this.numCreditCardDebits = value;
    }

    /**
     * Gets the value of the creditCardDebits property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCreditCardDebits() {
        return creditCardDebits;
    }

    /**
     * Sets the value of the creditCardDebits property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCreditCardDebits(BigDecimal value) {
        this.creditCardDebits = value;
    }

    /**
     * Gets the value of the numCreditCardReturns property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumCreditCardReturns() {
        return numCreditCardReturns;
    }

    /**
     * Sets the value of the numCreditCardReturns property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumCreditCardReturns(BigInteger value) {
        this.numCreditCardReturns = value;
    }

    /**
     * Gets the value of the creditCardReturns property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCreditCardReturns() {
        return creditCardReturns;
    }

    /**
     * Sets the value of the creditCardReturns property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCreditCardReturns(BigDecimal value) {
        this.creditCardReturns = value;
    }

    /**
     * Gets the value of the numCreditCardVoids property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumCreditCardVoids() {
        return numCreditCardVoids;
    }

    /**
     * Sets the value of the numCreditCardVoids property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumCreditCardVoids(BigInteger value) {
        this.numCreditCardVoids = value;
    }

    /**
     * Gets the value of the creditCardVoids property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCreditCardVoids() {
        return creditCardVoids;
    }

    /**
     * Sets the value of the creditCardVoids property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCreditCardVoids(BigDecimal value) {
        this.creditCardVoids = value;
    }

    /**
     * Gets the value of the numDebitCardDebits property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumDebitCardDebits() {
        return numDebitCardDebits;
    }

    /**
     * Sets the value of the numDebitCardDebits property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumDebitCardDebits(BigInteger value) {
        this.numDebitCardDebits = value;
    }

    /**
     * Gets the value of the debitCardDebits property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDebitCardDebits() {
        return debitCardDebits;
    }

    /**
     * Sets the value of the debitCardDebits property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDebitCardDebits(BigDecimal value) {
        this.debitCardDebits = value;
    }

    /**
     * Gets the value of the numDebitCardReturns property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumDebitCardReturns() {
        return numDebitCardReturns;
    }

    /**
     * Sets the value of the numDebitCardReturns property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumDebitCardReturns(BigInteger value) {
        this.numDebitCardReturns = value;
    }

    /**
     * Gets the value of the debitCardReturns property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDebitCardReturns() {
        return debitCardReturns;
    }

    /**
     * Sets the value of the debitCardReturns property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDebitCardReturns(BigDecimal value) {
        this.debitCardReturns = value;
    }

    /**
     * Gets the value of the numDebitCardVoids property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumDebitCardVoids() {
        return numDebitCardVoids;
    }

    /**
     * Sets the value of the numDebitCardVoids property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumDebitCardVoids(BigInteger value) {
        this.numDebitCardVoids = value;
    }

    /**
     * Gets the value of the debitCardVoids property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDebitCardVoids() {
        return debitCardVoids;
    }

    /**
     * Sets the value of the debitCardVoids property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDebitCardVoids(BigDecimal value) {
        this.debitCardVoids = value;
    }

    /**
     * Gets the value of the creditAmounts property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCreditAmounts() {
        return creditAmounts;
    }

    /**
     * Sets the value of the creditAmounts property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCreditAmounts(BigDecimal value) {
        this.creditAmounts = value;
    }

    /**
     * Gets the value of the creditReversalAmounts property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCreditReversalAmounts() {
        return creditReversalAmounts;
    }

    /**
     * Sets the value of the creditReversalAmounts property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCreditReversalAmounts(BigDecimal value) {
        this.creditReversalAmounts = value;
    }

    /**
     * Gets the value of the debitAmounts property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDebitAmounts() {
        return debitAmounts;
    }

    /**
     * Sets the value of the debitAmounts property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDebitAmounts(BigDecimal value) {
        this.debitAmounts = value;
    }

    /**
     * Gets the value of the debitReversalAmounts property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDebitReversalAmounts() {
        return debitReversalAmounts;
    }

    /**
     * Sets the value of the debitReversalAmounts property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDebitReversalAmounts(BigDecimal value) {
        this.debitReversalAmounts = value;
    }

    /**
     * Gets the value of the dateCreated property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateCreated() {
        // XMLGregorianCalendar is mutable and the stored instance is returned as is. Changing the
        // returned object changes this batch's dateCreated.
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        // The caller's calendar object is kept, not a copy of it. Later changes the caller makes
        // to it show up here.
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateClosed property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateClosed() {
        // Returns the same shared, mutable instance as getDateCreated does. It is null until a
        // close date is set or unmarshalled.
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
     * Gets the value of the numTransactions property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumTransactions() {
        return numTransactions;
    }

    /**
     * Sets the value of the numTransactions property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumTransactions(BigInteger value) {
        this.numTransactions = value;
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
     * Gets the value of the companyID property.
     *
     * @return possible object is {@link String }
     */
    public String getCompanyID() {
        return companyID;
    }

    /**
     * Sets the value of the companyID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompanyID(String value) {
        this.companyID = value;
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
     * Gets the value of the hostBatchNumber property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getHostBatchNumber() {
        return hostBatchNumber;
    }

    /**
     * Sets the value of the hostBatchNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setHostBatchNumber(BigInteger value) {
        this.hostBatchNumber = value;
    }

    /**
     * Gets the value of the terminalBatchNumber property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTerminalBatchNumber() {
        return terminalBatchNumber;
    }

    /**
     * Sets the value of the terminalBatchNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTerminalBatchNumber(BigInteger value) {
        this.terminalBatchNumber = value;
    }

    /**
     * Gets the value of the exceptionFlag property.
     *
     * @return the exceptionFlag value
     */
    public boolean isExceptionFlag() {
        // The is-prefix follows the bean convention for primitive booleans. This is the only
        // accessor pair here with no null state.
        return exceptionFlag;
    }

    /**
     * Sets the value of the exceptionFlag property.
     *
     * @param value the new exceptionFlag value
     */
    public void setExceptionFlag(boolean value) {
        this.exceptionFlag = value;
    }

}
