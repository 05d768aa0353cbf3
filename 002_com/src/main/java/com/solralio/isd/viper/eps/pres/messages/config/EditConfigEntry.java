package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of editableConfig. The package uses only the type itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editConfigEntry", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class EditConfigEntry {

}
