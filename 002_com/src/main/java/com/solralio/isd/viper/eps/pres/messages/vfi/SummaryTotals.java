/*
 * Binds schema type summaryTotals with no members of its own; all mapped content comes from
 * AbstractSummaryTotals.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summaryTotals")
public class SummaryTotals extends AbstractSummaryTotals {

}
