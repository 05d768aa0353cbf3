package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for registerSummaryTotals.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="registerSummaryTotals">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:asset.2009-04-09}AbstractSummaryTotals">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerSummaryTotals")
public class RegisterSummaryTotals extends AbstractSummaryTotals {
}
