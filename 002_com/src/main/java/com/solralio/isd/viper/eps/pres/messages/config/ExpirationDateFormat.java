/*
 * Names the two orders an expiry date may be written in; the XML text of each constant is its Java
 * name, so valueOf parses it.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "expirationDateFormat", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum ExpirationDateFormat {

    MMYY,
    YYMM;

    public String value() {
        return name();
    }

    public static ExpirationDateFormat fromValue(String v) {
        return valueOf(v);
    }

}
