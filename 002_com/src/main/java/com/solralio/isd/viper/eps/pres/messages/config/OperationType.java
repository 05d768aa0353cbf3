package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation on a card table; "update" is the schema default.
 */
@XmlType(name = "operationType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum OperationType {

    @XmlEnumValue("update")
    UPDATE;

}
