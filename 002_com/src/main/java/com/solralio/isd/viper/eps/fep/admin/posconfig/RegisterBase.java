/*
 * Holds an optional sysid attribute as an Integer, so an absent attribute reads as null;
 * subclasses inherit this attribute binding.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerBase")
public class RegisterBase {

    @XmlAttribute
    protected Integer sysid;

    public Integer getSysid() {
        return sysid;
    }

    public void setSysid(Integer value) {
        this.sysid = value;
    }

}
