package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Totals of a whole batch (batchTotal, batchHostTotals).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchTotalType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
public class BatchTotalType
    extends Totals
{

}
