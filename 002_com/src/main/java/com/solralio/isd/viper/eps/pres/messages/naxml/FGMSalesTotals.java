package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the FGMSalesTotals element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fuelGradeSalesVolume",
    "fuelGradeSalesAmount",
    "fuelGradeSalesCount",
    "pumpTestTotals",
    "taxExemptSalesVolume",
    "discountAmount",
    "discountCount",
    "dispenserDiscountAmount",
    "dispenserDiscountCount"
})
@XmlRootElement(name = "FGMSalesTotals")
public class FGMSalesTotals {

    // Only volume and amount are required. All other fields are optional and follow in propOrder.
    @XmlElement(name = "FuelGradeSalesVolume", required = true)
    protected Volume12 fuelGradeSalesVolume;
    @XmlElement(name = "FuelGradeSalesAmount", required = true)
    protected Amount12 fuelGradeSalesAmount;
    // This is a boxed Long, so null omits the element, while 0 is written as 0.
    @XmlElement(name = "FuelGradeSalesCount")
    protected Long fuelGradeSalesCount;
    // Optional: null leaves PumpTestTotals out of the output.
    @XmlElement(name = "PumpTestTotals")
    protected PumpTestTotals pumpTestTotals;
    // Because of nillable = true, a null here is written as an element with xsi:nil="true" rather
    // than left out. Reading that element back gives null.
    @XmlElement(name = "TaxExemptSalesVolume", nillable = true)
    protected Volume12 taxExemptSalesVolume;
    // Not nillable, so null omits the element entirely, unlike the counts around it.
    @XmlElement(name = "DiscountAmount")
    protected Amount12 discountAmount;
    // Nillable like TaxExemptSalesVolume: a null count is written as xsi:nil="true" rather than
    // left out, while 0 is written as 0.
    @XmlElement(name = "DiscountCount", nillable = true)
    protected Long discountCount;
    // Not nillable, so null leaves the element out.
    @XmlElement(name = "DispenserDiscountAmount")
    protected Amount12 dispenserDiscountAmount;
    // Also nillable, so null produces an element marked xsi:nil="true" rather than no element.
    @XmlElement(name = "DispenserDiscountCount", nillable = true)
    protected Long dispenserDiscountCount;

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
     * Gets the value of the pumpTestTotals property.
     * 
     * @return
     *     possible object is
     *     {@link PumpTestTotals }
     *     
     */
    public PumpTestTotals getPumpTestTotals() {
        return pumpTestTotals;
    }

    /**
     * Sets the value of the pumpTestTotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link PumpTestTotals }
     *     
     */
    public void setPumpTestTotals(PumpTestTotals value) {
        this.pumpTestTotals = value;
    }

    /**
     * Gets the value of the taxExemptSalesVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Volume12 }
     *     
     */
    public Volume12 getTaxExemptSalesVolume() {
        return taxExemptSalesVolume;
    }

    /**
     * Sets the value of the taxExemptSalesVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Volume12 }
     *     
     */
    public void setTaxExemptSalesVolume(Volume12 value) {
        this.taxExemptSalesVolume = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setDiscountAmount(Amount12 value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the discountCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiscountCount() {
        return discountCount;
    }

    /**
     * Sets the value of the discountCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiscountCount(Long value) {
        this.discountCount = value;
    }

    /**
     * Gets the value of the dispenserDiscountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getDispenserDiscountAmount() {
        return dispenserDiscountAmount;
    }

    /**
     * Sets the value of the dispenserDiscountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setDispenserDiscountAmount(Amount12 value) {
        this.dispenserDiscountAmount = value;
    }

    /**
     * Gets the value of the dispenserDiscountCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDispenserDiscountCount() {
        return dispenserDiscountCount;
    }

    /**
     * Sets the value of the dispenserDiscountCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDispenserDiscountCount(Long value) {
        this.dispenserDiscountCount = value;
    }

}
