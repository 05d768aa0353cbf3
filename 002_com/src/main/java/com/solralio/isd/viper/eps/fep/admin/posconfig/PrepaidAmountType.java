/*
 * Subtype of CurrencyAmt that adds no fields, giving the inherited amount its own
 * prepaidAmountType schema name in the np.network namespace.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidAmountType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class PrepaidAmountType
        extends CurrencyAmt {
}
