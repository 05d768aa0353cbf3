/*
 * Binds a named record: a required name child element and a required integer sysid attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mixBaseType", propOrder = {
    "name"
})
public class MixBaseType {

    @XmlElement(required = true)
    protected String name;
    // As a primitive int, a missing sysid unmarshals as 0 and is always written out on
    // marshalling, even when it was never set.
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
