package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * IFSF colour of a receipt text line. No colour is named in the code.
 */
@XmlType(name = "ColorType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ColorType {

}
