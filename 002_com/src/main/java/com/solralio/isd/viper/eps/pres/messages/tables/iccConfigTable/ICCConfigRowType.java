package com.solralio.isd.viper.eps.pres.messages.tables.iccConfigTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ICCConfigRowType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ICCConfigRowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ICCMode" type="ModeTypes"/>
 *         &lt;element name="EnableICC" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TerminalType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdditionalTerminalCapabilities" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionCurrencyExponent" type="{http://www.w3.org/2001/XMLSchema}string" default="2"/>
 *         &lt;element name="TransactionReferenceCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionReferenceCurrencyExponent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TerminalCountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MerchantCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" default="5541"/>
 *         &lt;element name="TransactionCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" default="R"/>
 *         &lt;element name="PinEntryTimeout" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BaseTagListInclusion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BaseTagListExclusion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICCConfigRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {"iccMode", "enableICC",
    "terminalType", "additionalTerminalCapabilities", "transactionCurrencyCode", "transactionCurrencyExponent",
    "transactionReferenceCurrencyCode", "transactionReferenceCurrencyExponent", "terminalCountryCode",
    "merchantCategoryCode", "transactionCategoryCode", "pinEntryTimeout", "baseTagListInclusion",
    "baseTagListExclusion"})
public class ICCConfigRowType {

    // Fields are bound directly (XmlAccessType.FIELD) and written in propOrder sequence, so
    // reordering that list changes the element order in the XML. required = true only marks the
    // element in a generated schema. Unmarshalling without schema validation leaves a missing
    // element as null.
    @XmlElement(name = "ICCMode", required = true)
    protected ModeTypes iccMode;
    // This is a primitive, so an absent EnableICC element reads as false. Marshalling always
    // writes the element, even when it is false.
    @XmlElement(name = "EnableICC")
    protected boolean enableICC;
    // Stored and written exactly as given. No length or format check is made here.
    @XmlElement(name = "TerminalType", required = true)
    protected String terminalType;
    @XmlElement(name = "AdditionalTerminalCapabilities", required = true)
    protected String additionalTerminalCapabilities;
    // Kept as a string, so leading zeros in a numeric code survive. No check against any code list
    // is made here.
    @XmlElement(name = "TransactionCurrencyCode", required = true)
    protected String transactionCurrencyCode;
    // The "2" default is not assigned to the Java field. A row built with new or through
    // ObjectFactory returns null here until it is set.
    @XmlElement(name = "TransactionCurrencyExponent", required = true, defaultValue = "2")
    protected String transactionCurrencyExponent;
    // Optional with no default. A null value is left out of the marshalled XML, and the same holds
    // for the reference exponent below.
    @XmlElement(name = "TransactionReferenceCurrencyCode")
    protected String transactionReferenceCurrencyCode;
    @XmlElement(name = "TransactionReferenceCurrencyExponent")
    protected String transactionReferenceCurrencyExponent;
    @XmlElement(name = "TerminalCountryCode", required = true)
    protected String terminalCountryCode;
    // Like the exponent, the "5541" default never reaches the field, so a new row returns null
    // here.
    @XmlElement(name = "MerchantCategoryCode", required = true, defaultValue = "5541")
    protected String merchantCategoryCode;
    // The "R" default likewise stays out of the field, and the value is null until set.
    @XmlElement(name = "TransactionCategoryCode", required = true, defaultValue = "R")
    protected String transactionCategoryCode;
    // Kept as text. Nothing here parses it, applies a unit or checks a range, so any string passes
    // through.
    @XmlElement(name = "PinEntryTimeout")
    protected String pinEntryTimeout;
    // The inclusion and exclusion lists are independent strings. Neither is checked against the
    // other here.
    @XmlElement(name = "BaseTagListInclusion")
    protected String baseTagListInclusion;
    @XmlElement(name = "BaseTagListExclusion")
    protected String baseTagListExclusion;

    /**
     * Gets the value of the iccMode property.
     *
     * @return possible object is
     * {@link ModeTypes }
     *
     */
    public ModeTypes getICCMode() {
        return iccMode;
    }

