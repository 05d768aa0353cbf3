package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One middleware component. The package uses only the type itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "middlewareType", namespace = "urn:vfi-sapphire:asset.2009-04-09")
public class MiddlewareType {

}
