/*
 * PLU reference bound by JAXB: a required UPC, an optional numeric modifier and a required name,
 * written in that order.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields directly, so the accessors below take no part in
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluBaseType", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "upc",
    "modifier",
    "name"
})
public class PluBaseType {

    @XmlElement(required = true)
    protected Upc upc;
    // Still mapped as an element without an annotation; it is left out of the output when null.
    protected Integer modifier;
    @XmlElement(required = true)
    protected String name;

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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
