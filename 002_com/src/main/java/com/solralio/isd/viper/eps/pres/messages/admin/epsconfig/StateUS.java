/*
 * Lists US state codes for XML, where each constant's name is also its XML value and is returned
 * by value().
 */
package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stateUS")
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
     * Uses Enum.valueOf, so lookup is case-sensitive: "TX" returns TX, "tx" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static StateUS fromValue(String v) {
        return valueOf(v);
    }

}
