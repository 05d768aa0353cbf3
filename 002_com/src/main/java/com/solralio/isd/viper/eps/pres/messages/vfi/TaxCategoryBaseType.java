/*
 * Binds taxCategoryBaseType using the constant names as XML tokens; fromValue() uses valueOf, so
 * "state" fails where "STATE" succeeds.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "taxCategoryBaseType")
@XmlEnum
public enum TaxCategoryBaseType {

    STATE,
    LUXURY,
    CIG,
    EXCISE,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static TaxCategoryBaseType fromValue(String v) {
        return valueOf(v);
    }

}
