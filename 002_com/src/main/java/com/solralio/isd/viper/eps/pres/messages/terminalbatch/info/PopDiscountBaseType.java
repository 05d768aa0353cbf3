/*
 * Binds a named record with a required name element and a required int sysid attribute, the same
 * shape as MixBaseType but under its own XML type name.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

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
    // A missing sysid unmarshals as 0 and cannot be told apart from an explicit 0.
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
