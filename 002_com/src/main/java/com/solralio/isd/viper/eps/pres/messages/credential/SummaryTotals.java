package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for summaryTotals complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summaryTotals")
public class SummaryTotals extends AbstractSummaryTotals {

}
