/*
 * Base XML type carrying one optional sysid attribute; because it is an Integer, getSysid returns
 * null when the attribute is absent.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchBase", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class BatchBase {

    @XmlAttribute
    protected Integer sysid;

    
    public Integer getSysid() {
        return sysid;
    }

    
    public void setSysid(Integer value) {
        this.sysid = value;
    }

}
