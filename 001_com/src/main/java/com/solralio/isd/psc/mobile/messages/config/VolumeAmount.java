package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for volumeAmount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="volumeAmount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="volume" type="{}volume"/&gt;
 *         &lt;element name="amount" type="{}currencyAmt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeAmount", propOrder = { "volume", "amount" })
public class VolumeAmount {

	// namespace = "" keeps this element unqualified and overrides the qualified package namespace.
	// Dropping it would move the element into the package namespace on the wire.
	@XmlElement(namespace = "", required = true)
	protected Volume volume;
	// This element is unqualified, like volume. propOrder always writes volume before amount, as
	// the schema sequence requires, and required = true only shapes the generated schema.
	@XmlElement(namespace = "", required = true)
	protected CurrencyAmt amount;

	/**
	 * Gets the value of the volume property.
	 * 
	 * @return possible object is {@link Volume }
	 * 
	 */
	public Volume getVolume() {
		// Returns null when no volume was set or read. Callers that need both values must check
		// each one.
		return volume;
	}

	/**
	 * Sets the value of the volume property.
	 * 
	 * @param value
	 *            allowed object is {@link Volume }
	 * 
	 */
	public void setVolume(Volume value) {
		this.volume = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 * 
	 */
	public void setAmount(CurrencyAmt value) {
		this.amount = value;
	}

}
