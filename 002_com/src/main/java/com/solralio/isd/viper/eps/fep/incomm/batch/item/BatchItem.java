package com.solralio.isd.viper.eps.fep.incomm.batch.item;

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
 * 				&lt;element name="posSTAN" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * 				&lt;element name="posTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * 				&lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="issuerData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="fepOriginalMessageType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * 				&lt;element name="retryCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * 				&lt;element name="lastretrytime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * 				&lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="upcNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="MerchantID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="TerminalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="FepStan" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *              &lt;element name="seqNum" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "BatchItem")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"posSTAN", "posTimeStamp", "responseCode", "issuerData", "fepOriginalMessageType", "retryCount", "lastretrytime", "transactionType", "upcNumber", "merchantID", "terminalID", "messageType", "fepStan", "seqNum"})
public class BatchItem {
	// propOrder lists every field by its Java name. When propOrder is given, a mapped field
	// missing from it makes building the JAXB context fail, so new fields must be added there too.
	// This int has no annotation, so it is always written and reads as 0 when absent.
	protected int posSTAN;
	// Mapped to xs:dateTime. The XMLGregorianCalendar keeps whatever timezone offset it was read
	// or built with.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar posTimeStamp;
	@XmlElement(required = true)
	protected String responseCode;
	@XmlElement(required = true)
	protected String issuerData;
	// BigInteger for xs:integer. The value is null until set, so callers must check before
	// comparing it.
	@XmlElement(required = true)
	protected BigInteger fepOriginalMessageType;
	// BigInteger, so the retry count is unbounded. Incrementing needs a null check, because a
	// freshly created item holds null here.
	@XmlElement(required = true)
	protected BigInteger retryCount;
	// The XML tag is the all-lowercase field name "lastretrytime", so renaming the field renames
	// the element.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastretrytime;
	@XmlElement(required = true)
	protected String transactionType;
	// Optional (minOccurs=0). A null value leaves the element out of the output.
	protected String upcNumber;
	// The capitalised tag "MerchantID" differs from the field name, and the explicit name is what
	// maps them.
	@XmlElement(name = "MerchantID", required = true)
	protected String merchantID;
	// The capitalised tag "TerminalID" is mapped explicitly, in the same way as MerchantID.
	@XmlElement(name = "TerminalID", required = true)
	protected String terminalID;
	@XmlElement(required = true)
	protected String messageType;
	// Optional. The tag "FepStan" differs in case from the field, and null omits it.
	@XmlElement(name = "FepStan")
	protected BigInteger fepStan;
    // Optional and unannotated, so the element name is the field name "seqNum". Null omits it.
    protected BigInteger seqNum;

    /**
     * Gets the value of the posSTAN property.
     */
    public int getPosSTAN() {
        return posSTAN;
    }

    /**
     * Sets the value of the posSTAN property.
     */
    public void setPosSTAN(int value) {
        this.posSTAN = value;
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
        // Stores the reference, not a copy. XMLGregorianCalendar is mutable, so later changes to
        // the argument show up here.
        this.posTimeStamp = value;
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
     * Gets the value of the issuerData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerData() {
        return issuerData;
    }

    /**
     * Sets the value of the issuerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerData(String value) {
        this.issuerData = value;
    }

    /**
     * Gets the value of the fepOriginalMessageType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFepOriginalMessageType() {
        return fepOriginalMessageType;
    }

    /**
     * Sets the value of the fepOriginalMessageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFepOriginalMessageType(BigInteger value) {
        this.fepOriginalMessageType = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetryCount() {
        // Returns null on an item that has not been read or set.
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetryCount(BigInteger value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the lastretrytime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastretrytime() {
        return lastretrytime;
    }

    /**
     * Sets the value of the lastretrytime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastretrytime(XMLGregorianCalendar value) {
        // Stores the given calendar by reference, the same as posTimeStamp.
        this.lastretrytime = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the upcNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpcNumber() {
        return upcNumber;
    }

    /**
     * Sets the value of the upcNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpcNumber(String value) {
        this.upcNumber = value;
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
     * Gets the value of the terminalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalID() {
        return terminalID;
    }

    /**
     * Sets the value of the terminalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalID(String value) {
        this.terminalID = value;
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
     * Gets the value of the seqNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeqNum() {
        return seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeqNum(BigInteger value) {
        this.seqNum = value;
    }

}
