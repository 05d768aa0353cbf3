package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Sapphire boolean setting, such as printCustomerCopy or siteTimeSyncPOS. The flag is the value
 * attribute; the POS reads value="false" or "0" as off.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanCType", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class BooleanCType {

    @XmlAttribute
    protected Boolean value;

    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
