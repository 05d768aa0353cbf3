package com.solralio.isd.viper.eps.fep.chevron.pres.batch.pendingEmsItem;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}InvoiceNumber"/>
 *         &lt;element ref="{}acquirerBatchNumber"/>
 *         &lt;element ref="{}emsInvoiceNumber"/>
 *         &lt;element ref="{}emsBatchNum"/>
 *         &lt;element ref="{}s28InvoiceNumber"/>
 *         &lt;element ref="{}posSTAN"/>
 *         &lt;element ref="{}DateCreated"/>
 *         &lt;element ref="{}approvalCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "invoiceNumber", "acquirerBatchNumber", "emsInvoiceNumber", "emsBatchNum",
		"s28InvoiceNumber", "posSTAN", "dateCreated", "approvalCode" })
@XmlRootElement(name = "PendingEMSItem")
public class PendingEMSItem {

	// The explicit name is needed because the element starts with a capital letter and the field
	// does not; without it JAXB would expect "invoiceNumber". Field order here must agree with
	// propOrder.
	@XmlElement(name = "InvoiceNumber", required = true)
	protected String invoiceNumber;
	@XmlElement(required = true)
	protected BigInteger acquirerBatchNumber;
	// These three fields have no @XmlElement, so their element names default to the field names
	// and they are not marked required. An absent element simply leaves them null.
	protected String emsInvoiceNumber;
	protected BigInteger emsBatchNum;
	protected String s28InvoiceNumber;
	// No name is given, so the element must be spelled exactly "posSTAN", case included.
	// BigInteger holds an integer of any length, so a large value cannot overflow on
	// unmarshalling.
	@XmlElement(required = true)
	protected BigInteger posSTAN;
	// The name is capitalised explicitly again. @XmlSchemaType makes the value marshal as
	// xs:dateTime text: a date and time, plus a zone offset only when the calendar has one set.
	@XmlElement(name = "DateCreated", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateCreated;
	// The approval code is kept as text, so leading zeros survive a round trip.
	@XmlElement(required = true)
	protected String approvalCode;

	/**
	 * Gets the value of the invoiceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * Sets the value of the invoiceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	/**
	 * Gets the value of the acquirerBatchNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAcquirerBatchNumber() {
		return acquirerBatchNumber;
	}

	/**
	 * Sets the value of the acquirerBatchNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAcquirerBatchNumber(BigInteger value) {
		this.acquirerBatchNumber = value;
	}

	/**
	 * Gets the value of the emsInvoiceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmsInvoiceNumber() {
		return emsInvoiceNumber;
	}

	/**
	 * Sets the value of the emsInvoiceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmsInvoiceNumber(String value) {
		this.emsInvoiceNumber = value;
	}

	/**
	 * Gets the value of the emsBatchNum property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEmsBatchNum() {
		return emsBatchNum;
	}

	/**
	 * Sets the value of the emsBatchNum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setEmsBatchNum(BigInteger value) {
		this.emsBatchNum = value;
	}

	/**
	 * Gets the value of the s28InvoiceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS28InvoiceNumber() {
		return s28InvoiceNumber;
	}

	/**
	 * Sets the value of the s28InvoiceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS28InvoiceNumber(String value) {
		this.s28InvoiceNumber = value;
	}

	/**
	 * Gets the value of the posSTAN property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPosSTAN() {
		return posSTAN;
	}

	/**
	 * Sets the value of the posSTAN property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPosSTAN(BigInteger value) {
		this.posSTAN = value;
	}

	/**
	 * Gets the value of the dateCreated property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateCreated() {
		return dateCreated;
	}

	/**
	 * Sets the value of the dateCreated property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateCreated(XMLGregorianCalendar value) {
		this.dateCreated = value;
	}

	/**
	 * Gets the value of the approvalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalCode() {
		return approvalCode;
	}

	/**
	 * Sets the value of the approvalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovalCode(String value) {
		this.approvalCode = value;
	}

}
