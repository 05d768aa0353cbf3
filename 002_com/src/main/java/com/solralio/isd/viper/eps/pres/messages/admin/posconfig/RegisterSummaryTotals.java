package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Group Summary data at the register
 *
 *
 * <p>Java class for registerSummaryTotals complex type.
 *
 *
 *
 *
 *  <p>Sapphire XSD segment:
 *
 * <pre>
 * &lt;xsd:complexType name="registerSummaryTotals">
 *           &lt;xsd:annotation>
 *                 &lt;xsd:documentation>Group Summary data at the register&lt;/xsd:documentation>
 *           &lt;/xsd:annotation>
 *           &lt;xsd:complexContent>
 *                 &lt;xsd:extension base="sap:registerBase">
 *                       &lt;xsd:sequence>
 *                             &lt;xsd:element ref="sap:groupSummaries" minOccurs="0"/>
 *                       &lt;/xsd:sequence>
 *                 &lt;/xsd:extension>
 *           &lt;/xsd:complexContent>
 * &lt;/xsd:complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerSummaryTotals")
public class RegisterSummaryTotals
    extends AbstractSummaryTotals
{


}
