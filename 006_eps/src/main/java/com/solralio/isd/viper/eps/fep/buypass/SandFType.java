/*
 * JAXB binding for one stored record in the BuyPassSchema namespace. Four required elements come
 * first (sequence number, STAN, retry count and file path), then optional details of the original
 * transaction: approval code, time, Speedpass card fields, amount and extra response data. With
 * FIELD access JAXB reads and writes the fields directly and marshals elements in propOrder. The
 * accessors only get and set, with no checks, defaults or conversions, so any validation has to
 * happen in the callers.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for SandFType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="SandFType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="STAN" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="RetryCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="FilePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginalApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OrigSpeedpassCardCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrigSpeedpassHostCardType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="OrigSpeedpassChallenge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrigSpeedpassResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrigSpeedpassExpDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrigTransactionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OrigAdditionalResponseData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SandFType", propOrder = {
    "sequenceNumber",
    "stan",
    "retryCount",
    "filePath",
    "originalApprovalCode",
    "originalDateTime",
    "origSpeedpassCardCode",
    "origSpeedpassHostCardType",
    "origSpeedpassChallenge",
    "origSpeedpassResponse",
    "origSpeedpassExpDate",
    "origTransactionAmount",
    "origAdditionalResponseData"
})
public class SandFType {

    // A required element, but a null field still marshals with the element left out; BigInteger
    // keeps xs:integer free of int or long range limits.
    @XmlElement(required = true)
    protected BigInteger sequenceNumber;
    // The field is named stan while the XML element is STAN, so the Java name and the wire name
    // must be kept apart when renaming.
    @XmlElement(name = "STAN", required = true)
    protected BigInteger stan;
    // The whole value is set by callers; nothing in this class counts or bounds retries.
    @XmlElement(name = "RetryCount", required = true)
    protected BigInteger retryCount;
    // A plain string; nothing here checks that the path exists or is well formed.
    @XmlElement(name = "FilePath", required = true)
    protected String filePath;
    // From here on every element is optional (minOccurs 0), so after unmarshalling null simply
    // means the element was absent.
    @XmlElement(name = "OriginalApprovalCode")
    protected String originalApprovalCode;
    // Bound as xs:dateTime, so the calendar is written in its lexical form with whatever time zone
    // it carries.
    @XmlElement(name = "OriginalDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalDateTime;
    @XmlElement(name = "OrigSpeedpassCardCode")
    protected String origSpeedpassCardCode;
    // Held as BigInteger rather than int because the schema type is xs:integer.
    @XmlElement(name = "OrigSpeedpassHostCardType")
    protected BigInteger origSpeedpassHostCardType;
    @XmlElement(name = "OrigSpeedpassChallenge")
    protected String origSpeedpassChallenge;
    @XmlElement(name = "OrigSpeedpassResponse")
    protected String origSpeedpassResponse;
    @XmlElement(name = "OrigSpeedpassExpDate")
    protected String origSpeedpassExpDate;
    // xs:decimal is held as BigDecimal, so the amount keeps its exact decimal digits with no
    // floating-point rounding.
    @XmlElement(name = "OrigTransactionAmount")
    protected BigDecimal origTransactionAmount;
    @XmlElement(name = "OrigAdditionalResponseData")
    protected String origAdditionalResponseData;

    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    // Accessor names do not drive the XML here, since FIELD access binds the field itself;
    // renaming getSTAN or setSTAN leaves the element name unchanged.
    public BigInteger getSTAN() {
        return stan;
    }

    public void setSTAN(BigInteger value) {
        this.stan = value;
    }

    public BigInteger getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(BigInteger value) {
        this.retryCount = value;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }

    public String getOriginalApprovalCode() {
        return originalApprovalCode;
    }

    public void setOriginalApprovalCode(String value) {
        this.originalApprovalCode = value;
    }

    // Returns the stored calendar reference, so changing the returned object changes this record.
    public XMLGregorianCalendar getOriginalDateTime() {
        return originalDateTime;
    }

    public void setOriginalDateTime(XMLGregorianCalendar value) {
        this.originalDateTime = value;
    }

    public String getOrigSpeedpassCardCode() {
        return origSpeedpassCardCode;
    }

    public void setOrigSpeedpassCardCode(String value) {
        this.origSpeedpassCardCode = value;
    }

    public BigInteger getOrigSpeedpassHostCardType() {
        return origSpeedpassHostCardType;
    }

    public void setOrigSpeedpassHostCardType(BigInteger value) {
        this.origSpeedpassHostCardType = value;
    }

    public String getOrigSpeedpassChallenge() {
        return origSpeedpassChallenge;
    }

    public void setOrigSpeedpassChallenge(String value) {
        this.origSpeedpassChallenge = value;
    }

    public String getOrigSpeedpassResponse() {
        return origSpeedpassResponse;
    }

    public void setOrigSpeedpassResponse(String value) {
        this.origSpeedpassResponse = value;
    }

    public String getOrigSpeedpassExpDate() {
        return origSpeedpassExpDate;
    }

    public void setOrigSpeedpassExpDate(String value) {
        this.origSpeedpassExpDate = value;
    }

    public BigDecimal getOrigTransactionAmount() {
        return origTransactionAmount;
    }

    public void setOrigTransactionAmount(BigDecimal value) {
        this.origTransactionAmount = value;
    }

    public String getOrigAdditionalResponseData() {
        return origAdditionalResponseData;
    }

    // The last element in propOrder, so it is written after the amount when set.
    public void setOrigAdditionalResponseData(String value) {
        this.origAdditionalResponseData = value;
    }

}
