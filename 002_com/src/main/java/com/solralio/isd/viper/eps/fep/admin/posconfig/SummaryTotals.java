package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for summaryTotals complex type.
 * <p>
 * <ol>
 * <li>{@link AbstractSummaryTotals}
 *       <sequence>
 *       </sequence>
 * </ol>
 *
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summaryTotals")
public class SummaryTotals
    extends AbstractSummaryTotals {


}
