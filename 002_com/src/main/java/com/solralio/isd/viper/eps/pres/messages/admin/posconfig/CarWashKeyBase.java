/*
 * Base type carrying the required integer sysid attribute of a car wash key.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carWashKeyBase")
public class CarWashKeyBase {

    /**
     * The car wash key ID
     *
     */
    @XmlAttribute(required = true)
    protected int sysid;

    /**
     * Because sysid is a primitive, it reads as 0 when the attribute was absent and is always
     * written, even if never set.
     */
    public int getSysid() {
        return sysid;
    }
    public void setSysid(int value) {
        this.sysid = value;
    }

}
