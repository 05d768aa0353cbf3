package com.solralio.isd.viper.eps.fep.chevron.pres.batch.config;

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
 *         &lt;element ref="{}batchNumber"/>
 *         &lt;element ref="{}batchSize"/>
 *         &lt;element ref="{}creditSequenceNum"/>
 *         &lt;element ref="{}debitSequenceNum"/>
 *         &lt;element ref="{}TerminalApprovedSeqNum"/>
 *         &lt;element ref="{}specialHandleSequenceNum"/>
 *         &lt;element ref="{}emsSequenceNum"/>
 *         &lt;element ref="{}creditUnconfirmedSeqNum"/>
 *         &lt;element ref="{}debitUnconfirmedSeqNum"/>
 *         &lt;element ref="{}emsUnconfirmedSeqNum"/>
 *         &lt;element ref="{}unCollectedSeqNum"/>
 *         &lt;element ref="{}giftCardUnconfirmedSeqNum"/>
 *         &lt;element ref="{}numberInFile"/>
 *         &lt;element ref="{}NumTransactions"/>
 *         &lt;element ref="{}CreditAmount"/>
 *         &lt;element ref="{}CreditCount"/>
 *         &lt;element ref="{}DebitAmount"/>
 *         &lt;element ref="{}DebitCount"/>
 *         &lt;element ref="{}DateCreated"/>
 *         &lt;element ref="{}DateClosed"/>
 *         &lt;element ref="{}numberConfirmed"/>
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}batchCloseCheckDone" minOccurs="0"/>
 *         &lt;element ref="{}MerchantID"/>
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
    "batchSize",
    "creditSequenceNum",
    "debitSequenceNum",
    "terminalApprovedSeqNum",
    "specialHandleSequenceNum",
    "emsSequenceNum",
    "creditUnconfirmedSeqNum",
    "debitUnconfirmedSeqNum",
    "emsUnconfirmedSeqNum",
    "unCollectedSeqNum",
    "giftCardUnconfirmedSeqNum",
    "numberInFile",
    "numTransactions",
    "creditAmount",
    "creditCount",
    "debitAmount",
    "debitCount",
    "dateCreated",
    "dateClosed",
    "numberConfirmed",
    "status",
    "batchCloseCheckDone",
    "merchantID"
})
@XmlRootElement(name = "BatchConfig")
public class BatchConfig {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Logic added to a setter is skipped on unmarshal. The propOrder entries are
    // these Java field names, not the XML element names, so renaming a field without updating
    // propOrder makes JAXBContext creation fail. required = true shapes the schema, but it is not
    // checked on unmarshal unless a Schema is set on the Unmarshaller. A missing element just
    // leaves its field null.
    @XmlElement(required = true)
    protected BigInteger batchNumber;
    // BigInteger maps to xs:integer and has no fixed range. Converting with intValue() or
    // longValue() silently keeps only the low-order bits of a value beyond the target type's
    // range.
    @XmlElement(required = true)
    protected BigInteger batchSize;
    @XmlElement(required = true)
    protected BigInteger creditSequenceNum;
    @XmlElement(required = true)
    protected BigInteger debitSequenceNum;
    // XML element names are case-sensitive. This one is read and written as
    // TerminalApprovedSeqNum, while the field and its propOrder entry stay lower camel case.
    @XmlElement(name = "TerminalApprovedSeqNum", required = true)
    protected BigInteger terminalApprovedSeqNum;
    @XmlElement(required = true)
    protected BigInteger specialHandleSequenceNum;
    @XmlElement(required = true)
    protected BigInteger emsSequenceNum;
    @XmlElement(required = true)
    protected BigInteger creditUnconfirmedSeqNum;
    @XmlElement(required = true)
    protected BigInteger debitUnconfirmedSeqNum;
    @XmlElement(required = true)
    protected BigInteger emsUnconfirmedSeqNum;
    @XmlElement(required = true)
    protected BigInteger unCollectedSeqNum;
    @XmlElement(required = true)
    protected BigInteger giftCardUnconfirmedSeqNum;
    @XmlElement(required = true)
    protected BigInteger numberInFile;
    // From here through MerchantID, most elements have a capitalised XML name. A document that
    // spells numTransactions or creditAmount in lower case does not bind to these fields, and
    // those fields stay null.
    @XmlElement(name = "NumTransactions", required = true)
    protected BigInteger numTransactions;
    // BigDecimal keeps the scale it was read with. "12.50" and "12.5" are equal by compareTo but
    // not by equals, and each is marshalled back as written.
    @XmlElement(name = "CreditAmount", required = true)
    protected BigDecimal creditAmount;
    @XmlElement(name = "CreditCount", required = true)
    protected BigInteger creditCount;
    // Same scale rule as creditAmount; sum or compare amounts with compareTo rather than equals.
    @XmlElement(name = "DebitAmount", required = true)
    protected BigDecimal debitAmount;
    @XmlElement(name = "DebitCount", required = true)
    protected BigInteger debitCount;
    // Bound as xs:dateTime. A value read with no time zone keeps its zone as
    // DatatypeConstants.FIELD_UNDEFINED instead of taking the local zone. Comparing it with a
    // zoned value can give DatatypeConstants.INDETERMINATE.
    @XmlElement(name = "DateCreated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    // Same time-zone rule as dateCreated.
    @XmlElement(name = "DateClosed", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosed;
    @XmlElement(required = true)
    protected BigInteger numberConfirmed;
    // Any string is accepted; the binding declares no fixed set of status values.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // This is the only optional element in this type (minOccurs="0"). With no XmlElement, its XML
    // name is the field name. If the element is absent the field stays null, and a null is left
    // out when marshalling.
    protected Boolean batchCloseCheckDone;
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBatchNumber(BigInteger value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the batchSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBatchSize() {
        return batchSize;
    }

    /**
     * Sets the value of the batchSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBatchSize(BigInteger value) {
        this.batchSize = value;
    }

    /**
     * Gets the value of the creditSequenceNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreditSequenceNum() {
        return creditSequenceNum;
    }

    /**
     * Sets the value of the creditSequenceNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreditSequenceNum(BigInteger value) {
        this.creditSequenceNum = value;
    }

    /**
     * Gets the value of the debitSequenceNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDebitSequenceNum() {
        return debitSequenceNum;
    }

    /**
     * Sets the value of the debitSequenceNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDebitSequenceNum(BigInteger value) {
        this.debitSequenceNum = value;
    }

    /**
     * Gets the value of the terminalApprovedSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTerminalApprovedSeqNum() {
        return terminalApprovedSeqNum;
    }

    /**
     * Sets the value of the terminalApprovedSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTerminalApprovedSeqNum(BigInteger value) {
        this.terminalApprovedSeqNum = value;
    }

    /**
     * Gets the value of the specialHandleSequenceNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpecialHandleSequenceNum() {
        return specialHandleSequenceNum;
    }

    /**
     * Sets the value of the specialHandleSequenceNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpecialHandleSequenceNum(BigInteger value) {
        this.specialHandleSequenceNum = value;
    }

    /**
     * Gets the value of the emsSequenceNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEmsSequenceNum() {
        return emsSequenceNum;
    }

    /**
     * Sets the value of the emsSequenceNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEmsSequenceNum(BigInteger value) {
        this.emsSequenceNum = value;
    }

    /**
     * Gets the value of the creditUnconfirmedSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreditUnconfirmedSeqNum() {
        return creditUnconfirmedSeqNum;
    }

    /**
     * Sets the value of the creditUnconfirmedSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreditUnconfirmedSeqNum(BigInteger value) {
        this.creditUnconfirmedSeqNum = value;
    }

    /**
     * Gets the value of the debitUnconfirmedSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDebitUnconfirmedSeqNum() {
        return debitUnconfirmedSeqNum;
    }

    /**
     * Sets the value of the debitUnconfirmedSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDebitUnconfirmedSeqNum(BigInteger value) {
        this.debitUnconfirmedSeqNum = value;
    }

    /**
     * Gets the value of the emsUnconfirmedSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEmsUnconfirmedSeqNum() {
        return emsUnconfirmedSeqNum;
    }

    /**
     * Sets the value of the emsUnconfirmedSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEmsUnconfirmedSeqNum(BigInteger value) {
        this.emsUnconfirmedSeqNum = value;
    }

    /**
     * Gets the value of the unCollectedSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnCollectedSeqNum() {
        return unCollectedSeqNum;
    }

    /**
     * Sets the value of the unCollectedSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnCollectedSeqNum(BigInteger value) {
        this.unCollectedSeqNum = value;
    }

    /**
     * Gets the value of the giftCardUnconfirmedSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiftCardUnconfirmedSeqNum() {
        return giftCardUnconfirmedSeqNum;
    }

    /**
     * Sets the value of the giftCardUnconfirmedSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiftCardUnconfirmedSeqNum(BigInteger value) {
        this.giftCardUnconfirmedSeqNum = value;
    }

    /**
     * Gets the value of the numberInFile property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberInFile() {
        return numberInFile;
    }

    /**
     * Sets the value of the numberInFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberInFile(BigInteger value) {
        this.numberInFile = value;
    }

    /**
     * Gets the value of the numTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumTransactions() {
        return numTransactions;
    }

    /**
     * Sets the value of the numTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumTransactions(BigInteger value) {
        this.numTransactions = value;
    }

    /**
     * Gets the value of the creditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditAmount(BigDecimal value) {
        this.creditAmount = value;
    }

    /**
     * Gets the value of the creditCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreditCount() {
        return creditCount;
    }

    /**
     * Sets the value of the creditCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreditCount(BigInteger value) {
        this.creditCount = value;
    }

    /**
     * Gets the value of the debitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebitAmount() {
        return debitAmount;
    }

    /**
     * Sets the value of the debitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebitAmount(BigDecimal value) {
        this.debitAmount = value;
    }

    /**
     * Gets the value of the debitCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDebitCount() {
        return debitCount;
    }

    /**
     * Sets the value of the debitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDebitCount(BigInteger value) {
        this.debitCount = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        // XMLGregorianCalendar is mutable, and this returns the field itself. Changing the result
        // changes this object's creation time.
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateClosed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateClosed() {
        // Same shared-reference rule as getDateCreated.
        return dateClosed;
    }

    /**
     * Sets the value of the dateClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateClosed(XMLGregorianCalendar value) {
        this.dateClosed = value;
    }

    /**
     * Gets the value of the numberConfirmed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberConfirmed() {
        return numberConfirmed;
    }

    /**
     * Sets the value of the numberConfirmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberConfirmed(BigInteger value) {
        this.numberConfirmed = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the batchCloseCheckDone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBatchCloseCheckDone() {
        // Returns the wrapper, which is null when the element was absent. Unboxing it directly in
        // a condition throws NullPointerException. Boolean.TRUE.equals(...) treats absent as
        // false.
        return batchCloseCheckDone;
    }

    /**
     * Sets the value of the batchCloseCheckDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBatchCloseCheckDone(Boolean value) {
        // Passing null drops the element from the next marshalled document.
        this.batchCloseCheckDone = value;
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

}
