/*
 * Adds a required volume element after the inherited count and amount, for totals that carry a
 * Volume alongside the money figure.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountVolume", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = { "volume" })
public class CountAmountVolume extends CountAmount {

    // Null until set; getVolume returns the stored reference itself.
    @XmlElement(required = true)
    protected Volume volume;

    public Volume getVolume() {
        return volume;
    }

    public void setVolume(Volume value) {
        this.volume = value;
    }

}
