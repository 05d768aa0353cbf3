package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelSalesInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelSalesInfo", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
    "fuelProdBase",
    "fuelingPosition",
    "volume",
    "dollarSales"
})
public class FuelSalesInfo {

    // Element order on output is fuelProdBase, fuelingPosition, volume, dollarSales, as set by
    // propOrder.
    @XmlElement(namespace = "urn:vfi-sapphire:fuel.2001-10-01", required = true)
    protected FuelProdBaseType fuelProdBase;
    // The only optional element in this type. A null value leaves the fuelingPosition element out,
    // so readers must allow for null.
    @XmlElement(namespace = "urn:vfi-sapphire:fuel.2001-10-01")
    protected FuelingPosition fuelingPosition;
    // volume and dollarSales are marked required, but their setters still accept null and nothing
    // here checks them.
    @XmlElement(required = true)
    protected Volume volume;
    @XmlElement(required = true)
    protected CurrencyAmt dollarSales;

    /**
     * Gets the value of the fuelProdBase property.
     * 
     * @return
     *     possible object is
     *     {@link FuelProdBaseType }
     *     
     */
    public FuelProdBaseType getFuelProdBase() {
        return fuelProdBase;
    }

    /**
     * Sets the value of the fuelProdBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelProdBaseType }
     *     
     */
    public void setFuelProdBase(FuelProdBaseType value) {
        this.fuelProdBase = value;
    }

    /**
     * Gets the value of the fuelingPosition property.
     * 
     * @return
     *     possible object is
     *     {@link FuelingPosition }
     *     
     */
    public FuelingPosition getFuelingPosition() {
        return fuelingPosition;
    }

    /**
     * Sets the value of the fuelingPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelingPosition }
     *     
     */
    public void setFuelingPosition(FuelingPosition value) {
        this.fuelingPosition = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link Volume }
     *     
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Volume }
     *     
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the dollarSales property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getDollarSales() {
        return dollarSales;
    }

    /**
     * Sets the value of the dollarSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setDollarSales(CurrencyAmt value) {
        this.dollarSales = value;
    }

}
