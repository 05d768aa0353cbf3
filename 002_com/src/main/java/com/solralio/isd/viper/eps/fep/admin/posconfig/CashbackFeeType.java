/*
 * Gives cashback fees their own XML type name, while value and currency handling stay exactly as
 * CurrencyAmt defines them.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashbackFeeType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class CashbackFeeType
    extends CurrencyAmt
{


}
