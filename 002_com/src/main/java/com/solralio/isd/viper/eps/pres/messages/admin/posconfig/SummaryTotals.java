/*
 * Binds the summaryTotals XML type without adding fields, so its content is whatever
 * AbstractSummaryTotals declares.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summaryTotals")
public class SummaryTotals extends AbstractSummaryTotals {
}
