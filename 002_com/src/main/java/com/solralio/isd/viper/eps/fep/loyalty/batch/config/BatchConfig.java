package com.solralio.isd.viper.eps.fep.loyalty.batch.config;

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
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="batchNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * 				&lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * 				&lt;element name="loyaltySalesTotals" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * 				&lt;element name="NumTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * 				&lt;element name="loyaltyDiscountTotals" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *              &lt;element name="salesTotals" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *              &lt;element name="salesCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * 				&lt;element name="numberInFile" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * 				&lt;element name="numberConfirmed" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * 				&lt;element name="DateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * 				&lt;element name="DateClosed" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 				&lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="MerchantID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "BatchConfig")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"batchNumber", "sequenceNumber", "loyaltySalesTotals", "numTransactions", "loyaltyDiscountTotals", "salesTotals", "salesCount", "numberInFile", "numberConfirmed", "dateCreated", "dateClosed", "status", "merchantID"})
public class BatchConfig {
	// All fields are listed in propOrder by their Java names. A field missing from that list makes
	// building the JAXB context fail.
	@XmlElement(required = true)
	protected BigInteger batchNumber;
	@XmlElement(required = true)
	protected BigInteger sequenceNumber;
	// BigDecimal keeps the scale it was read with, so 10.0 and 10.00 differ under equals. Compare
	// totals with compareTo.
	@XmlElement(required = true)
	protected BigDecimal loyaltySalesTotals;
	// The tag "NumTransactions" starts with a capital letter, unlike the field, and the explicit
	// name maps the two.
	@XmlElement(name = "NumTransactions", required = true)
	protected BigInteger numTransactions;
	// Same scale rule as loyaltySalesTotals: use compareTo for equality checks.
	@XmlElement(required = true)
	protected BigDecimal loyaltyDiscountTotals;
	// Optional (minOccurs=0) with no annotation. Null leaves the element out of the output.
	protected BigDecimal salesTotals;
	// Optional count. Null means the element is absent, not zero.
	protected BigInteger salesCount;
	// Nothing here ties numberInFile to numberConfirmed. Any relation between the two counts must
	// be kept by the callers.
	@XmlElement(required = true)
	protected BigInteger numberInFile;
	@XmlElement(required = true)
	protected BigInteger numberConfirmed;
	// Mapped to xs:dateTime and required in the schema. The calendar keeps the timezone offset it
	// was given.
	@XmlElement(name = "DateCreated", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateCreated;
	// Optional. A null value leaves DateClosed out of the output.
	@XmlElement(name = "DateClosed")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateClosed;
	// Plain string with no enumeration in this binding, so any value is accepted on read.
	@XmlElement(name = "Status", required = true)
	protected String status;
	// Mapped explicitly to the capitalised tag "MerchantID".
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
     * Gets the value of the loyaltySalesTotals property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoyaltySalesTotals() {
        return loyaltySalesTotals;
    }

    /**
     * Sets the value of the loyaltySalesTotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoyaltySalesTotals(BigDecimal value) {
        this.loyaltySalesTotals = value;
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
     * Gets the value of the loyaltyDiscountTotals property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoyaltyDiscountTotals() {
        return loyaltyDiscountTotals;
    }

    /**
     * Sets the value of the loyaltyDiscountTotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoyaltyDiscountTotals(BigDecimal value) {
        this.loyaltyDiscountTotals = value;
    }

    /**
     * Gets the value of the salesTotals property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesTotals() {
        return salesTotals;
    }

    /**
     * Sets the value of the salesTotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesTotals(BigDecimal value) {
        // Passing null clears the total, and the element is then left out when marshalled.
        this.salesTotals = value;
    }

    /**
     * Gets the value of the salesCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSalesCount() {
        return salesCount;
    }

    /**
     * Sets the value of the salesCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSalesCount(BigInteger value) {
        this.salesCount = value;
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
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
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
        // Stores the calendar reference, not a copy, so later changes to the argument are visible
        // here.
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
        // Stores the reference, the same as setDateCreated.
        this.dateClosed = value;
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
