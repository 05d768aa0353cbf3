package com.solralio.isd.viper.eps.pres.messages.tables.limitTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the limit table. All values are kept as text, and nothing here parses or range-checks
 * amounts or counts, so "0000", "12.50" and "" are stored as given. Elements are written in
 * propOrder order. Renaming or adding a field means updating that list, or creating the JAXB
 * context fails. LimitTableIndex, VelocityTrigger and VelocityTriggerActionCode are required only
 * in the schema sense: the setters accept null, and a null field is left out when marshalling. The
 * "0000" defaults never fill a field that is absent. A new object starts with every field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "limitTableIndex",
    "offlineFloorLimit",
    "insideOfflineFloorLimit",
    "outsideOfflineFloorLimit",
    "dispenserPreAuth",
    "insideDispenserPreAuth",
    "outsideDispenserPreAuth",
    "dispenserFuelingLimit",
    "insideDispenserFuelingLimit",
    "outsideDispenserFuelingLimit",
    "velocityTrigger",
    "velocityTriggerActionCode",
    "paymentSelectionThreshold",
    "maxFuelProductCount",
    "maxProductCount",
    "smallTicketLimit",
    "outsideOfflineFloorCount",
    "insideOfflineFloorCount",
    "cashBackLimit",
    "merchandiseLimit",
    "zipCodeOverLimit"
})
public class LimitRowType {

    /**
     * Required limit table index.
     * 
     */
    @XmlElement(name = "LimitTableIndex", required = true)
    protected String limitTableIndex;

    /**
     * Offline floor limit.
     * 
     */
    @XmlElement(name = "OfflineFloorLimit")
    protected String offlineFloorLimit;

    /**
     * Inside store switch limit for downlined dispensers.
     * 
     */
    @XmlElement(name = "InsideOfflineFloorLimit")
    protected String insideOfflineFloorLimit;

    /**
     * Outside store switch limit for downlined dispensers.
     * 
     */
    @XmlElement(name = "OutsideOfflineFloorLimit")
    protected String outsideOfflineFloorLimit;

    /**
     * Pre-auth limit for downlined dispensers.
     * 
     */
    @XmlElement(name = "DispenserPreAuth")
    protected String dispenserPreAuth;

    /**
     * Inside store switch pre-auth-limit for downlined dispensers.
     * 
     */
    @XmlElement(name = "InsideDispenserPreAuth")
    protected String insideDispenserPreAuth;

    /**
     * Outside store switch pre-auth-limit for downlined dispensers.
     * 
     */
    @XmlElement(name = "OutsideDispenserPreAuth")
    protected String outsideDispenserPreAuth;

    /**
     * Fueling limit for downlined dispensers.
     * 
     */
    @XmlElement(name = "DispenserFuelingLimit")
    protected String dispenserFuelingLimit;

    /**
     * Inside store switch fueling-limit for downlined dispensers.
     * 
     */
    @XmlElement(name = "InsideDispenserFuelingLimit")
    protected String insideDispenserFuelingLimit;

    /**
     * Outside store switch fueling-limit for downlined dispensers.
     * 
     */
    @XmlElement(name = "OutsideDispenserFuelingLimit")
    protected String outsideDispenserFuelingLimit;

    /**
     * Required velocity trigger.
     * 
     */
    @XmlElement(name = "VelocityTrigger", required = true)
    protected String velocityTrigger;

    /**
     * Required action code for an exceeded velocity limit.
     * 
     */
    @XmlElement(name = "VelocityTriggerActionCode", required = true)
    protected String velocityTriggerActionCode;

    /**
     * Defaults to 0000.
     * 
     */
    @XmlElement(name = "PaymentSelectionThreshold", defaultValue = "0000")
    protected String paymentSelectionThreshold;

    /**
     * Defaults to 0000.
     * 
     */
    @XmlElement(name = "MaxFuelProductCount", defaultValue = "0000")
    protected String maxFuelProductCount;

    /**
     * Defaults to 0000.
     * 
     */
    @XmlElement(name = "MaxProductCount", defaultValue = "0000")
    protected String maxProductCount;

