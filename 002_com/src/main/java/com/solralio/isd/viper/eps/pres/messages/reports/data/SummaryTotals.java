/*
 * Binds the XML summaryTotals type to a class that adds nothing to AbstractSummaryTotals.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summaryTotals")
public class SummaryTotals extends AbstractSummaryTotals {
    
}
