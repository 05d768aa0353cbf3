package com.solralio.isd.viper.eps.pres.messages.tables.nacsConfigTable;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="misc_fuel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="misc_aviationfuel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="misc_aviation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="misc_marinefuel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="misc_marine" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="general_merchandise" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="misc_negative" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="misc_admin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="misc_taxes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cashback_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loyalty_discount_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="coupon_discount_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuel_prodtableindex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="non_fuel_prodtableindex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prepaid_act_reload" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax_code_index" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cashbackfee_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="service_prodtableindex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pin_activate_prepaid_card_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pin_return_prepaid_card_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enable_device_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disable_device_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="third_party_prepaid_activate_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="third_party_prepaid_reload_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="financial_prepaid_activate_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="financial_prepaid_reload_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proprietary_prepaid_activate_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proprietary_prepaid_reload_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="general_purpose_activate_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="general_purpose_reload_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="real_time_recharge_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wireless_recharge_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="single_payee_bill_pay_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multiple_payee_bill_pay_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitfee_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="general_automotive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="general_negative" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="other_products" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="splittender_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="misc_service_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="general_merchandise_prodtableindex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discount_prodtableindex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="general_automotiveindex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "miscFuel",
    "miscAviationfuel",
    "miscAviation",
    "miscMarinefuel",
    "miscMarine",
    "generalMerchandise",
    "miscNegative",
    "miscAdmin",
    "miscTaxes",
    "cashbackCode",
    "loyaltyDiscountCode",
    "couponDiscountCode",
    "fuelProdtableindex",
    "nonFuelProdtableindex",
    "prepaidActReload",
    "taxCodeIndex",
    "cashbackfeeCode",
    "serviceProdtableindex",
    "pinActivatePrepaidCardCode",
    "pinReturnPrepaidCardCode",
    "enableDeviceCode",
    "disableDeviceCode",
    "thirdPartyPrepaidActivateCode",
    "thirdPartyPrepaidReloadCode",
    "financialPrepaidActivateCode",
    "financialPrepaidReloadCode",
    "proprietaryPrepaidActivateCode",
    "proprietaryPrepaidReloadCode",
    "generalPurposeActivateCode",
    "generalPurposeReloadCode",
    "realTimeRechargeCode",
    "wirelessRechargeCode",
    "singlePayeeBillPayCode",
    "multiplePayeeBillPayCode",
    "debitfeeCode",
    "generalAutomotive",
    "generalNegative",
    "otherProducts",
    "splittenderCode",
    "miscServiceCode",
    "generalMerchandiseProdtableindex",
    "discountProdtableindex",
    "generalAutomotiveindex"
})
@XmlRootElement(name = "NacsConfig", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class NacsConfig {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters below. propOrder lists these Java field names, not the XML element names.
    // Renaming or adding a field without also updating propOrder makes JAXBContext creation fail.
    // Elements are written in propOrder sequence, which follows the schema sequence.
    @XmlElement(name = "misc_fuel", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String miscFuel;
    // required=true only shapes a generated schema. Unless a schema is set on the unmarshaller, a
    // document that leaves out a required element is still accepted, and the field stays null.
    // Callers should handle null even for required fields.
    @XmlElement(name = "misc_aviationfuel", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String miscAviationfuel;
    @XmlElement(name = "misc_aviation", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String miscAviation;
    @XmlElement(name = "misc_marinefuel", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String miscMarinefuel;
    @XmlElement(name = "misc_marine", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String miscMarine;
    @XmlElement(name = "general_merchandise", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String generalMerchandise;
    @XmlElement(name = "misc_negative", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String miscNegative;
    @XmlElement(name = "misc_admin", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String miscAdmin;
    @XmlElement(name = "misc_taxes", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String miscTaxes;
    // cashback_code is the first optional element (minOccurs 0). When it is absent the field is
    // null. A null value is left out entirely on marshalling rather than written as an empty
    // element.
    @XmlElement(name = "cashback_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String cashbackCode;
    // loyalty_discount_code is required even though it sits between optional elements. The
    // sequence mixes required and optional entries, so position alone does not tell which is
    // which.
    @XmlElement(name = "loyalty_discount_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String loyaltyDiscountCode;
    @XmlElement(name = "coupon_discount_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String couponDiscountCode;
    // Although named an index, this element is bound as plain text. Code that needs a number must
    // parse it and handle both null (element absent) and "" (element present but empty).
    @XmlElement(name = "fuel_prodtableindex", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String fuelProdtableindex;
    @XmlElement(name = "non_fuel_prodtableindex", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String nonFuelProdtableindex;
    @XmlElement(name = "prepaid_act_reload", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String prepaidActReload;
    // tax_code_index is the last required element. Every element after it in the sequence is
    // optional.
    @XmlElement(name = "tax_code_index", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String taxCodeIndex;
    @XmlElement(name = "cashbackfee_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String cashbackfeeCode;
    @XmlElement(name = "service_prodtableindex", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String serviceProdtableindex;
    @XmlElement(name = "pin_activate_prepaid_card_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String pinActivatePrepaidCardCode;
    @XmlElement(name = "pin_return_prepaid_card_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String pinReturnPrepaidCardCode;
    @XmlElement(name = "enable_device_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String enableDeviceCode;
    @XmlElement(name = "disable_device_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String disableDeviceCode;
    @XmlElement(name = "third_party_prepaid_activate_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String thirdPartyPrepaidActivateCode;
    @XmlElement(name = "third_party_prepaid_reload_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String thirdPartyPrepaidReloadCode;
    @XmlElement(name = "financial_prepaid_activate_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String financialPrepaidActivateCode;
    @XmlElement(name = "financial_prepaid_reload_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String financialPrepaidReloadCode;
    @XmlElement(name = "proprietary_prepaid_activate_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String proprietaryPrepaidActivateCode;
    @XmlElement(name = "proprietary_prepaid_reload_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String proprietaryPrepaidReloadCode;
    @XmlElement(name = "general_purpose_activate_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String generalPurposeActivateCode;
    @XmlElement(name = "general_purpose_reload_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String generalPurposeReloadCode;
    @XmlElement(name = "real_time_recharge_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String realTimeRechargeCode;
    @XmlElement(name = "wireless_recharge_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String wirelessRechargeCode;
    @XmlElement(name = "single_payee_bill_pay_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String singlePayeeBillPayCode;
    @XmlElement(name = "multiple_payee_bill_pay_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String multiplePayeeBillPayCode;
    @XmlElement(name = "debitfee_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String debitfeeCode;
    @XmlElement(name = "general_automotive", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String generalAutomotive;
    @XmlElement(name = "general_negative", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String generalNegative;
    @XmlElement(name = "other_products", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String otherProducts;
    @XmlElement(name = "splittender_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String splittenderCode;
    @XmlElement(name = "misc_service_code", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String miscServiceCode;
    @XmlElement(name = "general_merchandise_prodtableindex", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String generalMerchandiseProdtableindex;
    @XmlElement(name = "discount_prodtableindex", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String discountProdtableindex;
    // The XML name must match exactly, including the spelling "general_automotiveindex". Under
    // default unmarshalling, an element with any other spelling is skipped, and this field stays
    // null.
    @XmlElement(name = "general_automotiveindex", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String generalAutomotiveindex;
    // This attribute name defaults to the field name "version". It carries no namespace, unlike
    // the elements above, which are all in the viper namespace. BigDecimal keeps scale, so "1.0"
    // and "1.00" give compareTo 0 but equals false.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the miscFuel property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMiscFuel() {
        // Returns null when misc_fuel was absent from the document, and "" when it was present but
        // empty. No check is done here.
        return miscFuel;
    }

    /**
     * Sets the value of the miscFuel property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiscFuel(String value) {
        // Stores the value as given, with no trimming or validation. Passing null drops misc_fuel
        // from the next marshalled output.
        this.miscFuel = value;
    }

    /**
     * Gets the value of the miscAviationfuel property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMiscAviationfuel() {
        return miscAviationfuel;
    }

    /**
     * Sets the value of the miscAviationfuel property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiscAviationfuel(String value) {
        this.miscAviationfuel = value;
    }

    /**
     * Gets the value of the miscAviation property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMiscAviation() {
        return miscAviation;
    }

    /**
     * Sets the value of the miscAviation property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiscAviation(String value) {
        this.miscAviation = value;
    }

    /**
     * Gets the value of the miscMarinefuel property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMiscMarinefuel() {
        return miscMarinefuel;
    }

    /**
     * Sets the value of the miscMarinefuel property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiscMarinefuel(String value) {
        this.miscMarinefuel = value;
    }

    /**
     * Gets the value of the miscMarine property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMiscMarine() {
        return miscMarine;
    }

    /**
     * Sets the value of the miscMarine property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiscMarine(String value) {
        this.miscMarine = value;
    }

    /**
     * Gets the value of the generalMerchandise property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getGeneralMerchandise() {
        return generalMerchandise;
    }

    /**
     * Sets the value of the generalMerchandise property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneralMerchandise(String value) {
        this.generalMerchandise = value;
    }

    /**
     * Gets the value of the miscNegative property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMiscNegative() {
        return miscNegative;
    }

    /**
     * Sets the value of the miscNegative property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiscNegative(String value) {
        this.miscNegative = value;
    }

    /**
     * Gets the value of the miscAdmin property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMiscAdmin() {
        return miscAdmin;
    }

    /**
     * Sets the value of the miscAdmin property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiscAdmin(String value) {
        this.miscAdmin = value;
    }

    /**
     * Gets the value of the miscTaxes property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMiscTaxes() {
        return miscTaxes;
    }

    /**
     * Sets the value of the miscTaxes property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiscTaxes(String value) {
        this.miscTaxes = value;
    }

    /**
     * Gets the value of the cashbackCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCashbackCode() {
        // Returns null whenever cashback_code was not in the document, which is allowed since the
        // element is optional.
        return cashbackCode;
    }

    /**
     * Sets the value of the cashbackCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setCashbackCode(String value) {
        this.cashbackCode = value;
    }

    /**
     * Gets the value of the loyaltyDiscountCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getLoyaltyDiscountCode() {
        return loyaltyDiscountCode;
    }

    /**
     * Sets the value of the loyaltyDiscountCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoyaltyDiscountCode(String value) {
        this.loyaltyDiscountCode = value;
    }

    /**
     * Gets the value of the couponDiscountCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCouponDiscountCode() {
        return couponDiscountCode;
    }

    /**
     * Sets the value of the couponDiscountCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setCouponDiscountCode(String value) {
        this.couponDiscountCode = value;
    }

    /**
     * Gets the value of the fuelProdtableindex property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFuelProdtableindex() {
        return fuelProdtableindex;
    }

    /**
     * Sets the value of the fuelProdtableindex property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFuelProdtableindex(String value) {
        this.fuelProdtableindex = value;
    }

    /**
     * Gets the value of the nonFuelProdtableindex property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNonFuelProdtableindex() {
        return nonFuelProdtableindex;
    }

    /**
     * Sets the value of the nonFuelProdtableindex property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonFuelProdtableindex(String value) {
        this.nonFuelProdtableindex = value;
    }

    /**
     * Gets the value of the prepaidActReload property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPrepaidActReload() {
        return prepaidActReload;
    }

    /**
     * Sets the value of the prepaidActReload property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrepaidActReload(String value) {
        this.prepaidActReload = value;
    }

    /**
     * Gets the value of the taxCodeIndex property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTaxCodeIndex() {
        return taxCodeIndex;
    }

    /**
     * Sets the value of the taxCodeIndex property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxCodeIndex(String value) {
        this.taxCodeIndex = value;
    }

    /**
     * Gets the value of the cashbackfeeCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCashbackfeeCode() {
        return cashbackfeeCode;
    }

    /**
     * Sets the value of the cashbackfeeCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setCashbackfeeCode(String value) {
        this.cashbackfeeCode = value;
    }

    /**
     * Gets the value of the serviceProdtableindex property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getServiceProdtableindex() {
        return serviceProdtableindex;
    }

    /**
     * Sets the value of the serviceProdtableindex property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceProdtableindex(String value) {
        this.serviceProdtableindex = value;
    }

    /**
     * Gets the value of the pinActivatePrepaidCardCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPinActivatePrepaidCardCode() {
        return pinActivatePrepaidCardCode;
    }

    /**
     * Sets the value of the pinActivatePrepaidCardCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setPinActivatePrepaidCardCode(String value) {
        this.pinActivatePrepaidCardCode = value;
    }

    /**
     * Gets the value of the pinReturnPrepaidCardCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPinReturnPrepaidCardCode() {
        return pinReturnPrepaidCardCode;
    }

    /**
     * Sets the value of the pinReturnPrepaidCardCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setPinReturnPrepaidCardCode(String value) {
        this.pinReturnPrepaidCardCode = value;
    }

    /**
     * Gets the value of the enableDeviceCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getEnableDeviceCode() {
        return enableDeviceCode;
    }

    /**
     * Sets the value of the enableDeviceCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnableDeviceCode(String value) {
        this.enableDeviceCode = value;
    }

    /**
     * Gets the value of the disableDeviceCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDisableDeviceCode() {
        return disableDeviceCode;
    }

    /**
     * Sets the value of the disableDeviceCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisableDeviceCode(String value) {
        this.disableDeviceCode = value;
    }

    /**
     * Gets the value of the thirdPartyPrepaidActivateCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getThirdPartyPrepaidActivateCode() {
        return thirdPartyPrepaidActivateCode;
    }

    /**
     * Sets the value of the thirdPartyPrepaidActivateCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setThirdPartyPrepaidActivateCode(String value) {
        this.thirdPartyPrepaidActivateCode = value;
    }

    /**
     * Gets the value of the thirdPartyPrepaidReloadCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getThirdPartyPrepaidReloadCode() {
        return thirdPartyPrepaidReloadCode;
    }

    /**
     * Sets the value of the thirdPartyPrepaidReloadCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setThirdPartyPrepaidReloadCode(String value) {
        this.thirdPartyPrepaidReloadCode = value;
    }

    /**
     * Gets the value of the financialPrepaidActivateCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFinancialPrepaidActivateCode() {
        return financialPrepaidActivateCode;
    }

    /**
     * Sets the value of the financialPrepaidActivateCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinancialPrepaidActivateCode(String value) {
        this.financialPrepaidActivateCode = value;
    }

    /**
     * Gets the value of the financialPrepaidReloadCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFinancialPrepaidReloadCode() {
        return financialPrepaidReloadCode;
    }

    /**
     * Sets the value of the financialPrepaidReloadCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinancialPrepaidReloadCode(String value) {
        this.financialPrepaidReloadCode = value;
    }

    /**
     * Gets the value of the proprietaryPrepaidActivateCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getProprietaryPrepaidActivateCode() {
        return proprietaryPrepaidActivateCode;
    }

    /**
     * Sets the value of the proprietaryPrepaidActivateCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setProprietaryPrepaidActivateCode(String value) {
        this.proprietaryPrepaidActivateCode = value;
    }

    /**
     * Gets the value of the proprietaryPrepaidReloadCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getProprietaryPrepaidReloadCode() {
        return proprietaryPrepaidReloadCode;
    }

    /**
     * Sets the value of the proprietaryPrepaidReloadCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setProprietaryPrepaidReloadCode(String value) {
        this.proprietaryPrepaidReloadCode = value;
    }

    /**
     * Gets the value of the generalPurposeActivateCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getGeneralPurposeActivateCode() {
        return generalPurposeActivateCode;
    }

    /**
     * Sets the value of the generalPurposeActivateCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneralPurposeActivateCode(String value) {
        this.generalPurposeActivateCode = value;
    }

    /**
     * Gets the value of the generalPurposeReloadCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getGeneralPurposeReloadCode() {
        return generalPurposeReloadCode;
    }

    /**
     * Sets the value of the generalPurposeReloadCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneralPurposeReloadCode(String value) {
        this.generalPurposeReloadCode = value;
    }

    /**
     * Gets the value of the realTimeRechargeCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getRealTimeRechargeCode() {
        return realTimeRechargeCode;
    }

    /**
     * Sets the value of the realTimeRechargeCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setRealTimeRechargeCode(String value) {
        this.realTimeRechargeCode = value;
    }

    /**
     * Gets the value of the wirelessRechargeCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getWirelessRechargeCode() {
        return wirelessRechargeCode;
    }

    /**
     * Sets the value of the wirelessRechargeCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setWirelessRechargeCode(String value) {
        this.wirelessRechargeCode = value;
    }

    /**
     * Gets the value of the singlePayeeBillPayCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSinglePayeeBillPayCode() {
        return singlePayeeBillPayCode;
    }

    /**
     * Sets the value of the singlePayeeBillPayCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSinglePayeeBillPayCode(String value) {
        this.singlePayeeBillPayCode = value;
    }

    /**
     * Gets the value of the multiplePayeeBillPayCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMultiplePayeeBillPayCode() {
        return multiplePayeeBillPayCode;
    }

    /**
     * Sets the value of the multiplePayeeBillPayCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setMultiplePayeeBillPayCode(String value) {
        this.multiplePayeeBillPayCode = value;
    }

    /**
     * Gets the value of the debitfeeCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDebitfeeCode() {
        return debitfeeCode;
    }

    /**
     * Sets the value of the debitfeeCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDebitfeeCode(String value) {
        this.debitfeeCode = value;
    }

    /**
     * Gets the value of the generalAutomotive property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getGeneralAutomotive() {
        return generalAutomotive;
    }

    /**
     * Sets the value of the generalAutomotive property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneralAutomotive(String value) {
        this.generalAutomotive = value;
    }

    /**
     * Gets the value of the generalNegative property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getGeneralNegative() {
        return generalNegative;
    }

    /**
     * Sets the value of the generalNegative property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneralNegative(String value) {
        this.generalNegative = value;
    }

    /**
     * Gets the value of the otherProducts property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOtherProducts() {
        return otherProducts;
    }

    /**
     * Sets the value of the otherProducts property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherProducts(String value) {
        this.otherProducts = value;
    }

    /**
     * Gets the value of the splittenderCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSplittenderCode() {
        return splittenderCode;
    }

    /**
     * Sets the value of the splittenderCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSplittenderCode(String value) {
        this.splittenderCode = value;
    }

    /**
     * Gets the value of the miscServiceCode property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMiscServiceCode() {
        return miscServiceCode;
    }

    /**
     * Sets the value of the miscServiceCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiscServiceCode(String value) {
        this.miscServiceCode = value;
    }

    /**
     * Gets the value of the generalMerchandiseProdtableindex property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getGeneralMerchandiseProdtableindex() {
        return generalMerchandiseProdtableindex;
    }

    /**
     * Sets the value of the generalMerchandiseProdtableindex property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneralMerchandiseProdtableindex(String value) {
        this.generalMerchandiseProdtableindex = value;
    }

    /**
     * Gets the value of the discountProdtableindex property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDiscountProdtableindex() {
        return discountProdtableindex;
    }

    /**
     * Sets the value of the discountProdtableindex property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscountProdtableindex(String value) {
        this.discountProdtableindex = value;
    }

    /**
     * Gets the value of the generalAutomotiveindex property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getGeneralAutomotiveindex() {
        return generalAutomotiveindex;
    }

    /**
     * Sets the value of the generalAutomotiveindex property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneralAutomotiveindex(String value) {
        this.generalAutomotiveindex = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getVersion() {
        // Can be null if the attribute was missing and no schema validation ran. Compare versions
        // with compareTo rather than equals, because scale differs between "2.0" and "2.00".
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVersion(BigDecimal value) {
        // The scale of the given value is kept on output. For example, new BigDecimal("2.10") is
        // written as "2.10", not "2.1".
        this.version = value;
    }

}
