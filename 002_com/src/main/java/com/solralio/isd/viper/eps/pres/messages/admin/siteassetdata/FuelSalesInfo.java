package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sales information per fuel sales product
 * <p>
 * 
 * <pre>
 * &lt;xs:element name="fuelSalesInfo" type="tns:fuelSalesInfo"/>
 * </pre>
 * <p>
 * <p>
 * Java class for fuelSalesInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fuelSalesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fuelProdBase"/>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fuelingPosition" minOccurs="0"/>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}volume"/>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}dollarSales"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelSalesInfo", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = { "fuelProdBase",
		"fuelingPosition", "volume", "dollarSales" })
public class FuelSalesInfo {

	// Children are written as fuelProdBase, fuelingPosition, volume, then dollarSales, per
	// propOrder. Only the first two name the fuel namespace explicitly.
	@XmlElement(namespace = "urn:vfi-sapphire:fuel.2001-10-01", required = true)
	protected FuelProdBaseType fuelProdBase;
	// This is the only optional child. Null leaves the fuelingPosition element out, and
	// unmarshalling leaves it null when absent.
	@XmlElement(namespace = "urn:vfi-sapphire:fuel.2001-10-01")
	protected FuelingPosition fuelingPosition;
	@XmlElement(required = true)
	protected Volume volume;
	// Required by the schema, but a null value is simply omitted on marshal. Nothing here checks
	// it.
	@XmlElement(required = true)
	protected CurrencyAmt dollarSales;

	/**
	 * Gets the value of the fuelProdBase property.
	 * 
	 * @return possible object is {@link FuelProdBaseType }
	 * 
	 */
	public FuelProdBaseType getFuelProdBase() {
		return fuelProdBase;
	}

	/**
	 * Sets the value of the fuelProdBase property.
	 * 
	 * @param value
	 *            allowed object is {@link FuelProdBaseType }
	 * 
	 */
	public void setFuelProdBase(FuelProdBaseType value) {
		this.fuelProdBase = value;
	}

	/**
	 * Gets the value of the fuelingPosition property.
	 * 
	 * @return possible object is {@link FuelingPosition }
	 * 
	 */
	public FuelingPosition getFuelingPosition() {
		// May return null when the message carried no fueling position.
		return fuelingPosition;
	}

	/**
	 * Sets the value of the fuelingPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link FuelingPosition }
	 * 
	 */
	public void setFuelingPosition(FuelingPosition value) {
		this.fuelingPosition = value;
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
	 * Gets the value of the dollarSales property.
	 * 
	 * @return possible object is {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt getDollarSales() {
		return dollarSales;
	}

	/**
	 * Sets the value of the dollarSales property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 * 
	 */
	public void setDollarSales(CurrencyAmt value) {
		this.dollarSales = value;
	}

}
