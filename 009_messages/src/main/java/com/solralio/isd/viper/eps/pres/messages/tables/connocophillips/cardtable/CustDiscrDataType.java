package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustDiscrDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustDiscrDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BatchSize" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ResendDelay" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="BatchResendDelay" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="BatchVelInsideFallback" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="BatchVelOutsideFallback" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="BatchVelOutsideOnline" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="IdleTime" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="PumpTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="SiteFallback" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FallbackLimitCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="FallbackLimitHours" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="StorageLimit" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="BatchCloserTimer" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="AVSFlag" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CVNFlag" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StoreValueActivation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StoreValueChargeLow" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="StoreValueChargeHigh" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="CobrandVariable" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DebitPromptFlag" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustDiscrDataType", propOrder = {
    "batchSize",
    "resendDelay",
    "batchResendDelay",
    "batchVelInsideFallback",
    "batchVelOutsideFallback",
    "batchVelOutsideOnline",
    "idleTime",
    "pumpTimeout",
    "siteFallback",
    "fallbackLimitCount",
    "fallbackLimitHours",
    "storageLimit",
    "batchCloserTimer",
    "avsFlag",
    "cvnFlag",
    "storeValueActivation",
    "storeValueChargeLow",
    "storeValueChargeHigh",
    "cobrandVariable",
    "debitPromptFlag"
})
public class CustDiscrDataType {

    // Binding uses FIELD access, so these annotations decide the XML and the getters and setters
    // take no part in it. Every field name must stay listed in propOrder above, or building the
    // JAXB context fails. Output element order follows that list.
    @XmlElement(name = "BatchSize")
    protected int batchSize;
    // Every int property here is a primitive. When its element is absent on unmarshal the field
    // keeps 0, so a missing value cannot be told apart from an explicit 0. Marshalling always
    // writes an int element, even when it was never set.
    @XmlElement(name = "ResendDelay")
    protected int resendDelay;
    @XmlElement(name = "BatchResendDelay")
    protected int batchResendDelay;
    @XmlElement(name = "BatchVelInsideFallback")
    protected int batchVelInsideFallback;
    @XmlElement(name = "BatchVelOutsideFallback")
    protected int batchVelOutsideFallback;
    @XmlElement(name = "BatchVelOutsideOnline")
    protected int batchVelOutsideOnline;
    @XmlElement(name = "IdleTime")
    protected int idleTime;
    @XmlElement(name = "PumpTimeout")
    protected int pumpTimeout;
    // Unlike the int fields, this can be null. The required flag only shapes the schema. A missing
    // element leaves null on unmarshal, and a null value is left out when marshalling, so the
    // output may lack a required element.
    @XmlElement(name = "SiteFallback", required = true)
    protected String siteFallback;
    @XmlElement(name = "FallbackLimitCount")
    protected int fallbackLimitCount;
    @XmlElement(name = "FallbackLimitHours")
    protected int fallbackLimitHours;
    @XmlElement(name = "StorageLimit")
    protected int storageLimit;
    @XmlElement(name = "BatchCloserTimer")
    protected int batchCloserTimer;
    // The same null rule applies as for SiteFallback. The Java name avsFlag differs in case from
    // the element name AVSFlag, and the accessors are getAVSFlag and setAVSFlag. Renaming the
    // field also means changing propOrder.
    @XmlElement(name = "AVSFlag", required = true)
    protected String avsFlag;
    // The same null rule applies. The field is cvnFlag, the element CVNFlag and the accessors
    // getCVNFlag and setCVNFlag.
    @XmlElement(name = "CVNFlag", required = true)
    protected String cvnFlag;
    // The same null rule applies. Although the name reads like a switch, this is a free String; no
    // set of allowed values is checked here.
    @XmlElement(name = "StoreValueActivation", required = true)
    protected String storeValueActivation;
    // Low and high are stored independently. Nothing here checks that low does not exceed high,
    // and either may be 0 simply because its element was absent.
    @XmlElement(name = "StoreValueChargeLow")
    protected int storeValueChargeLow;
    @XmlElement(name = "StoreValueChargeHigh")
    protected int storeValueChargeHigh;
    @XmlElement(name = "CobrandVariable")
    protected int cobrandVariable;
    // This is the last entry in propOrder, so it is always the last element written. A null value
    // is omitted like the other String fields.
    @XmlElement(name = "DebitPromptFlag", required = true)
    protected String debitPromptFlag;

    /**
     * Gets the value of the batchSize property.
     * 
     */
    public int getBatchSize() {
        // Returns 0 both when BatchSize was absent from the input and when it was never set. The
        // same holds for every int getter in this class.
        return batchSize;
    }

    /**
     * Sets the value of the batchSize property.
     * 
     */
    public void setBatchSize(int value) {
        // There is no range or sign check. Any int, negatives included, is stored as given and
        // marshalled unchanged. This holds for every int setter here.
        this.batchSize = value;
    }

    /**
     * Gets the value of the resendDelay property.
     * 
     */
    public int getResendDelay() {
        return resendDelay;
    }

    /**
     * Sets the value of the resendDelay property.
     * 
     */
    public void setResendDelay(int value) {
        this.resendDelay = value;
    }

    /**
     * Gets the value of the batchResendDelay property.
     * 
     */
    public int getBatchResendDelay() {
        return batchResendDelay;
    }

