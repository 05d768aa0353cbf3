package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cardEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cardEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-viper.nwbasetypes.2011-05-09}cardEntryBaseType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardEntryType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
public class CardEntryType
		extends CardEntryBaseType
{

}
