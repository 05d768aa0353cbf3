/*
 * Pairs a required upc child element with an optional modifier, written in the propOrder sequence
 * upc then modifier.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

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

    // required = true shapes the schema only; plain unmarshal does not reject a missing upc, so
    // getUpc can return null.
    @XmlElement(required = true)
    protected Upc upc;
    // Integer wrapper, so an absent modifier stays null.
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
