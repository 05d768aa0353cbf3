/*
 * Binds one fuel sales line: the product base, an optional fueling position, a volume and a
 * currency amount, written in that element order.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelSalesInfo", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = { "fuelProdBase", "fuelingPosition",
        "volume", "dollarSales" })
public class FuelSalesInfo {

    // Required by the schema, with the fuel namespace stated explicitly on the element itself.
    @XmlElement(namespace = "urn:vfi-sapphire:fuel.2001-10-01", required = true)
    protected FuelProdBaseType fuelProdBase;

    // The only child not marked required, so it may be absent and then stays null; readers must
    // check it before use.
    @XmlElement(namespace = "urn:vfi-sapphire:fuel.2001-10-01")
    protected FuelingPosition fuelingPosition;

    // volume and dollarSales are required but have no default, so an object built in code holds
    // null until both setters have run.
    @XmlElement(required = true)
    protected Volume volume;

    @XmlElement(required = true)
    protected CurrencyAmt dollarSales;

    public FuelProdBaseType getFuelProdBase() {
        return fuelProdBase;
    }

    public void setFuelProdBase(FuelProdBaseType value) {
        this.fuelProdBase = value;
    }

    public FuelingPosition getFuelingPosition() {
        return fuelingPosition;
    }

    public void setFuelingPosition(FuelingPosition value) {
        this.fuelingPosition = value;
    }

    public Volume getVolume() {
        return volume;
    }

    public void setVolume(Volume value) {
        this.volume = value;
    }

    public CurrencyAmt getDollarSales() {
        return dollarSales;
    }

    public void setDollarSales(CurrencyAmt value) {
        this.dollarSales = value;
    }

}
