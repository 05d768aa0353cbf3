package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of RemotePOSControlDetails: whether remote control of the POS is enabled, as the enable
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemotePOSControlDetailsType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class RemotePOSControlDetailsType {

    @XmlAttribute
    protected Boolean enable;

    public Boolean isEnable() {
        return enable;
    }

    public void setEnable(Boolean value) {
        this.enable = value;
    }

}
