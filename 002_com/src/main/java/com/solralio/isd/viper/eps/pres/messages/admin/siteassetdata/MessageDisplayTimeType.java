/*
 * Binds messageDisplayTimeType in the network namespace as a subclass of SecTimeDuration that has
 * no fields of its own.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDisplayTimeType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class MessageDisplayTimeType
    extends SecTimeDuration
{


}
