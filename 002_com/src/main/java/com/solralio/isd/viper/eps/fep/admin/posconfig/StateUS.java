package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stateUS.
 * <ol class="XXX">
 *   <li>"AL"</li>
 *   <li>"AR"</li>
 *   <li>"AK"</li>
 *   <li>"AZ"</li>
 *   <li>"CA"</li>
 *   <li>"CO"</li>
 *   <li>"CT"</li>
 *   <li>"DE"</li>
 *   <li>"FL"</li>
 *   <li>"GA"</li>
 *   <li>"HI"</li>
 *   <li>"IA"</li>
 *   <li>"ID"</li>
 *   <li>"IL"</li>
 *   <li>"IN"</li>
 *   <li>"MI"</li>
 *   <li>"KS"</li>
 *   <li>"KY"</li>
 *   <li>"LA"</li>
 *   <li>"MA"</li>
 *   <li>"MD"</li>
 *   <li>"ME"</li>
 *   <li>"MN"</li>
 *   <li>"MO"</li>
 *   <li>"MS"</li>
 *   <li>"MT"</li>
 *   <li>"NC"</li>
 *   <li>"ND"</li>
 *   <li>"NH"</li>
 *   <li>"NJ"</li>
 *   <li>"NM"</li>
 *   <li>"NV"</li>
 *   <li>"NY"</li>
 *   <li>"OH"</li>
 *   <li>"OK"</li>
 *   <li>"OR"</li>
 *   <li>"PA"</li>
 *   <li>"RI"</li>
 *   <li>"SC"</li>
 *   <li>"SD"</li>
 *   <li>"TN"</li>
 *   <li>"TX"</li>
 *   <li>"UT"</li>
 *   <li>"VA"</li>
 *   <li>"VT"</li>
 *   <li>"WA"</li>
 *   <li>"WI"</li>
 *   <li>"WV"</li>
 *   <li>"WY"</li>
 * </ol>
 * 
 *
 */
@XmlType(name = "stateUS", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum StateUS {

    /**
     * The constant names are the XML values, so renaming a constant changes what is read and
     * written. The list is not alphabetical, and reordering it changes ordinal() but not the XML.
     */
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

    public static StateUS fromValue(String v) {
        // valueOf is case-sensitive: "ca" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
