/*
 * Maps the fuelSvcLevel root element, whose text content becomes the value string and whose
 * required sysid attribute becomes an int; for example, text "A" with sysid 2 gives getValue "A"
 * and getSysid 2.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "fuelSvcLevel", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelSvcLevel {

    @XmlValue
    protected String value;
    // A primitive int, so an absent attribute reads 0.
    @XmlAttribute(required = true)
    protected int sysid;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getSysid() {
        return sysid;
    }

    public void setSysid(int value) {
        this.sysid = value;
    }

}
