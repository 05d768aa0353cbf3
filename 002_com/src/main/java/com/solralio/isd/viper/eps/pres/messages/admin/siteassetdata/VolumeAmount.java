/*
 * Pairs a Volume with a CurrencyAmt, written as required volume and amount elements in that order
 * in the base schema namespace. No relation between the two is checked.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {"volume", "amount"})
public class VolumeAmount {

    // The setters accept null, so supplying both parts before marshalling is left to the caller.
    @XmlElement(required = true)
    protected Volume volume;
    @XmlElement(required = true)
    protected CurrencyAmt amount;

    public Volume getVolume() {
        return volume;
    }

    public void setVolume(Volume value) {
        this.volume = value;
    }

    public CurrencyAmt getAmount() {
        return amount;
    }

    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }
}
