/*
 * Pairs a volume with a currency amount, written as volume then amount. Both are required by the
 * schema binding, though the setters accept null and nothing here ties the amount to the volume.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "volume",
    "amount"
})
public class VolumeAmount {

    // The unit default comes from Volume.getUom, so a volume read without a uom reports USG here
    // too.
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
