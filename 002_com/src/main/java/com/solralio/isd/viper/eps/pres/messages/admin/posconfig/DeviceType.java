package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * IFSF output device of a receipt message (OutDeviceTarget).
 */
@XmlType(name = "DeviceType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum DeviceType {

    @XmlEnumValue("Printer")
    PRINTER;

}
