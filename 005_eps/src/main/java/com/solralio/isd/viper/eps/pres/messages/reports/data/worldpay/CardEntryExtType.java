package com.solralio.isd.viper.eps.pres.messages.reports.data.worldpay;

import com.solralio.isd.viper.eps.pres.messages.reports.data.CurrencyAmt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionType" type="{urn:vfi-viper.worldpay.reportDataExtension.2011-05-09}transTypeType"/>
 *         &lt;element name="deviceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exceptionStatus" type="{urn:vfi-viper.worldpay.reportDataExtension.2011-05-09}exceptionStatusType" minOccurs="0"/>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="feeAmount" type="currencyAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionType", "deviceID",
		"exceptionStatus", "actionCode", "feeAmount" })
@XmlRootElement(name = "cardEntryExtType")
public class CardEntryExtType {

	// These fields are bound directly and written in propOrder sequence. A rename must be mirrored
	// in propOrder or the JAXBContext cannot be built.
	@XmlElement(required = true)
	protected TransTypeType transactionType;
	@XmlElement(required = true)
	protected String deviceID;
	// This is the only optional element in the class, and null leaves it out. The required ones
	// are not enforced by JAXB unless a schema is set, so a null in those is dropped silently too.
	protected ExceptionStatusType exceptionStatus;
	@XmlElement(required = true)
	protected String actionCode;
	// The amount is written using the binding of CurrencyAmt from the parent data package, under
	// the element name feeAmount.
	@XmlElement(required = true)
	protected CurrencyAmt feeAmount;

	/**
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is {@link TransTypeType }
	 * 
	 */
	public TransTypeType getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value
	 *            allowed object is {@link TransTypeType }
	 * 
	 */
	public void setTransactionType(TransTypeType value) {
		this.transactionType = value;
	}

	/**
	 * Gets the value of the deviceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceID() {
		return deviceID;
	}

	/**
	 * Sets the value of the deviceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceID(String value) {
		this.deviceID = value;
	}

	/**
	 * Gets the value of the exceptionStatus property.
	 * 
	 * @return possible object is {@link ExceptionStatusType }
	 * 
	 */
	public ExceptionStatusType getExceptionStatus() {
		return exceptionStatus;
	}

	/**
	 * Sets the value of the exceptionStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ExceptionStatusType }
	 * 
	 */
	public void setExceptionStatus(ExceptionStatusType value) {
		this.exceptionStatus = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the feeAmount property.
	 * 
	 * @return possible object is {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt getFeeAmount() {
		return feeAmount;
	}

	/**
	 * Sets the value of the feeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 * 
	 */
	public void setFeeAmount(CurrencyAmt value) {
		this.feeAmount = value;
	}

}
