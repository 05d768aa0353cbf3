package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Details about the grade and level of service involved in a fuel ByCash ticket
 * or due-in or due-out entry.
 * 
 * <p>
 * Java class for fuelTxnDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fuelTxnDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{urn:vfi-sapphire:vs.2001-10-01}currencyAmt"/>
 *         &lt;element name="price" type="{urn:vfi-sapphire:vs.2001-10-01}currencyAmt"/>
 *         &lt;element name="volume" type="{urn:vfi-sapphire:vs.2001-10-01}volume"/>
 *         &lt;element name="grade" type="{urn:vfi-sapphire:fuel.2001-10-01}fuelProdBaseType"/>
 *         &lt;element name="svcLevel" type="{urn:vfi-sapphire:fuel.2001-10-01}fuelSvcLevelBaseType"/>
 *         &lt;element name="mop" type="{urn:vfi-sapphire:fuel.2001-10-01}fuelPriceLevelBase"/>
 *         &lt;element name="tier" type="{urn:vfi-sapphire:fuel.2001-10-01}fuelTierBaseType"/>
 *         &lt;element name="hose" type="{urn:vfi-sapphire:fuel.2001-10-01}fuelHoseBaseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelTxnDetails", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = { "amount", "price",
		"volume", "grade", "svcLevel", "mop", "tier", "hose" })
@XmlSeeAlso({ DueSalesTxnType.class })
public class FuelTxnDetails {

	// All eight children are required and written in propOrder sequence: amount, price, volume,
	// grade, svcLevel, mop, tier, hose. None is null-checked here, and a null field is left out on
	// marshal. @XmlSeeAlso adds DueSalesTxnType to any context built from this class, so a
	// subclass instance can be marshalled where this type is declared.
	@XmlElement(required = true)
	protected CurrencyAmt amount;
	// amount and price share the CurrencyAmt type. Nothing here ties amount to price times volume.
	@XmlElement(required = true)
	protected CurrencyAmt price;
	@XmlElement(required = true)
	protected Volume volume;
	// grade reuses FuelProdBaseType and svcLevel reuses FuelSvcLevelBaseType, so changes to those
	// types alter these elements too.
	@XmlElement(required = true)
	protected FuelProdBaseType grade;
	@XmlElement(required = true)
	protected FuelSvcLevelBaseType svcLevel;
	// The element is named mop but holds a FuelPriceLevelBase. The field name sets the element
	// name, so renaming the field changes the XML.
	@XmlElement(required = true)
	protected FuelPriceLevelBase mop;
	@XmlElement(required = true)
	protected FuelTierBaseType tier;
	@XmlElement(required = true)
	protected FuelHoseBaseType hose;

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

	/**
	 * Gets the value of the price property.
	 * 
	 * @return possible object is {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 * 
	 */
	public void setPrice(CurrencyAmt value) {
		this.price = value;
	}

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
	 * Gets the value of the grade property.
	 * 
	 * @return possible object is {@link FuelProdBaseType }
	 * 
	 */
	public FuelProdBaseType getGrade() {
		return grade;
	}

	/**
	 * Sets the value of the grade property.
	 * 
	 * @param value
	 *            allowed object is {@link FuelProdBaseType }
	 * 
	 */
	public void setGrade(FuelProdBaseType value) {
		this.grade = value;
	}

	/**
	 * Gets the value of the svcLevel property.
	 * 
	 * @return possible object is {@link FuelSvcLevelBaseType }
	 * 
	 */
	public FuelSvcLevelBaseType getSvcLevel() {
		return svcLevel;
	}

	/**
	 * Sets the value of the svcLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link FuelSvcLevelBaseType }
	 * 
	 */
	public void setSvcLevel(FuelSvcLevelBaseType value) {
		this.svcLevel = value;
	}

	/**
	 * Gets the value of the mop property.
	 * 
	 * @return possible object is {@link FuelPriceLevelBase }
	 * 
	 */
	public FuelPriceLevelBase getMop() {
		return mop;
	}

	/**
	 * Sets the value of the mop property.
	 * 
	 * @param value
	 *            allowed object is {@link FuelPriceLevelBase }
	 * 
	 */
	public void setMop(FuelPriceLevelBase value) {
		this.mop = value;
	}

	/**
	 * Gets the value of the tier property.
	 * 
	 * @return possible object is {@link FuelTierBaseType }
	 * 
	 */
	public FuelTierBaseType getTier() {
		return tier;
	}

	/**
	 * Sets the value of the tier property.
	 * 
	 * @param value
	 *            allowed object is {@link FuelTierBaseType }
	 * 
	 */
	public void setTier(FuelTierBaseType value) {
		this.tier = value;
	}

	/**
	 * Gets the value of the hose property.
	 * 
	 * @return possible object is {@link FuelHoseBaseType }
	 * 
	 */
	public FuelHoseBaseType getHose() {
		return hose;
	}

	/**
	 * Sets the value of the hose property.
	 * 
	 * @param value
	 *            allowed object is {@link FuelHoseBaseType }
	 * 
	 */
	public void setHose(FuelHoseBaseType value) {
		this.hose = value;
	}

}
