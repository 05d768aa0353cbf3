/*
 * Pairs a Volume with a CurrencyAmt as two child elements, written volume first and amount second,
 * in the order propOrder fixes.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeAmount", propOrder = {
    "volume",
    "amount"
})
public class VolumeAmount {

    // The element is marked required only in the schema mapping; the setters accept null and
    // nothing here checks it.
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
