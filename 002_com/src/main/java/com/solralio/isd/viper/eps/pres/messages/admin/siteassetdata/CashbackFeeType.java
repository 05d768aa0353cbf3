/*
 * A currency amount under a separate XML type name, adding nothing to CurrencyAmt, whose value and
 * currency-defaulting logic it inherits as is.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashbackFeeType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class CashbackFeeType extends CurrencyAmt {

}
