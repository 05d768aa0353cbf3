package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Quantity12 type extension for the unit a product is sold in.
 * 
 * <p>Java class for sellUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="sellUnit">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.national-standards.org/version1/schemas/naxml>quantity12">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sellUnit")
public class SellUnit
    extends Quantity12
{


}
