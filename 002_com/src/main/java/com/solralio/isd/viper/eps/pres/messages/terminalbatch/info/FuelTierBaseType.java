/*
 * Binds the tier base type: a required name element of type TierName and a required int sysid
 * attribute. TierName defines the shape of the name element, and this class only stores and
 * returns it.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelTierBaseType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = { "name" })
public class FuelTierBaseType {

    @XmlElement(required = true)
    protected TierName name;
    @XmlAttribute(required = true)
    protected int sysid;

    public TierName getName() {
        return name;
    }

    public void setName(TierName value) {
        this.name = value;
    }

    public int getSysid() {
        return sysid;
    }

    public void setSysid(int value) {
        this.sysid = value;
    }

}
