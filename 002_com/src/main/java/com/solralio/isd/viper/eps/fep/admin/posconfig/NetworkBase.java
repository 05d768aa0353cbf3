package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Network reference type, used by networkID, authNetwork and voiceAuthNetwork. The package uses only the type itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkBase", namespace = "urn:vfi-sapphire:asset.2009-04-09")
public class NetworkBase {

}
