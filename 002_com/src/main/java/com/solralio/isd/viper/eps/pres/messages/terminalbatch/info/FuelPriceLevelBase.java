/*
 * Binds a price level base type as a required name child element plus a required int sysid
 * attribute. Only name is listed in propOrder because attributes take no element order. sysid
 * defaults to 0 when the attribute is absent.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelPriceLevelBase", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = { "name" })
public class FuelPriceLevelBase {

    @XmlElement(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected int sysid;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getSysid() {
        return sysid;
    }

    public void setSysid(int value) {
        this.sysid = value;
    }

}