    /**
     * Sets the value of the iccMode property.
     *
     * @param value allowed object is
     * {@link ModeTypes }
     *
     */
    public void setICCMode(ModeTypes value) {
        // Null is accepted, and the ICCMode element is then omitted when marshalling.
        this.iccMode = value;
    }

    /**
     * Gets the value of the enableICC property.
     *
     */
    public boolean isEnableICC() {
        return enableICC;
    }

    /**
     * Sets the value of the enableICC property.
     *
     */
    public void setEnableICC(boolean value) {
        this.enableICC = value;
    }

    /**
     * Gets the value of the terminalType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTerminalType() {
        return terminalType;
    }

    /**
     * Sets the value of the terminalType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTerminalType(String value) {
        this.terminalType = value;
    }

    /**
     * Gets the value of the additionalTerminalCapabilities property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdditionalTerminalCapabilities() {
        return additionalTerminalCapabilities;
    }

    /**
     * Sets the value of the additionalTerminalCapabilities property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAdditionalTerminalCapabilities(String value) {
        this.additionalTerminalCapabilities = value;
    }

    /**
     * Gets the value of the transactionCurrencyCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    /**
     * Sets the value of the transactionCurrencyCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTransactionCurrencyCode(String value) {
        this.transactionCurrencyCode = value;
    }

    /**
     * Gets the value of the transactionCurrencyExponent property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTransactionCurrencyExponent() {
        return transactionCurrencyExponent;
    }

    /**
     * Sets the value of the transactionCurrencyExponent property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTransactionCurrencyExponent(String value) {
        this.transactionCurrencyExponent = value;
    }

    /**
     * Gets the value of the transactionReferenceCurrencyCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTransactionReferenceCurrencyCode() {
        return transactionReferenceCurrencyCode;
    }

    /**
     * Sets the value of the transactionReferenceCurrencyCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTransactionReferenceCurrencyCode(String value) {
        this.transactionReferenceCurrencyCode = value;
    }

    /**
     * Gets the value of the transactionReferenceCurrencyExponent property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTransactionReferenceCurrencyExponent() {
        return transactionReferenceCurrencyExponent;
    }

    /**
     * Sets the value of the transactionReferenceCurrencyExponent property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTransactionReferenceCurrencyExponent(String value) {
        this.transactionReferenceCurrencyExponent = value;
    }

    /**
     * Gets the value of the terminalCountryCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTerminalCountryCode() {
        return terminalCountryCode;
    }

    /**
     * Sets the value of the terminalCountryCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTerminalCountryCode(String value) {
        this.terminalCountryCode = value;
    }

    /**
     * Gets the value of the merchantCategoryCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    /**
     * Sets the value of the merchantCategoryCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMerchantCategoryCode(String value) {
        this.merchantCategoryCode = value;
    }

    /**
     * Gets the value of the transactionCategoryCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTransactionCategoryCode() {
        return transactionCategoryCode;
    }

    /**
     * Sets the value of the transactionCategoryCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTransactionCategoryCode(String value) {
        this.transactionCategoryCode = value;
    }

    /**
     * Gets the value of the pinEntryTimeout property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPinEntryTimeout() {
        return pinEntryTimeout;
    }

    /**
     * Sets the value of the pinEntryTimeout property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPinEntryTimeout(String value) {
        this.pinEntryTimeout = value;
    }

    /**
     * Gets the value of the baseTagListInclusion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBaseTagListInclusion() {
        return baseTagListInclusion;
    }

    /**
     * Sets the value of the baseTagListInclusion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBaseTagListInclusion(String value) {
        this.baseTagListInclusion = value;
    }

    /**
     * Gets the value of the baseTagListExclusion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBaseTagListExclusion() {
        return baseTagListExclusion;
    }

    /**
     * Sets the value of the baseTagListExclusion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBaseTagListExclusion(String value) {
        this.baseTagListExclusion = value;
    }

}
