/*
 * Gives the totals inherited from AbstractSummaryTotals their own registerSummaryTotals schema
 * type name in the vs namespace, adding no fields.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerSummaryTotals", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class RegisterSummaryTotals
        extends AbstractSummaryTotals {

}
