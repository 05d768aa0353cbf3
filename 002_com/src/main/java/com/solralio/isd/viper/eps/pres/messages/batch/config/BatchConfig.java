/*
 * Holds one batch's identifiers, counters, monetary totals and dates as a JAXB root element named
 * BatchConfig, bound by direct field access. Amounts are kept as BigDecimal, counts as BigInteger,
 * dates as XMLGregorianCalendar and identifiers as strings. The class only stores values. No
 * setter validates anything, and nothing keeps the totals, the per-kind amounts, the counts and
 * numTransactions consistent, so callers own those relations.
 */
package com.solralio.isd.viper.eps.pres.messages.batch.config;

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
 * propOrder fixes the element order in XML. With field access, a new field left out of this list
 * makes JAXB reject the class when the context is built. The empty type name makes the type
 * anonymous inside the BatchConfig element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"batchNumber", "sequenceNumber", "totals", "batchSize", "numberInFile", "numberConfirmed", "creditCardCredits", "creditCardDebits", "debitCardCredits", "debitCardDebits", "storeValueCredits", "storeValueDebits", "numCreditCardCredits", "numCreditCardDebits", "numDebitCardCredits", "numDebitCardDebits", "numStoreValueCredits", "numStoreValueDebits", "dateCreated", "dateClosed", "numTransactions", "status", "merchantID", "terminalID"})
@XmlRootElement(name = "BatchConfig")
public class BatchConfig {

