/*
 * A CurrencyAmt with its own schema type name; CurrencyAmt registers it as a subtype, and an unset
 * currency reads as USD.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ebtCashBackLimitType")
public class EbtCashBackLimitType
        extends CurrencyAmt {

}
