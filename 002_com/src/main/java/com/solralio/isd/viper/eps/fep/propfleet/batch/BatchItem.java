package com.solralio.isd.viper.eps.fep.propfleet.batch;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Batch Item contains information regarding one card transaction
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "posSTAN",
    "referenceNumber",
    "cardResponseTimeStamp",
    "posTimeStamp",
    "responseCode",
    "issuerData",
    "traceNumber",
    "approvalNumber",
    "fepOriginalMessageType"
})
@XmlRootElement(name = "BatchItem")
public class BatchItem {

    /**
     * The STAN used for the financial transaction
     *
     */
    protected int posSTAN;
    /**
     * The reference number used for a transaction
     *
     */
    @XmlElement(required = true)
    protected String referenceNumber;
    /**
     * The time when the card was processed by the fep
     *
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cardResponseTimeStamp;
    /**
     * The time when the pos created the include
     *
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar posTimeStamp;
    /**
     * The response code if it needs to be sent to the card
     * in a reversal message.
     *
     */
    @XmlElement(required = true)
    protected String responseCode;
    /**
     * The issuer data if it needs to be sent to the card
     * in a reversal message.
     *
     */
    @XmlElement(required = true)
    protected String issuerData;
    /**
     * The Trace number if it needs to be sent to the card
     * in a reversal message.
     *
     */
    @XmlElement(required = true)
    protected String traceNumber;
    /**
     * The approval number if it needs to be sent to the card
     * in a reversal message.
     *
     */
    @XmlElement(required = true)
    protected String approvalNumber;
	// Last in propOrder, so it is always written after approvalNumber. BigInteger holds a message
	// type of any length without overflow.
	@XmlElement(required = true)
    protected BigInteger fepOriginalMessageType;

    /**
     * Gets the value of the posSTAN property.
     *
     */
    public int getPosSTAN() {
        // A primitive int is always marshalled and can never be null. It reads 0 when the element
        // was absent on unmarshal.
        return posSTAN;
    }

    /**
     * Sets the value of the posSTAN property.
     *
     */
    public void setPosSTAN(int value) {
        // Any int is accepted, including zero and negatives. No range is checked here.
        this.posSTAN = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceNumber() {
        // May still be null despite required = true. A null value is then left out of the
        // marshalled XML.
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the cardResponseTimeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCardResponseTimeStamp() {
        // XMLGregorianCalendar is mutable and returned as held, so a caller's changes alter this
        // item.
        return cardResponseTimeStamp;
    }

    /**
     * Sets the value of the cardResponseTimeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCardResponseTimeStamp(XMLGregorianCalendar value) {
        // The calendar is stored without a copy. The caller must not reuse the same object for
        // another item.
        this.cardResponseTimeStamp = value;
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
        // Returned by reference, like cardResponseTimeStamp. It is set independently of it, and
        // nothing checks their order.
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
        // Kept as text, so leading zeros survive. Null when no reversal value was recorded.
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
        // Text as received. Null when no issuer data applies to a reversal.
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
     * Gets the value of the traceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTraceNumber() {
        // A String keeps leading zeros that a number would drop. It may be null.
        return traceNumber;
    }

    /**
     * Sets the value of the traceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTraceNumber(String value) {
        this.traceNumber = value;
    }

    /**
     * Gets the value of the approvalNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovalNumber() {
        // Held as text so its exact characters are kept. Null when absent.
        return approvalNumber;
    }

    /**
     * Sets the value of the approvalNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovalNumber(String value) {
        this.approvalNumber = value;
    }

    // BigInteger is immutable, so the returned value cannot change this item.
    public BigInteger getFepOriginalMessageType() {
		return fepOriginalMessageType;
	}

	// Null leaves the element out on marshal even though it is marked required.
	public void setFepOriginalMessageType(BigInteger fepOriginalMessageType) {
		this.fepOriginalMessageType = fepOriginalMessageType;
	}
}
