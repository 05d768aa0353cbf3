/*
 * A CurrencyAmt under its own schema type, so an unset currency reads as USD;
 * CardTypeConfigAbsType.OutsideOfflineLimit is registered as its subtype.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcrLimitType")
@XmlSeeAlso({
    CardTypeConfigAbsType.OutsideOfflineLimit.class
})
public class DcrLimitType extends CurrencyAmt {
}
