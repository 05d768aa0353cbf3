/*
 * Adds no fields to AbstractSummaryTotals; it gives the concrete XML type name
 * registerSummaryTotals that RegisterTotalizers refers to.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerSummaryTotals")
public class RegisterSummaryTotals
  extends AbstractSummaryTotals
{}
