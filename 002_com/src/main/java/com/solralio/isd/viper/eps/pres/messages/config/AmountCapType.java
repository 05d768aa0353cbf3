/*
 * Maps an XML type with no elements or attributes, so an instance carries no data.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountCapType")
public class AmountCapType {
}
