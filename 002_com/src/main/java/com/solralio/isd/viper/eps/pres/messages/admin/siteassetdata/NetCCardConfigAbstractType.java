package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, not field order. Each entry must name a mapped
 * field, and each mapped field must be listed, or building the JAXBContext fails. With field
 * access, element names come from the field names. Renaming a field renames its element. The class
 * is abstract, so reading needs a concrete subtype bound to the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netCCardConfigAbstractType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
    "entryNum",
    "ccAbbrev",
    "ccType",
    "ccName",
    "enableFlag",
    "applyFee",
    "floorLimit",
    "prodRestriction",
    "authNetwork",
    "voiceAuthPhone",
    "voiceAuthNetwork",
    "beginISO",
    "endISO",
    "acctValidation",
    "panLength1",
    "panLength2",
    "pinPromptFlag",
    "expiryDateProcess",
    "pinPrompts",
    "terminalTimeout",
    "manualEntry",
    "dcrLimit",
    "dcrAuthAmt",
    "dcrEnabled",
    "dcrHotPump",
    "dcrFallBack",
    "dcrMaskAccount",
    "dcrLast4Digits",
    "isPrimaryEntryForCardType",        
    "smallCreditAmt",
    "cashCreditpricing"
})
public abstract class NetCCardConfigAbstractType {

    // This is a primitive, so it is always written. An absent element reads back as 0, which means
    // 0 and "not sent" look the same.
    protected int entryNum;
    protected String ccAbbrev;
    protected String ccType;
    // The schema requires this element, but the setter accepts null. A null ccName is just left
    // out when marshalled, which gives a document that fails schema validation.
    @XmlElement(required = true)
    protected String ccName;
    // Like entryNum, this is a primitive. It is always written, and an absent element reads back
    // as false.
    protected boolean enableFlag;
    // From here on, wrapper types mark optional elements. Null leaves the element out when
    // writing, and null after reading means the element was absent.
    protected Boolean applyFee;
    // This is required like ccName. Nothing here rejects a null floorLimit.
    @XmlElement(required = true)
    protected FloorLimitType floorLimit;
    protected Integer prodRestriction;
    protected NetworkBase authNetwork;
    // This is required even though voiceAuthNetwork is optional. A null value is not rejected
    // here, only omitted on output.
    @XmlElement(required = true)
    protected String voiceAuthPhone;
    protected NetworkBase voiceAuthNetwork;
    protected String beginISO;
    protected String endISO;
    protected String acctValidation;
    // panLength1 and panLength2 are separate optional values. Nothing here keeps them ordered or
    // consistent with each other.
    protected Integer panLength1;
    protected Integer panLength2;
    protected Boolean pinPromptFlag;
    protected ExpiryDateProcessType expiryDateProcess;
    protected PinPromptsType pinPrompts;
    protected TerminalTimeoutType terminalTimeout;
    protected Boolean manualEntry;
    // dcrLimit and dcrAuthAmt share DcrLimitType but are separate elements. No relation between
    // the two amounts is checked here.
    protected DcrLimitType dcrLimit;
    protected DcrLimitType dcrAuthAmt;
    protected Boolean dcrEnabled;
    protected Boolean dcrHotPump;
    protected Boolean dcrFallBack;
    protected Boolean dcrMaskAccount;
    protected Boolean dcrLast4Digits;
    // The element name includes the "is" prefix because it comes from this field. That is why the
    // accessors read isIsPrimaryEntryForCardType and setIsPrimaryEntryForCardType.
    protected Boolean isPrimaryEntryForCardType;
    protected SmallCreditType smallCreditAmt;
    // The element name keeps the lowercase "p" from the field. BigInteger puts no range on the
    // value, so a caller using intValue() on a large number silently gets only the low 32 bits.
    protected BigInteger cashCreditpricing;

    /**
     * Gets the value of the entryNum property.
     * 
     */
    public int getEntryNum() {
        return entryNum;
    }

    /**
     * Sets the value of the entryNum property.
     * 
     */
    public void setEntryNum(int value) {
        this.entryNum = value;
    }

