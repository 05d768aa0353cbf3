/*
 * Concrete JAXB binding for the netPhoneConfigBaseType XML type; it adds no fields to the
 * inherited tone-dialing and modem settings.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netPhoneConfigBaseType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class NetPhoneConfigBaseType
    extends NetPhoneConfigAbstractType
{


}
