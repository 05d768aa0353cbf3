/*
 * Binds the fuelHoseBaseType schema type, which carries only a required int sysid attribute and no
 * child elements; as a primitive, sysid stays 0 when the attribute is missing on input.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelHoseBaseType", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelHoseBaseType {

    @XmlAttribute(required = true)
    protected int sysid;

    public int getSysid() {
        return sysid;
    }

    public void setSysid(int value) {
        this.sysid = value;
    }

}
