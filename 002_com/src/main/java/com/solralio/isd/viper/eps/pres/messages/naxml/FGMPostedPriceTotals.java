package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the FGMPostedPriceTotals element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fuelGradeSalesVolume",
    "fuelGradeSalesAmount",
    "fuelGradeSalesCount",
    "postedPrice",
    "newPostedPrice"
})
@XmlRootElement(name = "FGMPostedPriceTotals")
public class FGMPostedPriceTotals {

    // Output order follows propOrder: volume, amount, count, posted price, then new posted price.
    @XmlElement(name = "FuelGradeSalesVolume", required = true)
    protected Volume12 fuelGradeSalesVolume;
    @XmlElement(name = "FuelGradeSalesAmount", required = true)
    protected Amount12 fuelGradeSalesAmount;
    // This is a boxed Long, so the count is optional. Null omits the element, while 0 is written
    // as 0.
    @XmlElement(name = "FuelGradeSalesCount")
    protected Long fuelGradeSalesCount;
    // PostedPrice and NewPostedPrice are both marked required, yet the setters accept null. Each
    // must be set before writing, or its element is missing from the output.
    @XmlElement(name = "PostedPrice", required = true)
    protected Amount12 postedPrice;
    @XmlElement(name = "NewPostedPrice", required = true)
    protected NewPostedPrice newPostedPrice;

    /**
     * Gets the value of the fuelGradeSalesVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Volume12 }
     *     
     */
    public Volume12 getFuelGradeSalesVolume() {
        return fuelGradeSalesVolume;
    }

    /**
     * Sets the value of the fuelGradeSalesVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Volume12 }
     *     
     */
    public void setFuelGradeSalesVolume(Volume12 value) {
        this.fuelGradeSalesVolume = value;
    }

    /**
     * Gets the value of the fuelGradeSalesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getFuelGradeSalesAmount() {
        return fuelGradeSalesAmount;
    }

    /**
     * Sets the value of the fuelGradeSalesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setFuelGradeSalesAmount(Amount12 value) {
        this.fuelGradeSalesAmount = value;
    }

    /**
     * Gets the value of the fuelGradeSalesCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFuelGradeSalesCount() {
        return fuelGradeSalesCount;
    }

    /**
     * Sets the value of the fuelGradeSalesCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFuelGradeSalesCount(Long value) {
        this.fuelGradeSalesCount = value;
    }

    /**
     * Gets the value of the postedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getPostedPrice() {
        return postedPrice;
    }

    /**
     * Sets the value of the postedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setPostedPrice(Amount12 value) {
        this.postedPrice = value;
    }

    /**
     * Gets the value of the newPostedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link NewPostedPrice }
     *     
     */
    public NewPostedPrice getNewPostedPrice() {
        return newPostedPrice;
    }

    /**
     * Sets the value of the newPostedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewPostedPrice }
     *     
     */
    public void setNewPostedPrice(NewPostedPrice value) {
        this.newPostedPrice = value;
    }

}
