package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * IFSF character style of a receipt text line. No style is named in the code.
 */
@XmlType(name = "CharStyleType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum CharStyleType {

}
