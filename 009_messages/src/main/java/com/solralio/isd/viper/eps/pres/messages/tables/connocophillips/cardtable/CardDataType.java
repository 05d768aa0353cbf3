/*
 * JAXB binding for one card data row: twenty-one child elements, none marked required, each held
 * in a field with a plain getter and setter. Because access is by field, the annotations on the
 * fields decide the XML and the accessors play no part in binding. propOrder fixes the order in
 * which elements are written. Flags and descriptions are kept as unparsed strings and numeric
 * values as BigInteger. A missing element therefore reads back as null, and a null field is
 * omitted when marshalled.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardDataType complex type.
 * Same shape as the NTS card table's CardDataType, in this package's namespace.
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

    // Each element name is given explicitly because it differs from the field name. If a field is
    // renamed, the XML name stays the same, but the entry in propOrder must be renamed too, or
    // creating the JAXB context fails.
    @XmlElement(name = "CustomerCardType")
    protected String customerCardType;
    @XmlElement(name = "HostCardType")
    protected String hostCardType;
    @XmlElement(name = "PaymentDescription")
    protected String paymentDescription;
    @XmlElement(name = "CobrandMsgFlag")
    protected String cobrandMsgFlag;
    // This and the other BigInteger fields hold whole numbers of any size. Text with a fraction,
    // such as 1.5, is not valid integer text for them.
    @XmlElement(name = "Timeout")
    protected BigInteger timeout;
    @XmlElement(name = "AcceptFlag")
    protected String acceptFlag;
    @XmlElement(name = "ManualEntry")
    protected String manualEntry;
    // An integer carries no scale, so a value written as 12.50 cannot be stored here as written.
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
    // The XML names keep AVS and CVN in upper case while the fields use lower case. The accessors
    // follow the XML spelling (getAVSConfigFlg).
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
    // This and PercentDiscount are integers too, so a fractional discount such as 2.5 has no place
    // in either.
    @XmlElement(name = "AmountPerGallonDisc")
    protected BigInteger amountPerGallonDisc;
    @XmlElement(name = "PercentDiscount")
    protected BigInteger percentDiscount;
    @XmlElement(name = "RTCFlg")
    protected String rtcFlg;

    // Getters return the stored reference. String and BigInteger are immutable, so a caller cannot
    // change the row through a returned value.
    public String getCustomerCardType() {
        return customerCardType;
    }

    public void setCustomerCardType(String value) {
        this.customerCardType = value;
    }

    public String getHostCardType() {
        return hostCardType;
    }

    public void setHostCardType(String value) {
        this.hostCardType = value;
    }

    public String getPaymentDescription() {
        return paymentDescription;
    }

    public void setPaymentDescription(String value) {
        this.paymentDescription = value;
    }

    public String getCobrandMsgFlag() {
        return cobrandMsgFlag;
    }

    public void setCobrandMsgFlag(String value) {
        this.cobrandMsgFlag = value;
    }

    public BigInteger getTimeout() {
        return timeout;
    }

    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

    public String getAcceptFlag() {
        return acceptFlag;
    }

    public void setAcceptFlag(String value) {
        this.acceptFlag = value;
    }

    public String getManualEntry() {
        return manualEntry;
    }

    public void setManualEntry(String value) {
        this.manualEntry = value;
    }

    public BigInteger getAuthAmount() {
        return authAmount;
    }

    public void setAuthAmount(BigInteger value) {
        this.authAmount = value;
    }

    public String getPreAuthControlFlg() {
        return preAuthControlFlg;
    }

    public void setPreAuthControlFlg(String value) {
        this.preAuthControlFlg = value;
    }

    public String getPostEntryFlg() {
        return postEntryFlg;
    }

    public void setPostEntryFlg(String value) {
        this.postEntryFlg = value;
    }

    public String getSplitPaymentFlg() {
        return splitPaymentFlg;
    }

    public void setSplitPaymentFlg(String value) {
        this.splitPaymentFlg = value;
    }

    public String getRefundFlg() {
        return refundFlg;
    }

    public void setRefundFlg(String value) {
        this.refundFlg = value;
    }

    public String getAVSConfigFlg() {
        return avsConfigFlg;
    }

    public void setAVSConfigFlg(String value) {
        this.avsConfigFlg = value;
    }

    public String getCVNConfigFlg() {
        return cvnConfigFlg;
    }

    public void setCVNConfigFlg(String value) {
        this.cvnConfigFlg = value;
    }

    public BigInteger getFallbackLimitAmt() {
        return fallbackLimitAmt;
    }

    public void setFallbackLimitAmt(BigInteger value) {
        this.fallbackLimitAmt = value;
    }

    public BigInteger getPresetForPump() {
        return presetForPump;
    }

    public void setPresetForPump(BigInteger value) {
        this.presetForPump = value;
    }

    public BigInteger getSignatureLimit() {
        return signatureLimit;
    }

    public void setSignatureLimit(BigInteger value) {
        this.signatureLimit = value;
    }

    public String getAppliedDiscountFlg() {
        return appliedDiscountFlg;
    }

    public void setAppliedDiscountFlg(String value) {
        this.appliedDiscountFlg = value;
    }

    public BigInteger getAmountPerGallonDisc() {
        return amountPerGallonDisc;
    }

    public void setAmountPerGallonDisc(BigInteger value) {
        this.amountPerGallonDisc = value;
    }

    public BigInteger getPercentDiscount() {
        return percentDiscount;
    }

    public void setPercentDiscount(BigInteger value) {
        this.percentDiscount = value;
    }

    public String getRTCFlg() {
        return rtcFlg;
    }

    // Setters store the value as given, including null, which drops the element from the next
    // marshalled output.
    public void setRTCFlg(String value) {
        this.rtcFlg = value;
    }

}
