/*
 * Binds a named record with a required name element, a required int sysid attribute and an
 * optional isFuel flag.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netwCodeBase", propOrder = {
    "name"
})
public class NetwCodeBase {

    @XmlElement(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected int sysid;
    @XmlAttribute
    protected Boolean isFuel;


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

    public boolean isIsFuel() {
        // Unlike the Boolean getters in the other record types, this one unboxes: an absent
        // attribute reads as false, while the null field keeps the attribute off on marshalling.
        if (isFuel == null) {
            return false;
        } else {
            return isFuel;
        }
    }

    public void setIsFuel(Boolean value) {
        this.isFuel = value;
    }

}
