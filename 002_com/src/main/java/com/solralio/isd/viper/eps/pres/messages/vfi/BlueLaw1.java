package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * First blue-law setting. The package uses only the type itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blueLaw1", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class BlueLaw1 {

}
