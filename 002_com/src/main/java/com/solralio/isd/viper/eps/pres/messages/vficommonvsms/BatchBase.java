/*
 * Batch reference carried only as an optional sysid attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchBase")
public class BatchBase {

    /**
     * A boxed Integer lets an absent attribute stay null instead of becoming 0, and a null value
     * is left out when marshalling.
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
