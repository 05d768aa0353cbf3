package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelSalesInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelSalesInfo", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
        "fuelProdBase",
        "fuelingPosition",
        "volume",
        "dollarSales"
})
public class FuelSalesInfo {

    // fuelProdBase and fuelingPosition name the fuel namespace explicitly. Output order is
    // fuelProdBase, fuelingPosition, volume, dollarSales.
    @XmlElement(namespace = "urn:vfi-sapphire:fuel.2001-10-01", required = true)
    protected FuelProdBaseType fuelProdBase;
    // fuelingPosition is the only optional child. When it is null the element is left out, and
    // after reading a document without it the getter returns null.
    @XmlElement(namespace = "urn:vfi-sapphire:fuel.2001-10-01")
    protected FuelingPosition fuelingPosition;
    @XmlElement(required = true)
    protected Volume volume;
    @XmlElement(required = true)
    protected CurrencyAmt dollarSales;

    /**
     * Gets the value of the fuelProdBase property.
     */
    public FuelProdBaseType getFuelProdBase() {
        return fuelProdBase;
    }

    /**
     * Sets the value of the fuelProdBase property.
     */
    public void setFuelProdBase(FuelProdBaseType value) {
        this.fuelProdBase = value;
    }

    /**
     * Gets the value of the fuelingPosition property.
     */
    public FuelingPosition getFuelingPosition() {
        return fuelingPosition;
    }

    /**
     * Sets the value of the fuelingPosition property.
     */
    public void setFuelingPosition(FuelingPosition value) {
        this.fuelingPosition = value;
    }

    /**
     * Gets the value of the volume property.
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the dollarSales property.
     */
    public CurrencyAmt getDollarSales() {
        return dollarSales;
    }

    /**
     * Sets the value of the dollarSales property.
     */
    public void setDollarSales(CurrencyAmt value) {
        this.dollarSales = value;
    }

}