    /**
     * Sets the value of the batchResendDelay property.
     * 
     */
    public void setBatchResendDelay(int value) {
        this.batchResendDelay = value;
    }

    /**
     * Gets the value of the batchVelInsideFallback property.
     * 
     */
    public int getBatchVelInsideFallback() {
        return batchVelInsideFallback;
    }

    /**
     * Sets the value of the batchVelInsideFallback property.
     * 
     */
    public void setBatchVelInsideFallback(int value) {
        this.batchVelInsideFallback = value;
    }

    /**
     * Gets the value of the batchVelOutsideFallback property.
     * 
     */
    public int getBatchVelOutsideFallback() {
        return batchVelOutsideFallback;
    }

    /**
     * Sets the value of the batchVelOutsideFallback property.
     * 
     */
    public void setBatchVelOutsideFallback(int value) {
        this.batchVelOutsideFallback = value;
    }

    /**
     * Gets the value of the batchVelOutsideOnline property.
     * 
     */
    public int getBatchVelOutsideOnline() {
        return batchVelOutsideOnline;
    }

    /**
     * Sets the value of the batchVelOutsideOnline property.
     * 
     */
    public void setBatchVelOutsideOnline(int value) {
        this.batchVelOutsideOnline = value;
    }

    /**
     * Gets the value of the idleTime property.
     * 
     */
    public int getIdleTime() {
        return idleTime;
    }

    /**
     * Sets the value of the idleTime property.
     * 
     */
    public void setIdleTime(int value) {
        this.idleTime = value;
    }

    /**
     * Gets the value of the pumpTimeout property.
     * 
     */
    public int getPumpTimeout() {
        return pumpTimeout;
    }

    /**
     * Sets the value of the pumpTimeout property.
     * 
     */
    public void setPumpTimeout(int value) {
        this.pumpTimeout = value;
    }

    /**
     * Gets the value of the siteFallback property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteFallback() {
        // May return null when SiteFallback was absent or never set. Callers must check before
        // using the value.
        return siteFallback;
    }

    /**
     * Sets the value of the siteFallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteFallback(String value) {
        // Passing null removes SiteFallback from the next marshal instead of writing an empty
        // element.
        this.siteFallback = value;
    }

    /**
     * Gets the value of the fallbackLimitCount property.
     * 
     */
    public int getFallbackLimitCount() {
        return fallbackLimitCount;
    }

    /**
     * Sets the value of the fallbackLimitCount property.
     * 
     */
    public void setFallbackLimitCount(int value) {
        this.fallbackLimitCount = value;
    }

    /**
     * Gets the value of the fallbackLimitHours property.
     * 
     */
    public int getFallbackLimitHours() {
        return fallbackLimitHours;
    }

    /**
     * Sets the value of the fallbackLimitHours property.
     * 
     */
    public void setFallbackLimitHours(int value) {
        this.fallbackLimitHours = value;
    }

    /**
     * Gets the value of the storageLimit property.
     * 
     */
    public int getStorageLimit() {
        return storageLimit;
    }

    /**
     * Sets the value of the storageLimit property.
     * 
     */
    public void setStorageLimit(int value) {
        this.storageLimit = value;
    }

    /**
     * Gets the value of the batchCloserTimer property.
     * 
     */
    public int getBatchCloserTimer() {
        return batchCloserTimer;
    }

    /**
     * Sets the value of the batchCloserTimer property.
     * 
     */
    public void setBatchCloserTimer(int value) {
        this.batchCloserTimer = value;
    }

    /**
     * Gets the value of the avsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSFlag() {
        return avsFlag;
    }

    /**
     * Sets the value of the avsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSFlag(String value) {
        this.avsFlag = value;
    }

    /**
     * Gets the value of the cvnFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVNFlag() {
        return cvnFlag;
    }

    /**
     * Sets the value of the cvnFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVNFlag(String value) {
        this.cvnFlag = value;
    }

    /**
     * Gets the value of the storeValueActivation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreValueActivation() {
        return storeValueActivation;
    }

    /**
     * Sets the value of the storeValueActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreValueActivation(String value) {
        this.storeValueActivation = value;
    }

    /**
     * Gets the value of the storeValueChargeLow property.
     * 
     */
    public int getStoreValueChargeLow() {
        return storeValueChargeLow;
    }

    /**
     * Sets the value of the storeValueChargeLow property.
     * 
     */
    public void setStoreValueChargeLow(int value) {
        this.storeValueChargeLow = value;
    }

    /**
     * Gets the value of the storeValueChargeHigh property.
     * 
     */
    public int getStoreValueChargeHigh() {
        return storeValueChargeHigh;
    }

    /**
     * Sets the value of the storeValueChargeHigh property.
     * 
     */
    public void setStoreValueChargeHigh(int value) {
        this.storeValueChargeHigh = value;
    }

    /**
     * Gets the value of the cobrandVariable property.
     * 
     */
    public int getCobrandVariable() {
        return cobrandVariable;
    }

    /**
     * Sets the value of the cobrandVariable property.
     * 
     */
    public void setCobrandVariable(int value) {
        this.cobrandVariable = value;
    }

    /**
     * Gets the value of the debitPromptFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitPromptFlag() {
        return debitPromptFlag;
    }

    /**
     * Sets the value of the debitPromptFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitPromptFlag(String value) {
        this.debitPromptFlag = value;
    }

}
