package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelSalesInfo</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="fuelSalesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fuelProdBase" type="{urn:vfi-sapphire:fuel.2001-10-01}fuelProdBaseType"/>
 *         &lt;element name="fuelingPosition" type="{urn:vfi-sapphire:fuel.2001-10-01}fuelingPositionType" minOccurs="0"/>
 *         &lt;element name="volume" type="{urn:vfi-vcl.cmnbasetypes.2010-06-14}Volume"/>
 *         &lt;element name="dollarSales" type="{urn:vfi-vcl.cmnbasetypes.2010-06-14}CurrencyAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

    // fuelProdBase and fuelingPosition name the fuel namespace explicitly, while volume and
    // dollarSales do not. All four are written in propOrder order.
    @XmlElement(namespace = "urn:vfi-sapphire:fuel.2001-10-01", required = true)
    protected FuelProdBaseType fuelProdBase;
    // This element is optional (minOccurs 0). It is null when absent and is then omitted on
    // output, so readers must expect null.
    @XmlElement(namespace = "urn:vfi-sapphire:fuel.2001-10-01")
    protected FuelingPosition fuelingPosition;
    // volume and dollarSales are required and come after the optional fuelingPosition in the XML
    // sequence.
    @XmlElement(required = true)
    protected Volume volume;
    @XmlElement(required = true)
    protected CurrencyAmt dollarSales;

    /**
     * Gets the value of the fuelProdBase property.
     *
     * @return possible object is
     * {@link FuelProdBaseType }
     *
     */
    public FuelProdBaseType getFuelProdBase() {
        return fuelProdBase;
    }

    /**
     * Sets the value of the fuelProdBase property.
     *
     * @param value allowed object is
     * {@link FuelProdBaseType }
     *
     */
    public void setFuelProdBase(FuelProdBaseType value) {
        this.fuelProdBase = value;
    }

    /**
     * Gets the value of the fuelingPosition property.
     *
     * @return possible object is
     * {@link FuelingPosition }
     *
     */
    public FuelingPosition getFuelingPosition() {
        return fuelingPosition;
    }

    /**
     * Sets the value of the fuelingPosition property.
     *
     * @param value allowed object is
     * {@link FuelingPosition }
     *
     */
    public void setFuelingPosition(FuelingPosition value) {
        this.fuelingPosition = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is
     * {@link Volume }
     *
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is
     * {@link Volume }
     *
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the dollarSales property.
     *
     * @return possible object is
     * {@link CurrencyAmt }
     *
     */
    public CurrencyAmt getDollarSales() {
        return dollarSales;
    }

    /**
     * Sets the value of the dollarSales property.
     *
     * @param value allowed object is
     * {@link CurrencyAmt }
     *
     */
    public void setDollarSales(CurrencyAmt value) {
        this.dollarSales = value;
    }

}