    // The first six elements keep their lower-camel field names in XML, while the later ones are
    // renamed to upper-camel tags through name.
    @XmlElement(required = true)
    protected BigInteger batchNumber;
    @XmlElement(required = true)
    protected BigInteger sequenceNumber;
    // BigDecimal keeps exact decimal scale. equals() also compares scale, so 1.0 and 1.00 differ
    // there, while compareTo() treats them as equal.
    @XmlElement(required = true)
    protected BigDecimal totals;
    // No ordering between batchSize, numberInFile and numberConfirmed is enforced, and negative
    // values are accepted as given.
    @XmlElement(required = true)
    protected BigInteger batchSize;
    @XmlElement(required = true)
    protected BigInteger numberInFile;
    @XmlElement(required = true)
    protected BigInteger numberConfirmed;
    // Credits and debits are kept per card kind in six separate amounts. None of them is ever
    // summed into totals.
    @XmlElement(name = "CreditCardCredits", required = true)
    protected BigDecimal creditCardCredits;
    @XmlElement(name = "CreditCardDebits", required = true)
    protected BigDecimal creditCardDebits;
    @XmlElement(name = "DebitCardCredits", required = true)
    protected BigDecimal debitCardCredits;
    @XmlElement(name = "DebitCardDebits", required = true)
    protected BigDecimal debitCardDebits;
    @XmlElement(name = "StoreValueCredits", required = true)
    protected BigDecimal storeValueCredits;
    @XmlElement(name = "StoreValueDebits", required = true)
    protected BigDecimal storeValueDebits;
    // These six counts parallel the six amounts above one for one. They are independent, so a
    // count of 0 beside a non-zero amount is not rejected.
    @XmlElement(name = "NumCreditCardCredits", required = true)
    protected BigInteger numCreditCardCredits;
    @XmlElement(name = "NumCreditCardDebits", required = true)
    protected BigInteger numCreditCardDebits;
    @XmlElement(name = "NumDebitCardCredits", required = true)
    protected BigInteger numDebitCardCredits;
    @XmlElement(name = "NumDebitCardDebits", required = true)
    protected BigInteger numDebitCardDebits;
    @XmlElement(name = "NumStoreValueCredits", required = true)
    protected BigInteger numStoreValueCredits;
    @XmlElement(name = "NumStoreValueDebits", required = true)
    protected BigInteger numStoreValueDebits;
    // XmlSchemaType binds this calendar to xs:dateTime, both in the schema and in the written
    // text.
    @XmlElement(name = "DateCreated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    // Nothing checks that dateClosed is later than dateCreated, or that it is set at all.
    @XmlElement(name = "DateClosed", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosed;
    // Stored separately and not derived from the six per-kind counts.
    @XmlElement(name = "NumTransactions", required = true)
    protected BigInteger numTransactions;
    // status, merchantID and terminalID are free strings with no format or allowed-value check.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;
    @XmlElement(name = "TerminalID", required = true)
    protected String terminalID;

    // Every getter returns the raw field, so an element that was not set or unmarshalled reads as
    // null rather than zero or empty.
    public BigInteger getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(BigInteger value) {
        this.batchNumber = value;
    }

    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    public BigDecimal getTotals() {
        return totals;
    }

    public void setTotals(BigDecimal value) {
        this.totals = value;
    }

    public BigInteger getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(BigInteger value) {
        this.batchSize = value;
    }

    public BigInteger getNumberInFile() {
        return numberInFile;
    }

    public void setNumberInFile(BigInteger value) {
        this.numberInFile = value;
    }

    public BigInteger getNumberConfirmed() {
        return numberConfirmed;
    }

    public void setNumberConfirmed(BigInteger value) {
        this.numberConfirmed = value;
    }

    public BigDecimal getCreditCardCredits() {
        return creditCardCredits;
    }

    public void setCreditCardCredits(BigDecimal value) {
        this.creditCardCredits = value;
    }

    public BigDecimal getCreditCardDebits() {
        return creditCardDebits;
    }

    public void setCreditCardDebits(BigDecimal value) {
        this.creditCardDebits = value;
    }

    public BigDecimal getDebitCardCredits() {
        return debitCardCredits;
    }

    public void setDebitCardCredits(BigDecimal value) {
        this.debitCardCredits = value;
    }

    public BigDecimal getDebitCardDebits() {
        return debitCardDebits;
    }

    public void setDebitCardDebits(BigDecimal value) {
        this.debitCardDebits = value;
    }

    public BigDecimal getStoreValueCredits() {
        return storeValueCredits;
    }

    public void setStoreValueCredits(BigDecimal value) {
        this.storeValueCredits = value;
    }

    public BigDecimal getStoreValueDebits() {
        return storeValueDebits;
    }

    public void setStoreValueDebits(BigDecimal value) {
        this.storeValueDebits = value;
    }

    public BigInteger getNumCreditCardCredits() {
        return numCreditCardCredits;
    }

    public void setNumCreditCardCredits(BigInteger value) {
        this.numCreditCardCredits = value;
    }

    public BigInteger getNumCreditCardDebits() {
        return numCreditCardDebits;
    }

    public void setNumCreditCardDebits(BigInteger value) {
        this.numCreditCardDebits = value;
    }

    public BigInteger getNumDebitCardCredits() {
        return numDebitCardCredits;
    }

    public void setNumDebitCardCredits(BigInteger value) {
        this.numDebitCardCredits = value;
    }

    public BigInteger getNumDebitCardDebits() {
        return numDebitCardDebits;
    }

    public void setNumDebitCardDebits(BigInteger value) {
        this.numDebitCardDebits = value;
    }

    public BigInteger getNumStoreValueCredits() {
        return numStoreValueCredits;
    }

    public void setNumStoreValueCredits(BigInteger value) {
        this.numStoreValueCredits = value;
    }

    public BigInteger getNumStoreValueDebits() {
        return numStoreValueDebits;
    }

    public void setNumStoreValueDebits(BigInteger value) {
        this.numStoreValueDebits = value;
    }

    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    // Keeps the caller's calendar reference itself. XMLGregorianCalendar is mutable, so later
    // changes by the caller show through getDateCreated().
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    public XMLGregorianCalendar getDateClosed() {
        return dateClosed;
    }

    public void setDateClosed(XMLGregorianCalendar value) {
        this.dateClosed = value;
    }

    public BigInteger getNumTransactions() {
        return numTransactions;
    }

    public void setNumTransactions(BigInteger value) {
        this.numTransactions = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    public String getTerminalID() {
        return terminalID;
    }

    public void setTerminalID(String value) {
        this.terminalID = value;
    }
}
