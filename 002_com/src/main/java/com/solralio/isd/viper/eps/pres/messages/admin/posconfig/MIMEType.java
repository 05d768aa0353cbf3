package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * IFSF MIME type of a signature. No type is named in the code.
 */
@XmlType(name = "MIMEType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum MIMEType {

}
