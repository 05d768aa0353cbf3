package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the summary totals for Sale, Tax, Discount, Surcharge and Free
 * Amount. This class extends the AbstractSummaryTotals class & uses the defined
 * in by the AbstractSummaryTotals.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summaryTotals", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class SummaryTotals extends AbstractSummaryTotals {

    // Intentionally Empty.

}
