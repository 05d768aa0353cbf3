package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sapphire boolean configuration value. The package uses only the type itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanCType")
public class BooleanCType {

}
