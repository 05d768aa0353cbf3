/*
 * Enumerates fuel tier names for XML binding in the fuel namespace, converting by exact constant
 * name.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="tierName",namespace="urn:vfi-sapphire:fuel.2001-10-01")
@XmlEnum()
public enum TierName {

    NORMAL, ALTERNATE;

    public String value() {
        return name();
    }

    public static TierName fromValue(String v) {
        return valueOf(v);
    }

}
