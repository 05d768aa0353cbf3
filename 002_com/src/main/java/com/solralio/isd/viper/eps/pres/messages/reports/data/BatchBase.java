/*
 * JAXB-bound batchBase type carrying one optional sysid attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchBase")
public class BatchBase {
    /**
     * Boxed so an unset sysid stays null and JAXB writes no attribute for it.
     */
    @XmlAttribute
    protected Integer sysid;

    public Integer getSysid() {
        return sysid;
    }

    public void setSysid(Integer sysid) {
        this.sysid = sysid;
    }
}
