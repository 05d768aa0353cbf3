package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerSummaryTotals complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="registerSummaryTotals">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire/ss.2008-03-01}abstractSummaryTotals">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerSummaryTotals")
public class RegisterSummaryTotals
	extends AbstractSummaryTotals
{


}