    /**
     * Gets the value of the ccAbbrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcAbbrev() {
        return ccAbbrev;
    }

    /**
     * Sets the value of the ccAbbrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcAbbrev(String value) {
        this.ccAbbrev = value;
    }

    /**
     * Gets the value of the ccType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcType() {
        return ccType;
    }

    /**
     * Sets the value of the ccType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcType(String value) {
        this.ccType = value;
    }

    /**
     * Gets the value of the ccName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcName() {
        return ccName;
    }

    /**
     * Sets the value of the ccName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcName(String value) {
        this.ccName = value;
    }

    /**
     * Gets the value of the enableFlag property.
     * 
     */
    public boolean isEnableFlag() {
        return enableFlag;
    }

    /**
     * Sets the value of the enableFlag property.
     * 
     */
    public void setEnableFlag(boolean value) {
        this.enableFlag = value;
    }

    /**
     * Gets the value of the applyFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplyFee() {
        // This may return null when the element was absent. Unboxing it in a condition then throws
        // NullPointerException. Bean introspection treats is- getters as properties only for
        // primitive boolean, but JAXB reads the field, so binding is unaffected.
        return applyFee;
    }

    /**
     * Sets the value of the applyFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyFee(Boolean value) {
        this.applyFee = value;
    }

    /**
     * Gets the value of the floorLimit property.
     * 
     * @return
     *     possible object is
     *     {@link FloorLimitType }
     *     
     */
    public FloorLimitType getFloorLimit() {
        return floorLimit;
    }

    /**
     * Sets the value of the floorLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloorLimitType }
     *     
     */
    public void setFloorLimit(FloorLimitType value) {
        this.floorLimit = value;
    }

    /**
     * Gets the value of the prodRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProdRestriction() {
        return prodRestriction;
    }

    /**
     * Sets the value of the prodRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProdRestriction(Integer value) {
        this.prodRestriction = value;
    }

    /**
     * Gets the value of the authNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBase }
     *     
     */
    public NetworkBase getAuthNetwork() {
        return authNetwork;
    }

    /**
     * Sets the value of the authNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBase }
     *     
     */
    public void setAuthNetwork(NetworkBase value) {
        this.authNetwork = value;
    }

    /**
     * Gets the value of the voiceAuthPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoiceAuthPhone() {
        return voiceAuthPhone;
    }

    /**
     * Sets the value of the voiceAuthPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoiceAuthPhone(String value) {
        this.voiceAuthPhone = value;
    }

    /**
     * Gets the value of the voiceAuthNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBase }
     *     
     */
    public NetworkBase getVoiceAuthNetwork() {
        return voiceAuthNetwork;
    }

    /**
     * Sets the value of the voiceAuthNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBase }
     *     
     */
    public void setVoiceAuthNetwork(NetworkBase value) {
        this.voiceAuthNetwork = value;
    }

    /**
     * Gets the value of the beginISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginISO() {
        return beginISO;
    }

    /**
     * Sets the value of the beginISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginISO(String value) {
        this.beginISO = value;
    }

    /**
     * Gets the value of the endISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndISO() {
        return endISO;
    }

    /**
     * Sets the value of the endISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndISO(String value) {
        this.endISO = value;
    }

    /**
     * Gets the value of the acctValidation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctValidation() {
        return acctValidation;
    }

    /**
     * Sets the value of the acctValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctValidation(String value) {
        this.acctValidation = value;
    }

    /**
     * Gets the value of the panLength1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPanLength1() {
        return panLength1;
    }

    /**
     * Sets the value of the panLength1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPanLength1(Integer value) {
        this.panLength1 = value;
    }

    /**
     * Gets the value of the panLength2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPanLength2() {
        return panLength2;
    }

    /**
     * Sets the value of the panLength2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPanLength2(Integer value) {
        this.panLength2 = value;
    }

    /**
     * Gets the value of the pinPromptFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPinPromptFlag() {
        // This may be null, with the same unboxing risk as isApplyFee.
        return pinPromptFlag;
    }

    /**
     * Sets the value of the pinPromptFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPinPromptFlag(Boolean value) {
        this.pinPromptFlag = value;
    }

    /**
     * Gets the value of the expiryDateProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ExpiryDateProcessType }
     *     
     */
    public ExpiryDateProcessType getExpiryDateProcess() {
        return expiryDateProcess;
    }

    /**
     * Sets the value of the expiryDateProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpiryDateProcessType }
     *     
     */
    public void setExpiryDateProcess(ExpiryDateProcessType value) {
        this.expiryDateProcess = value;
    }

