/*
 * Base type carrying an optional integer sysid attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchBase")
public class BatchBase {
    @XmlAttribute
    protected Integer sysid;

    /**
     * System ID
     *
     */
    public Integer getSysid() {
        return sysid;
    }
    public void setSysid(Integer value) {
        this.sysid = value;
    }

}
