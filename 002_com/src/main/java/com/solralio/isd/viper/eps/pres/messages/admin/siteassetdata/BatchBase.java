/*
 * Carries an optional integer sysid, written as an XML attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchBase")
public class BatchBase {

    /**
     * Boxed Integer, so an absent attribute stays null rather than becoming 0, and a null sysid is
     * not written.
     */
    @XmlAttribute
    protected Integer sysid;

    public Integer getSysid() {
        return sysid;
    }

    public void setSysid(Integer value) {
        this.sysid = value;
    }

}
