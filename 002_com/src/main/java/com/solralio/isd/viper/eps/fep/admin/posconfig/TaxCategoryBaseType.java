package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taxCategoryBaseType.
 * <ol class="XXX">
 *   <li>"STATE"</li>
 *   <li>"LUXURY"</li>
 *   <li>"CIG"</li>
 *   <li>"EXCISE"</li>
 *   <li>"UNKNOWN"</li>
 * </ol>
 * 
 *
 */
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
        // This is an exact, case-sensitive name match. Unknown text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
