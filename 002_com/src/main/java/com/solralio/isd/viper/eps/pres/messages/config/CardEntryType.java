/*
 * Concrete card entry type that adds nothing to CardEntryBaseType; JAXB binds it under its own
 * schema name.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardEntryType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
public class CardEntryType
    extends CardEntryBaseType {
}
