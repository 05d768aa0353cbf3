/*
 * Lists state codes as an XML enum whose XML text is the constant name itself.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stateUS",namespace="urn:vfi-sapphire:base.2001-10-01")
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
     * Delegates to Enum.valueOf, so the input must match a constant name exactly: "ca" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static StateUS fromValue(String v) {
        return valueOf(v);
    }

}
