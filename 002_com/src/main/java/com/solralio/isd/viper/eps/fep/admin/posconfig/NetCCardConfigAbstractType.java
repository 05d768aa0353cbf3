/*
 * Binds one card-configuration entry of a network schema to Java through JAXB field access: the
 * marshaller reads and writes the protected fields directly, and the getter/setter pairs serve
 * only application code. The propOrder list fixes the order of the 31 elements in the XML,
 * whatever order the fields are declared in. Any field added without a matching propOrder entry
 * makes the JAXB context fail to build. Primitive fields fall back to 0 or false when their
 * element is missing, while wrapper and object fields stay null. Being abstract, it can only be
 * created as a concrete subclass.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netCCardConfigAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netCCardConfigAbstractType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
        "entryNum", "ccAbbrev", "ccType", "ccName", "enableFlag", "applyFee", "floorLimit", "prodRestriction",
        "authNetwork", "voiceAuthPhone", "voiceAuthNetwork", "beginISO", "endISO", "acctValidation", "panLength1",
        "panLength2", "pinPromptFlag", "expiryDateProcess", "pinPrompts", "terminalTimeout", "manualEntry", "dcrLimit",
        "dcrAuthAmt", "dcrEnabled", "dcrHotPump", "dcrFallBack", "dcrMaskAccount", "dcrLast4Digits",
        "isPrimaryEntryForCardType", "smallCreditAmt", "cashCreditpricing"})
public abstract class NetCCardConfigAbstractType {

    // Returns 0 when the element was absent because the field is a primitive int, so a missing
    // entry cannot be told apart from an explicit 0.
    public int getEntryNum() {
        return entryNum;
    }

    public void setEntryNum(int entryNum) {
        this.entryNum = entryNum;
    }

    public String getCcAbbrev() {
        return ccAbbrev;
    }

    public void setCcAbbrev(String ccAbbrev) {
        this.ccAbbrev = ccAbbrev;
    }

    public String getCcType() {
        return ccType;
    }

    public void setCcType(String ccType) {
        this.ccType = ccType;
    }

    public String getCcName() {
        return ccName;
    }

    public void setCcName(String ccName) {
        this.ccName = ccName;
    }

    // Primitive boolean, so a missing element reads as false rather than null.
    public boolean isEnableFlag() {
        return enableFlag;
    }

    public void setEnableFlag(boolean enableFlag) {
        this.enableFlag = enableFlag;
    }

    // Unlike enableFlag, this returns a Boolean wrapper that is null when the element was absent,
    // giving three states: true, false and unset. Unboxing the result straight into a boolean
    // throws NullPointerException in the unset case.
    public Boolean isApplyFee() {
        return applyFee;
    }

    public void setApplyFee(Boolean applyFee) {
        this.applyFee = applyFee;
    }

    // Returns the stored reference itself, not a copy, so this entry and any later marshal see
    // changes made through it.
    public FloorLimitType getFloorLimit() {
        return floorLimit;
    }

    public void setFloorLimit(FloorLimitType floorLimit) {
        this.floorLimit = floorLimit;
    }

    public Integer getProdRestriction() {
        return prodRestriction;
    }

    public void setProdRestriction(Integer prodRestriction) {
        this.prodRestriction = prodRestriction;
    }

    public NetworkBase getAuthNetwork() {
        return authNetwork;
    }

    // Stores the passed reference as is, with no null check, and the same holds for every setter
    // here. A null here means the element is simply left out when marshalling.
    public void setAuthNetwork(NetworkBase authNetwork) {
        this.authNetwork = authNetwork;
    }

    public String getVoiceAuthPhone() {
        return voiceAuthPhone;
    }

    public void setVoiceAuthPhone(String voiceAuthPhone) {
        this.voiceAuthPhone = voiceAuthPhone;
    }

    public NetworkBase getVoiceAuthNetwork() {
        return voiceAuthNetwork;
    }

    public void setVoiceAuthNetwork(NetworkBase voiceAuthNetwork) {
        this.voiceAuthNetwork = voiceAuthNetwork;
    }

    public String getBeginISO() {
        return beginISO;
    }

    // No check ties beginISO to endISO, so nothing here enforces an order between the two strings.
    public void setBeginISO(String beginISO) {
        this.beginISO = beginISO;
    }

    public String getEndISO() {
        return endISO;
    }

    public void setEndISO(String endISO) {
        this.endISO = endISO;
    }

    public String getAcctValidation() {
        return acctValidation;
    }

    public void setAcctValidation(String acctValidation) {
        this.acctValidation = acctValidation;
    }

    // Integer wrapper: null when the element was absent, so callers must test for null before
    // doing arithmetic with it.
    public Integer getPanLength1() {
        return panLength1;
    }

    public void setPanLength1(Integer panLength1) {
        this.panLength1 = panLength1;
    }

    public Integer getPanLength2() {
        return panLength2;
    }

    public void setPanLength2(Integer panLength2) {
        this.panLength2 = panLength2;
    }

    public Boolean isPinPromptFlag() {
        return pinPromptFlag;
    }

    public void setPinPromptFlag(Boolean pinPromptFlag) {
        this.pinPromptFlag = pinPromptFlag;
    }

    public ExpiryDateProcessType getExpiryDateProcess() {
        return expiryDateProcess;
    }

    public void setExpiryDateProcess(ExpiryDateProcessType expiryDateProcess) {
        this.expiryDateProcess = expiryDateProcess;
    }

    public PinPromptsType getPinPrompts() {
        return pinPrompts;
    }

    public void setPinPrompts(PinPromptsType pinPrompts) {
        this.pinPrompts = pinPrompts;
    }

    public TerminalTimeoutType getTerminalTimeout() {
        return terminalTimeout;
    }

    public void setTerminalTimeout(TerminalTimeoutType terminalTimeout) {
        this.terminalTimeout = terminalTimeout;
    }

    public Boolean isManualEntry() {
        return manualEntry;
    }

    public void setManualEntry(Boolean manualEntry) {
        this.manualEntry = manualEntry;
    }

    public DcrLimitType getDcrLimit() {
        return dcrLimit;
    }

    public void setDcrLimit(DcrLimitType dcrLimit) {
        this.dcrLimit = dcrLimit;
    }

    // Shares DcrLimitType with dcrLimit, so both elements carry the same nested structure.
    public DcrLimitType getDcrAuthAmt() {
        return dcrAuthAmt;
    }

    public void setDcrAuthAmt(DcrLimitType dcrAuthAmt) {
        this.dcrAuthAmt = dcrAuthAmt;
    }

    public Boolean isDcrEnabled() {
        return dcrEnabled;
    }

    public void setDcrEnabled(Boolean dcrEnabled) {
        this.dcrEnabled = dcrEnabled;
    }

    public Boolean isDcrHotPump() {
        return dcrHotPump;
    }

    public void setDcrHotPump(Boolean dcrHotPump) {
        this.dcrHotPump = dcrHotPump;
    }

    public Boolean isDcrFallBack() {
        return dcrFallBack;
    }

    public void setDcrFallBack(Boolean dcrFallBack) {
        this.dcrFallBack = dcrFallBack;
    }

    public Boolean isDcrMaskAccount() {
        return dcrMaskAccount;
    }

    public void setDcrMaskAccount(Boolean dcrMaskAccount) {
        this.dcrMaskAccount = dcrMaskAccount;
    }

    public Boolean isDcrLast4Digits() {
        return dcrLast4Digits;
    }

    public void setDcrLast4Digits(Boolean dcrLast4Digits) {
        this.dcrLast4Digits = dcrLast4Digits;
    }

    public Boolean isIsPrimaryEntryForCardType() {
        return isPrimaryEntryForCardType;
    }

    public void setIsPrimaryEntryForCardType(Boolean isPrimaryEntryForCardType) {
        this.isPrimaryEntryForCardType = isPrimaryEntryForCardType;
    }

    public SmallCreditType getSmallCreditAmt() {
        return smallCreditAmt;
    }

    public void setSmallCreditAmt(SmallCreditType smallCreditAmt) {
        this.smallCreditAmt = smallCreditAmt;
    }

    // BigInteger places no bound on the value, and the getter returns null when the element was
    // absent.
    public BigInteger getCashCreditpricing() {
        return cashCreditpricing;
    }

    public void setCashCreditpricing(BigInteger cashCreditpricing) {
        this.cashCreditpricing = cashCreditpricing;
    }

	// Fields sit after the accessors, but declaration order has no effect on the XML because
	// propOrder alone sets element order.
	protected int entryNum;
    protected String ccAbbrev;
    protected String ccType;
    // required = true marks the element as mandatory in a generated schema. JAXB does not reject a
    // missing ccName on unmarshal unless a Schema is set for validation, so the field can still be
    // null.
    @XmlElement(required = true)
    protected String ccName;
    protected boolean enableFlag;
    protected Boolean applyFee;
    // Required in the schema, yet with no validating Schema a missing floorLimit still unmarshals
    // to null.
    @XmlElement(required = true)
    protected FloorLimitType floorLimit;
    protected Integer prodRestriction;
    protected NetworkBase authNetwork;
    // Required like ccName, so the same null caveat applies when input is not validated.
    @XmlElement(required = true)
    protected String voiceAuthPhone;
    protected NetworkBase voiceAuthNetwork;
    protected String beginISO;
    protected String endISO;
    protected String acctValidation;
    protected Integer panLength1;
    protected Integer panLength2;
    protected Boolean pinPromptFlag;
    protected ExpiryDateProcessType expiryDateProcess;
    protected PinPromptsType pinPrompts;
    protected TerminalTimeoutType terminalTimeout;
    protected Boolean manualEntry;
    protected DcrLimitType dcrLimit;
    protected DcrLimitType dcrAuthAmt;
    protected Boolean dcrEnabled;
    protected Boolean dcrHotPump;
    protected Boolean dcrFallBack;
    protected Boolean dcrMaskAccount;
    protected Boolean dcrLast4Digits;
    protected Boolean isPrimaryEntryForCardType;
    protected SmallCreditType smallCreditAmt;
    protected BigInteger cashCreditpricing;

}