    /**
     * Gets the value of the pinPrompts property.
     * 
     * @return
     *     possible object is
     *     {@link PinPromptsType }
     *     
     */
    public PinPromptsType getPinPrompts() {
        return pinPrompts;
    }

    /**
     * Sets the value of the pinPrompts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PinPromptsType }
     *     
     */
    public void setPinPrompts(PinPromptsType value) {
        this.pinPrompts = value;
    }

    /**
     * Gets the value of the terminalTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link TerminalTimeoutType }
     *     
     */
    public TerminalTimeoutType getTerminalTimeout() {
        return terminalTimeout;
    }

    /**
     * Sets the value of the terminalTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalTimeoutType }
     *     
     */
    public void setTerminalTimeout(TerminalTimeoutType value) {
        this.terminalTimeout = value;
    }

    /**
     * Gets the value of the manualEntry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManualEntry() {
        // This may be null. Test it with Boolean.TRUE.equals rather than unboxing.
        return manualEntry;
    }

    /**
     * Sets the value of the manualEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualEntry(Boolean value) {
        this.manualEntry = value;
    }

    /**
     * Gets the value of the dcrLimit property.
     * 
     * @return
     *     possible object is
     *     {@link DcrLimitType }
     *     
     */
    public DcrLimitType getDcrLimit() {
        return dcrLimit;
    }

    /**
     * Sets the value of the dcrLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcrLimitType }
     *     
     */
    public void setDcrLimit(DcrLimitType value) {
        this.dcrLimit = value;
    }

    /**
     * Gets the value of the dcrAuthAmt property.
     * 
     * @return
     *     possible object is
     *     {@link DcrLimitType }
     *     
     */
    public DcrLimitType getDcrAuthAmt() {
        return dcrAuthAmt;
    }

    /**
     * Sets the value of the dcrAuthAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcrLimitType }
     *     
     */
    public void setDcrAuthAmt(DcrLimitType value) {
        this.dcrAuthAmt = value;
    }

    /**
     * Gets the value of the dcrEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDcrEnabled() {
        // This may be null. The dcr flags that follow are independent optional elements, and none
        // of them is derived from this one.
        return dcrEnabled;
    }

    /**
     * Sets the value of the dcrEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDcrEnabled(Boolean value) {
        this.dcrEnabled = value;
    }

    /**
     * Gets the value of the dcrHotPump property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDcrHotPump() {
        return dcrHotPump;
    }

    /**
     * Sets the value of the dcrHotPump property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDcrHotPump(Boolean value) {
        this.dcrHotPump = value;
    }

    /**
     * Gets the value of the dcrFallBack property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDcrFallBack() {
        return dcrFallBack;
    }

    /**
     * Sets the value of the dcrFallBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDcrFallBack(Boolean value) {
        this.dcrFallBack = value;
    }

    /**
     * Gets the value of the dcrMaskAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDcrMaskAccount() {
        return dcrMaskAccount;
    }

    /**
     * Sets the value of the dcrMaskAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDcrMaskAccount(Boolean value) {
        this.dcrMaskAccount = value;
    }

    /**
     * Gets the value of the dcrLast4Digits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDcrLast4Digits() {
        return dcrLast4Digits;
    }

    /**
     * Sets the value of the dcrLast4Digits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDcrLast4Digits(Boolean value) {
        this.dcrLast4Digits = value;
    }
    
    /**
     * Gets the value of the isPrimaryEntryForCardType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrimaryEntryForCardType() {
        // This may be null when the element was absent, so unboxing it directly can throw.
        return isPrimaryEntryForCardType;
    }

    /**
     * Sets the value of the isPrimaryEntryForCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrimaryEntryForCardType(Boolean value) {
        this.isPrimaryEntryForCardType = value;
    }
    
    /**
     * Gets the value of the smallCreditAmt property.
     * 
     * @return
     *     possible object is
     *     {@link SmallCreditType }
     *     
     */
    public SmallCreditType getSmallCreditAmt() {
        return smallCreditAmt;
    }
     /**
     * Sets the value of the smallCreditAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmallCreditType }
     *     
     */
    public void setSmallCreditAmt(SmallCreditType value) {
        this.smallCreditAmt = value;
    }
    
     /**
     * Gets the value of the cashCreditpricing property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCashCreditpricing() {
        return cashCreditpricing;
    }
     /**
     * Sets the value of the cashCreditpricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCashCreditpricing(BigInteger value) {
        this.cashCreditpricing = value;
    }
}
