/*
 * State codes bound by their constant names in the base namespace. Declaration order, and so
 * ordinal() and compareTo, is not alphabetical: AR comes before AK.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stateUS", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum StateUS {

    AL,
    AR,
    AK,
    AZ,
    CA,
    CO,
    CT,
    DE,
    FL,
    GA,
    HI,
    IA,
    ID,
    IL,
    IN,
    MI,
    KS,
    KY,
    LA,
    MA,
    MD,
    ME,
    MN,
    MO,
    MS,
    MT,
    NC,
    ND,
    NH,
    NJ,
    NM,
    NV,
    NY,
    OH,
    OK,
    OR,
    PA,
    RI,
    SC,
    SD,
    TN,
    TX,
    UT,
    VA,
    VT,
    WA,
    WI,
    WV,
    WY;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so lookup is exact and case-sensitive: "ny" throws
     * IllegalArgumentException.
     */
    public static StateUS fromValue(String v) {
        return valueOf(v);
    }

}
