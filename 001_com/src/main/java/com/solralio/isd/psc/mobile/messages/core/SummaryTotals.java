package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for summaryTotals.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summaryTotals", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class SummaryTotals
    extends AbstractSummaryTotals
{


}
