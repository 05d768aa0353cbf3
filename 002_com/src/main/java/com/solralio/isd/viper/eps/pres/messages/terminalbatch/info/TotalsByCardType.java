package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Totals of one card type (byCardType, hostByCardType).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalsByCardType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
public class TotalsByCardType
    extends Totals
{

}
