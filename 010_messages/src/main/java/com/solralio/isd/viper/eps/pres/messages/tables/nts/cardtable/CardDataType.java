package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>The java class for CardDataType complex type element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardDataType", propOrder = {
    "customerCardType",
    "hostCardType",
    "paymentDescription",
    "cobrandMsgFlag",
    "timeout",
    "acceptFlag",
    "manualEntry",
    "authAmount",
    "preAuthControlFlg",
    "postEntryFlg",
    "splitPaymentFlg",
    "refundFlg",
    "avsConfigFlg",
    "cvnConfigFlg",
    "fallbackLimitAmt",
    "presetForPump",
    "signatureLimit",
    "appliedDiscountFlg",
    "amountPerGallonDisc",
    "percentDiscount",
    "rtcFlg"
})
public class CardDataType {

    // JAXB binds these fields directly. The wire names come from @XmlElement, while propOrder
    // lists Java field names. Renaming or adding a field therefore means updating propOrder too,
    // or building the JAXB context fails.
    @XmlElement(name = "CustomerCardType")
    protected String customerCardType;
    @XmlElement(name = "HostCardType")
    protected String hostCardType;
    @XmlElement(name = "PaymentDescription")
    protected String paymentDescription;
    @XmlElement(name = "CobrandMsgFlag")
    protected String cobrandMsgFlag;
    // BigInteger maps to xs:integer, so values of any size round-trip. A null leaves the element
    // out rather than writing zero.
    @XmlElement(name = "Timeout")
    protected BigInteger timeout;
    // Flags are kept as raw strings and the text is written and read verbatim. There is no
    // conversion to boolean and no check on allowed values.
    @XmlElement(name = "AcceptFlag")
    protected String acceptFlag;
    @XmlElement(name = "ManualEntry")
    protected String manualEntry;
    // authAmount, like the other amount and limit fields, holds only whole numbers, so fractional
    // amounts cannot be represented here.
    @XmlElement(name = "AuthAmount")
    protected BigInteger authAmount;
    @XmlElement(name = "PreAuthControlFlg")
    protected String preAuthControlFlg;
    @XmlElement(name = "PostEntryFlg")
    protected String postEntryFlg;
    @XmlElement(name = "SplitPaymentFlg")
    protected String splitPaymentFlg;
    @XmlElement(name = "RefundFlg")
    protected String refundFlg;
    // The element name AVSConfigFlg differs from the field name, and getAVSConfigFlg is not the
    // bean name of this field. Field access makes that mismatch irrelevant to binding; the same
    // holds for RTCFlg.
    @XmlElement(name = "AVSConfigFlg")
    protected String avsConfigFlg;
    @XmlElement(name = "CVNConfigFlg")
    protected String cvnConfigFlg;
    @XmlElement(name = "FallbackLimitAmt")
    protected BigInteger fallbackLimitAmt;
    @XmlElement(name = "PresetForPump")
    protected BigInteger presetForPump;
    @XmlElement(name = "SignatureLimit")
    protected BigInteger signatureLimit;
    @XmlElement(name = "AppliedDiscountFlg")
    protected String appliedDiscountFlg;
    @XmlElement(name = "AmountPerGallonDisc")
    protected BigInteger amountPerGallonDisc;
    @XmlElement(name = "PercentDiscount")
    protected BigInteger percentDiscount;
    // rtcFlg is last in propOrder. Any new field must also be listed in propOrder, or building the
    // JAXB context fails.
    @XmlElement(name = "RTCFlg")
    protected String rtcFlg;

    /**
     * Gets the value of the customerCardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCardType() {
        // This returns the stored value unchanged. String and BigInteger are immutable, so callers
        // cannot alter this object through the returned reference.
        return customerCardType;
    }

    /**
     * Sets the value of the customerCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCardType(String value) {
        // Setters keep the reference passed in, with no trimming, case change or validation. An
        // empty string is written as an empty element.
        this.customerCardType = value;
    }

    /**
     * Gets the value of the hostCardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostCardType() {
        return hostCardType;
    }

    /**
     * Sets the value of the hostCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostCardType(String value) {
        this.hostCardType = value;
    }

    /**
     * Gets the value of the paymentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDescription() {
        return paymentDescription;
    }

    /**
     * Sets the value of the paymentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDescription(String value) {
        this.paymentDescription = value;
    }

    /**
     * Gets the value of the cobrandMsgFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCobrandMsgFlag() {
        return cobrandMsgFlag;
    }

    /**
     * Sets the value of the cobrandMsgFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCobrandMsgFlag(String value) {
        this.cobrandMsgFlag = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeout(BigInteger value) {
        // No unit or range is applied to timeout. Whatever integer is set, including a negative
        // one, is marshalled as given.
        this.timeout = value;
    }

    /**
     * Gets the value of the acceptFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptFlag() {
        return acceptFlag;
    }

    /**
     * Sets the value of the acceptFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptFlag(String value) {
        this.acceptFlag = value;
    }

    /**
     * Gets the value of the manualEntry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualEntry() {
        return manualEntry;
    }

    /**
     * Sets the value of the manualEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualEntry(String value) {
        this.manualEntry = value;
    }

    /**
     * Gets the value of the authAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAuthAmount() {
        return authAmount;
    }

    /**
     * Sets the value of the authAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAuthAmount(BigInteger value) {
        // Amounts are stored as given, with no sign or range check. Null, zero and negative values
        // all stay distinct.
        this.authAmount = value;
    }

    /**
     * Gets the value of the preAuthControlFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAuthControlFlg() {
        return preAuthControlFlg;
    }

    /**
     * Sets the value of the preAuthControlFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAuthControlFlg(String value) {
        this.preAuthControlFlg = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostEntryFlg() {
        // The getters from here on have no generated description but behave like those above. Each
        // returns the field as stored, or null when the element was absent.
        return postEntryFlg;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostEntryFlg(String value) {
        this.postEntryFlg = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSplitPaymentFlg() {
        return splitPaymentFlg;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSplitPaymentFlg(String value) {
        this.splitPaymentFlg = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefundFlg() {
        return refundFlg;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefundFlg(String value) {
        this.refundFlg = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSConfigFlg() {
        return avsConfigFlg;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSConfigFlg(String value) {
        // Setting null removes AVSConfigFlg from the next marshalled output.
        this.avsConfigFlg = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVNConfigFlg() {
        return cvnConfigFlg;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVNConfigFlg(String value) {
        this.cvnConfigFlg = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFallbackLimitAmt() {
        return fallbackLimitAmt;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFallbackLimitAmt(BigInteger value) {
        // The limit fields are independent of each other and of authAmount. Nothing here compares
        // them.
        this.fallbackLimitAmt = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPresetForPump() {
        return presetForPump;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPresetForPump(BigInteger value) {
        this.presetForPump = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSignatureLimit() {
        return signatureLimit;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSignatureLimit(BigInteger value) {
        this.signatureLimit = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppliedDiscountFlg() {
        return appliedDiscountFlg;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppliedDiscountFlg(String value) {
        this.appliedDiscountFlg = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmountPerGallonDisc() {
        return amountPerGallonDisc;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmountPerGallonDisc(BigInteger value) {
        this.amountPerGallonDisc = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPercentDiscount() {
        return percentDiscount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPercentDiscount(BigInteger value) {
        // percentDiscount and amountPerGallonDisc are whole integers, so any scaling between the
        // stored number and an actual rate happens outside this class.
        this.percentDiscount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTCFlg() {
        return rtcFlg;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTCFlg(String value) {
        this.rtcFlg = value;
    }

}
