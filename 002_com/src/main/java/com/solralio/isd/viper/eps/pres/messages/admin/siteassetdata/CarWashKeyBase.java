/*
 * Carries an integer sysid, written as an XML attribute marked required.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carWashKeyBase")
public class CarWashKeyBase {

    /**
     * Primitive int, so a missing attribute reads as 0 and the value is always written, even when
     * never set.
     */
    @XmlAttribute(required = true)
    protected int sysid;

    public int getSysid() {
        return sysid;
    }

    public void setSysid(int value) {
        this.sysid = value;
    }

}
