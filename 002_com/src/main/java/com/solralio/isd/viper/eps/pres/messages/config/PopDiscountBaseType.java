/*
 * Named discount record, with the name as a child element and sysid as an attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "popDiscountBaseType", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "name"
})
public class PopDiscountBaseType {

    @XmlElement(required = true)
    protected String name;
    // This is a primitive int, so an instance whose sysid was never set holds 0 and still writes
    // sysid="0". The Integer ids in the other types here stay null instead.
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
