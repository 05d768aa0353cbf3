/*
 * Maps a ProhibitTender element that wraps exactly one Tender, set and read through a plain
 * accessor pair.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tender"
})
@XmlRootElement(name = "ProhibitTender")
public class ProhibitTender {

    // Required in the mapping, but the field stays null until set, and no check is made here.
    @XmlElement(name = "Tender", required = true)
    protected Tender tender;

    public Tender getTender() {
        return tender;
    }

    public void setTender(Tender value) {
        this.tender = value;
    }

}
