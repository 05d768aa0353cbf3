package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for salesRestrictCodeBase.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="salesRestrictCodeBase">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="\w{1,12}"/>
 *     &lt;enumeration value="allowWIC"/>
 *     &lt;enumeration value="forceWeight"/>
 *     &lt;enumeration value="forceQuantity"/>
 *     &lt;enumeration value="prohibitFoodStamp"/>
 *     &lt;enumeration value="prohibitPriceLookup"/>
 *     &lt;enumeration value="prohibitPriceOverride"/>
 *     &lt;enumeration value="prohibitTaxModification"/>
 *     &lt;enumeration value="allowFractionalQuantity"/>
 *     &lt;enumeration value="prohibitRefund"/>
 *     &lt;enumeration value="prohibitReturn"/>
 *     &lt;enumeration value="prohibitAllDiscounts"/>
 *     &lt;enumeration value="requirePermit"/>
 *     &lt;enumeration value="prohibitEBT"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "salesRestrictCodeBase")
@XmlEnum
public enum SalesRestrictCodeBase {

    /**
     * Constant names are Java style; the camelCase XmlEnumValue is what appears in the XML. The
     * constructor argument must repeat that string, or value() and fromValue() drift from what
     * JAXB reads and writes.
     */
    @XmlEnumValue("allowWIC")
    ALLOW_WIC("allowWIC"),
    @XmlEnumValue("forceWeight")
    FORCE_WEIGHT("forceWeight"),
    @XmlEnumValue("forceQuantity")
    FORCE_QUANTITY("forceQuantity"),
    @XmlEnumValue("prohibitFoodStamp")
    PROHIBIT_FOOD_STAMP("prohibitFoodStamp"),
    @XmlEnumValue("prohibitPriceLookup")
    PROHIBIT_PRICE_LOOKUP("prohibitPriceLookup"),
    @XmlEnumValue("prohibitPriceOverride")
    PROHIBIT_PRICE_OVERRIDE("prohibitPriceOverride"),
    @XmlEnumValue("prohibitTaxModification")
    PROHIBIT_TAX_MODIFICATION("prohibitTaxModification"),
    @XmlEnumValue("allowFractionalQuantity")
    ALLOW_FRACTIONAL_QUANTITY("allowFractionalQuantity"),
    @XmlEnumValue("prohibitRefund")
    PROHIBIT_REFUND("prohibitRefund"),
    @XmlEnumValue("prohibitReturn")
    PROHIBIT_RETURN("prohibitReturn"),
    @XmlEnumValue("prohibitAllDiscounts")
    PROHIBIT_ALL_DISCOUNTS("prohibitAllDiscounts"),
    @XmlEnumValue("requirePermit")
    REQUIRE_PERMIT("requirePermit"),
    @XmlEnumValue("prohibitEBT")
    PROHIBIT_EBT("prohibitEBT"),
    /**
     * Catch-all code the schema defines. Codes outside this list still fail in fromValue() rather
     * than mapping to OTHER.
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    SalesRestrictCodeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all constants, so "AllowWIC" fails. Null or an unlisted
     * code throws IllegalArgumentException. JAXB maps by XmlEnumValue and does not go through this
     * method.
     */
    public static SalesRestrictCodeBase fromValue(String v) {
        for (SalesRestrictCodeBase c: SalesRestrictCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
