/*
 * Maps a PumpTestTotals element with an optional test amount, an optional test volume and an
 * optional return tank ID, written in that order. Every field can be null, and a null field is
 * left out of the output.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pumpTestAmount",
    "pumpTestVolume",
    "returnTankID"
})
@XmlRootElement(name = "PumpTestTotals")
public class PumpTestTotals {

    // Amount and volume are independent optional values, so one can be present without the other,
    // and nothing here checks that they agree.
    @XmlElement(name = "PumpTestAmount")
    protected Amount12 pumpTestAmount;
    @XmlElement(name = "PumpTestVolume")
    protected Volume12 pumpTestVolume;
    // The tank ID is kept as a raw String, with no format check in this class.
    @XmlElement(name = "ReturnTankID")
    protected String returnTankID;

    public Amount12 getPumpTestAmount() {
        return pumpTestAmount;
    }

    public void setPumpTestAmount(Amount12 value) {
        this.pumpTestAmount = value;
    }

    public Volume12 getPumpTestVolume() {
        return pumpTestVolume;
    }

    public void setPumpTestVolume(Volume12 value) {
        this.pumpTestVolume = value;
    }

    public String getReturnTankID() {
        return returnTankID;
    }

    public void setReturnTankID(String value) {
        this.returnTankID = value;
    }

}
