/*
 * JAXB-bound carWashKeyBase type with one required integer sysid attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carWashKeyBase")
public class CarWashKeyBase {
    /**
     * Primitive int, so an unset sysid is 0 and is still written, and input lacking the attribute
     * leaves it at 0.
     */
    @XmlAttribute(required = true)
    protected int sysid;

    public int getSysid() {
        return sysid;
    }

    public void setSysid(int sysid) {
        this.sysid = sysid;
    }
}
