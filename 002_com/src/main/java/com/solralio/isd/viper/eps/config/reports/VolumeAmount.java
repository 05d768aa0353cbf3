package com.solralio.isd.viper.eps.config.reports;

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
 * &lt;complexType name="volumeAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="volume" type="{urn:vfi-sapphire:base.2001-10-01}volume"/>
 *         &lt;element name="amount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
		"volume", "amount" })
public class VolumeAmount {

	// Both elements are required by the schema, but either can be null before a setter runs or
	// after unvalidated input.
	@XmlElement(required = true)
	protected Volume volume;
	// amount is stored independently of volume. Nothing here derives one from the other or checks
	// a price between them.
	@XmlElement(required = true)
	protected CurrencyAmt amount;

	/**
	 * Gets the value of the volume property.
	 * 
	 * @return possible object is {@link Volume }
	 * 
	 */
	public Volume getVolume() {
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
