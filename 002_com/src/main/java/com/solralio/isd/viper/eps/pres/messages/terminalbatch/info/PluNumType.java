/*
 * Binds a lookup number as a required Upc child element followed by an optional integer modifier
 * element.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluNumType", propOrder = {
    "upc",
    "modifier"
})
public class PluNumType {

    @XmlElement(required = true)
    protected Upc upc;
    // Boxed Integer, so an absent modifier stays null and is omitted on output, which keeps it
    // distinct from an explicit 0.
    protected Integer modifier;

    public Upc getUpc() {
        return upc;
    }

    public void setUpc(Upc value) {
        this.upc = value;
    }

    public Integer getModifier() {
        return modifier;
    }

    public void setModifier(Integer value) {
        this.modifier = value;
    }

}
