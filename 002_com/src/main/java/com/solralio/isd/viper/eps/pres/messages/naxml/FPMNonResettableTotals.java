package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fuelPositionID", "fuelProductNonResettableAmountNumber", "fuelProductNonResettableVolumeNumber"
})
@XmlRootElement(name = "FPMNonResettableTotals")
public class FPMNonResettableTotals {

    // A primitive int cannot be null, so FuelPositionID is always written, as 0 if never set. A
    // missing element reads back as 0.
    @XmlElement(name = "FuelPositionID")
    protected int fuelPositionID;
    // Amount and volume are required and written after the position ID. A null in either is
    // omitted on output rather than rejected, unless the marshaller validates against a schema.
    @XmlElement(name = "FuelProductNonResettableAmountNumber", required = true)
    protected Amount16 fuelProductNonResettableAmountNumber;
    @XmlElement(name = "FuelProductNonResettableVolumeNumber", required = true)
    protected Volume16 fuelProductNonResettableVolumeNumber;

    /**
     * Gets the value of the fuelPositionID property.
     * 
     */
    public int getFuelPositionID() {
        return fuelPositionID;
    }

    /**
     * Sets the value of the fuelPositionID property.
     * 
     */
    public void setFuelPositionID(int value) {
        this.fuelPositionID = value;
    }

    /**
     * Gets the value of the fuelProductNonResettableAmountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Amount16 }
     *     
     */
    public Amount16 getFuelProductNonResettableAmountNumber() {
        return fuelProductNonResettableAmountNumber;
    }

    /**
     * Sets the value of the fuelProductNonResettableAmountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount16 }
     *     
     */
    public void setFuelProductNonResettableAmountNumber(Amount16 value) {
        this.fuelProductNonResettableAmountNumber = value;
    }

    /**
     * Gets the value of the fuelProductNonResettableVolumeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Volume16 }
     *     
     */
    public Volume16 getFuelProductNonResettableVolumeNumber() {
        return fuelProductNonResettableVolumeNumber;
    }

    /**
     * Sets the value of the fuelProductNonResettableVolumeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Volume16 }
     *     
     */
    public void setFuelProductNonResettableVolumeNumber(Volume16 value) {
        this.fuelProductNonResettableVolumeNumber = value;
    }

}
