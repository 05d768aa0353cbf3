package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sapphire boolean configuration value. The package uses only the type itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanCType", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class BooleanCType {

}