    /**
     * Small-ticket limit.
     * 
     */
    @XmlElement(name = "SmallTicketLimit", defaultValue = "0000")
    protected String smallTicketLimit;

    /**
     * Outside store switch floor limit count for downlined dispensers.
     * 
     */
    @XmlElement(name = "OutsideOfflineFloorCount")
    protected String outsideOfflineFloorCount;

    /**
     * Inside store switch floor limit count for downlined dispensers.
     * 
     */
    @XmlElement(name = "InsideOfflineFloorCount")
    protected String insideOfflineFloorCount;

    /**
     * Limit used for Cashback.
     * 
     */
    @XmlElement(name = "CashBackLimit")
    protected String cashBackLimit;

    /**
     * Merchandise limit.
     * 
     */
    @XmlElement(name = "MerchandiseLimit")
    protected String merchandiseLimit;

    /**
     * Zip code only limit.
     * 
     */
    @XmlElement(name = "ZipCodeOverLimit")
    protected String zipCodeOverLimit;

    /**
     * Gets the value of the limitTableIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitTableIndex() {
        // Can be null on a row built in code or read without schema validation, even though the
        // element is required.
        return limitTableIndex;
    }

    /**
     * Sets the value of the limitTableIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitTableIndex(String value) {
        // No format or uniqueness check is made, so two rows in one table may share an index.
        this.limitTableIndex = value;
    }

    /**
     * Gets the value of the offlineFloorLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfflineFloorLimit() {
        return offlineFloorLimit;
    }

    /**
     * Sets the value of the offlineFloorLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfflineFloorLimit(String value) {
        this.offlineFloorLimit = value;
    }

    /**
     * Gets the value of the insideOfflineFloorLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsideOfflineFloorLimit() {
        // The inside and outside variants are separate fields. Nothing here falls back to
        // offlineFloorLimit when one of them is null.
        return insideOfflineFloorLimit;
    }

    /**
     * Sets the value of the insideOfflineFloorLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsideOfflineFloorLimit(String value) {
        this.insideOfflineFloorLimit = value;
    }

    /**
     * Gets the value of the outsideOfflineFloorLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutsideOfflineFloorLimit() {
        return outsideOfflineFloorLimit;
    }

    /**
     * Sets the value of the outsideOfflineFloorLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutsideOfflineFloorLimit(String value) {
        this.outsideOfflineFloorLimit = value;
    }

    /**
     * Gets the value of the dispenserPreAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispenserPreAuth() {
        // dispenserPreAuth and its inside and outside variants are independent values, and none is
        // derived from another.
        return dispenserPreAuth;
    }

    /**
     * Sets the value of the dispenserPreAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispenserPreAuth(String value) {
        this.dispenserPreAuth = value;
    }

    /**
     * Gets the value of the insideDispenserPreAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsideDispenserPreAuth() {
        return insideDispenserPreAuth;
    }

    /**
     * Sets the value of the insideDispenserPreAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsideDispenserPreAuth(String value) {
        this.insideDispenserPreAuth = value;
    }

    /**
     * Gets the value of the outsideDispenserPreAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutsideDispenserPreAuth() {
        return outsideDispenserPreAuth;
    }

    /**
     * Sets the value of the outsideDispenserPreAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutsideDispenserPreAuth(String value) {
        this.outsideDispenserPreAuth = value;
    }

    /**
     * Gets the value of the dispenserFuelingLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispenserFuelingLimit() {
        // The three fueling limits follow the same rule: each is read and written on its own.
        return dispenserFuelingLimit;
    }

    /**
     * Sets the value of the dispenserFuelingLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispenserFuelingLimit(String value) {
        this.dispenserFuelingLimit = value;
    }

    /**
     * Gets the value of the insideDispenserFuelingLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsideDispenserFuelingLimit() {
        return insideDispenserFuelingLimit;
    }

    /**
     * Sets the value of the insideDispenserFuelingLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsideDispenserFuelingLimit(String value) {
        this.insideDispenserFuelingLimit = value;
    }

    /**
     * Gets the value of the outsideDispenserFuelingLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutsideDispenserFuelingLimit() {
        return outsideDispenserFuelingLimit;
    }

    /**
     * Sets the value of the outsideDispenserFuelingLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutsideDispenserFuelingLimit(String value) {
        this.outsideDispenserFuelingLimit = value;
    }

    /**
     * Gets the value of the velocityTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVelocityTrigger() {
        // Required in the schema, yet still null whenever it was never set.
        return velocityTrigger;
    }

    /**
     * Sets the value of the velocityTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVelocityTrigger(String value) {
        this.velocityTrigger = value;
    }

    /**
     * Gets the value of the velocityTriggerActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVelocityTriggerActionCode() {
        // Kept as plain text. This class places no constraint on which action codes are accepted.
        return velocityTriggerActionCode;
    }

    /**
     * Sets the value of the velocityTriggerActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVelocityTriggerActionCode(String value) {
        this.velocityTriggerActionCode = value;
    }

    /**
     * Gets the value of the paymentSelectionThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentSelectionThreshold() {
        // Returns null, not "0000", when the element was absent or the value was never set.
        return paymentSelectionThreshold;
    }

    /**
     * Sets the value of the paymentSelectionThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentSelectionThreshold(String value) {
        // Setting null makes marshalling omit the element, while an empty string writes an empty
        // element.
        this.paymentSelectionThreshold = value;
    }

    /**
     * Gets the value of the maxFuelProductCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxFuelProductCount() {
        // Follows the same default rule as paymentSelectionThreshold: null when absent or never
        // set.
        return maxFuelProductCount;
    }

    /**
     * Sets the value of the maxFuelProductCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxFuelProductCount(String value) {
        this.maxFuelProductCount = value;
    }

    /**
     * Gets the value of the maxProductCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxProductCount() {
        // Like the other "0000" defaults, this is null on a newly created row.
        return maxProductCount;
    }

    /**
     * Sets the value of the maxProductCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxProductCount(String value) {
        this.maxProductCount = value;
    }

    /**
     * Gets the value of the smallTicketLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmallTicketLimit() {
        // Returns null rather than "0000" when the small-ticket limit was never given.
        return smallTicketLimit;
    }

    /**
     * Sets the value of the smallTicketLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmallTicketLimit(String value) {
        this.smallTicketLimit = value;
    }

    /**
     * Gets the value of the outsideOfflineFloorCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutsideOfflineFloorCount() {
        // Count fields are text too, so "0003" and "3" are both kept as given and do not compare
        // equal as strings.
        return outsideOfflineFloorCount;
    }

    /**
     * Sets the value of the outsideOfflineFloorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutsideOfflineFloorCount(String value) {
        this.outsideOfflineFloorCount = value;
    }

    /**
     * Gets the value of the insideOfflineFloorCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsideOfflineFloorCount() {
        return insideOfflineFloorCount;
    }

    /**
     * Sets the value of the insideOfflineFloorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsideOfflineFloorCount(String value) {
        this.insideOfflineFloorCount = value;
    }

    /**
     * Gets the value of the cashBackLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashBackLimit() {
        // Can be null when the element is absent. Unlike the count fields above, this limit has no
        // default.
        return cashBackLimit;
    }

    /**
     * Sets the value of the cashBackLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashBackLimit(String value) {
        this.cashBackLimit = value;
    }

    /**
     * Gets the value of the merchandiseLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchandiseLimit() {
        return merchandiseLimit;
    }

    /**
     * Sets the value of the merchandiseLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchandiseLimit(String value) {
        this.merchandiseLimit = value;
    }

    /**
     * Gets the value of the zipCodeOverLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCodeOverLimit() {
        // Nullable and without a default, like the other optional limits.
        return zipCodeOverLimit;
    }

    /**
     * Sets the value of the zipCodeOverLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCodeOverLimit(String value) {
        this.zipCodeOverLimit = value;
    }

}
