/*
 * Subclass of AbstractSummaryTotals that adds no fields, only giving the inherited totals the
 * registerSummaryTotals schema type name.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerSummaryTotals")
public class RegisterSummaryTotals
        extends AbstractSummaryTotals {
}
