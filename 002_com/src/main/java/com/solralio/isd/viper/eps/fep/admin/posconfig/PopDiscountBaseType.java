/*
 * Holds a required name child element and a required sysid attribute.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "popDiscountBaseType", propOrder = {
        "name"
})
public class PopDiscountBaseType {

    @XmlElement(required = true)
    protected String name;
    // Primitive int, so a missing sysid attribute leaves 0 rather than null, and a sysid of 0
    // cannot be told apart from an absent one.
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
