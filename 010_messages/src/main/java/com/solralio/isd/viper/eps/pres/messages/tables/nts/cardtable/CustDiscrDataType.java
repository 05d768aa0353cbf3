/*
 * Holds one block of numeric and flag settings as a JAXB-bound bean, so XML is turned into an
 * instance and back by a JAXB context, not by the methods here. Element order on output follows
 * propOrder, and every getter and setter is a plain pass-through to its field, with no shared
 * state or call order between them.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so logic added to a getter or setter
 * would not run during marshalling or unmarshalling.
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

    // Each int field is primitive, so an absent element leaves it at 0 after unmarshalling and it
    // is always written on marshalling; a caller cannot tell a missing value from an explicit
    // zero.
    @XmlElement(name = "BatchSize")
    protected int batchSize;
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
    // required = true marks the element as mandatory in a schema derived from this class, but a
    // null String is still simply left out when marshalling unless validation is switched on.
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
    // The Java name drops to lower case while the element name stays AVSFlag, so the annotation,
    // not the field name, fixes the XML tag; the same holds for the CVNFlag field below.
    @XmlElement(name = "AVSFlag", required = true)
    protected String avsFlag;
    @XmlElement(name = "CVNFlag", required = true)
    protected String cvnFlag;
    @XmlElement(name = "StoreValueActivation", required = true)
    protected String storeValueActivation;
    // The low and high values are stored separately, and nothing in this class compares them or
    // keeps them in order.
    @XmlElement(name = "StoreValueChargeLow")
    protected int storeValueChargeLow;
    @XmlElement(name = "StoreValueChargeHigh")
    protected int storeValueChargeHigh;
    @XmlElement(name = "CobrandVariable")
    protected int cobrandVariable;
    @XmlElement(name = "DebitPromptFlag", required = true)
    protected String debitPromptFlag;

    /**
     * Gets the value of the batchSize property.
     *
     */
    public int getBatchSize() {
        return batchSize;
    }

    /**
     * Sets the value of the batchSize property.
     *
     */
    public void setBatchSize(int value) {
        // Any int is accepted unchanged, including zero and negatives; range rules, if any apply,
        // must be enforced by callers.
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

    public int getBatchResendDelay() {
        return batchResendDelay;
    }

    public void setBatchResendDelay(int value) {
        this.batchResendDelay = value;
    }

    public int getBatchVelInsideFallback() {
        return batchVelInsideFallback;
    }

    public void setBatchVelInsideFallback(int value) {
        this.batchVelInsideFallback = value;
    }

    public int getBatchVelOutsideFallback() {
        return batchVelOutsideFallback;
    }

    public void setBatchVelOutsideFallback(int value) {
        this.batchVelOutsideFallback = value;
    }

    public int getBatchVelOutsideOnline() {
        return batchVelOutsideOnline;
    }

    public void setBatchVelOutsideOnline(int value) {
        this.batchVelOutsideOnline = value;
    }

    public int getIdleTime() {
        return idleTime;
    }

    public void setIdleTime(int value) {
        this.idleTime = value;
    }

    public int getPumpTimeout() {
        return pumpTimeout;
    }

    public void setPumpTimeout(int value) {
        this.pumpTimeout = value;
    }

    // Returns null when SiteFallback was absent from the input or never set, unlike the int
    // getters, which return 0 in that case.
    public String getSiteFallback() {
        return siteFallback;
    }

    public void setSiteFallback(String value) {
        this.siteFallback = value;
    }

    public int getFallbackLimitCount() {
        return fallbackLimitCount;
    }

    public void setFallbackLimitCount(int value) {
        this.fallbackLimitCount = value;
    }

    public int getFallbackLimitHours() {
        return fallbackLimitHours;
    }

    public void setFallbackLimitHours(int value) {
        this.fallbackLimitHours = value;
    }

    public int getStorageLimit() {
        return storageLimit;
    }

    public void setStorageLimit(int value) {
        this.storageLimit = value;
    }

    public int getBatchCloserTimer() {
        return batchCloserTimer;
    }

    public void setBatchCloserTimer(int value) {
        this.batchCloserTimer = value;
    }

    // The accessor uses AVSFlag in its name while the field is avsFlag; with field access this
    // mismatch has no effect on binding.
    public String getAVSFlag() {
        return avsFlag;
    }

    public void setAVSFlag(String value) {
        this.avsFlag = value;
    }

    public String getCVNFlag() {
        return cvnFlag;
    }

    public void setCVNFlag(String value) {
        this.cvnFlag = value;
    }

    public String getStoreValueActivation() {
        return storeValueActivation;
    }

    public void setStoreValueActivation(String value) {
        this.storeValueActivation = value;
    }

    public int getStoreValueChargeLow() {
        return storeValueChargeLow;
    }

    public void setStoreValueChargeLow(int value) {
        this.storeValueChargeLow = value;
    }

    public int getStoreValueChargeHigh() {
        return storeValueChargeHigh;
    }

    public void setStoreValueChargeHigh(int value) {
        this.storeValueChargeHigh = value;
    }

    public int getCobrandVariable() {
        return cobrandVariable;
    }

    public void setCobrandVariable(int value) {
        this.cobrandVariable = value;
    }

    // Like the other String getters, this returns null for a missing DebitPromptFlag element.
    public String getDebitPromptFlag() {
        return debitPromptFlag;
    }

    public void setDebitPromptFlag(String value) {
        this.debitPromptFlag = value;
    }

}
