/*
 * Holds the same upc and modifier pair as PluBaseType but without the name, written as two child
 * elements in that order. upc is marked required, while modifier is a wrapper type that can be
 * absent and stay null.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluNumType", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "upc",
    "modifier"
})
public class PluNumType {

    @XmlElement(required = true)
    protected Upc upc;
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
