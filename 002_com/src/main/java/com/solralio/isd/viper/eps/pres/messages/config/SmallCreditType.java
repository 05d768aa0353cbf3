/*
 * Reuses CurrencyAmt unchanged under the smallCreditType schema type name, adding no fields or
 * behaviour of its own.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smallCreditType")
public class SmallCreditType
        extends CurrencyAmt {

}
