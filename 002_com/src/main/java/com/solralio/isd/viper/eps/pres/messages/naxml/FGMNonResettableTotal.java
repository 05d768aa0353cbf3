package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the FGMNonResettableTotal element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fuelGradeNonResettableTotalVolume",
    "fuelGradeNonResettableTotalAmount"
})
@XmlRootElement(name = "FGMNonResettableTotal")
public class FGMNonResettableTotal {

    // Both elements are marked required, but the setters accept null. A null field is simply
    // missing from the output.
    @XmlElement(name = "FuelGradeNonResettableTotalVolume", required = true)
    protected Volume16 fuelGradeNonResettableTotalVolume;
    // Amount is written after volume, as fixed by propOrder. FGMDetail holds a list of these,
    // while FGMPositionSummary holds at most one.
    @XmlElement(name = "FuelGradeNonResettableTotalAmount", required = true)
    protected Amount16 fuelGradeNonResettableTotalAmount;

    /**
     * Gets the value of the fuelGradeNonResettableTotalVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Volume16 }
     *     
     */
    public Volume16 getFuelGradeNonResettableTotalVolume() {
        return fuelGradeNonResettableTotalVolume;
    }

    /**
     * Sets the value of the fuelGradeNonResettableTotalVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Volume16 }
     *     
     */
    public void setFuelGradeNonResettableTotalVolume(Volume16 value) {
        this.fuelGradeNonResettableTotalVolume = value;
    }

    /**
     * Gets the value of the fuelGradeNonResettableTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount16 }
     *     
     */
    public Amount16 getFuelGradeNonResettableTotalAmount() {
        return fuelGradeNonResettableTotalAmount;
    }

    /**
     * Sets the value of the fuelGradeNonResettableTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount16 }
     *     
     */
    public void setFuelGradeNonResettableTotalAmount(Amount16 value) {
        this.fuelGradeNonResettableTotalAmount = value;
    }

}
