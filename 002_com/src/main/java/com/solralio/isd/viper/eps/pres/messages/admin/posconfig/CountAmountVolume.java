/*
 * Has the same shape as CountAmountItems, but its extra required element is a Volume, so the
 * element order is count, amount, volume.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountVolume", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "volume"
})
public class CountAmountVolume
        extends CountAmount {

    @XmlElement(required = true)
    protected Volume volume;

    public Volume getVolume() {
        return volume;
    }

    public void setVolume(Volume value) {
        this.volume = value;
    }

}
