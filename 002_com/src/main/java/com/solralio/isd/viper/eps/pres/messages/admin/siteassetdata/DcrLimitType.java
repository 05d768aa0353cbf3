/*
 * A currency amount under its own XML type name, inheriting CurrencyAmt's value, currency and USD
 * default without change.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcrLimitType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class DcrLimitType extends CurrencyAmt {

}
