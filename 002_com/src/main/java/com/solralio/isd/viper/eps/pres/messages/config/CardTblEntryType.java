package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; propOrder lists only the elements declared here. JAXB writes the inherited
 * BasicCardTblEntryType elements first, then these in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTblEntryType", propOrder = {
    "insideOfflineLimit",
    "outsideOfflineLimit",
    "insideAuthAmt",
    "dcrAuthAmt",
    "dcrHotPump",
    "dcrFallBack",
    "smallCreditAmt",
    "ppuPricing",
    "cashbackLimit",
    "avsCvv2Config",
    "sendTrack1",
    "sendTrack2",
    "refundAllowed"
})
public class CardTblEntryType
    extends BasicCardTblEntryType {

    // No element here is marked required; each field stays null when its element is absent, so
    // callers must check before use.
    protected FloorLimitType insideOfflineLimit;
    // Outside offline limit and both authorization amounts share DcrLimitType; only the inside
    // offline limit uses FloorLimitType.
    protected DcrLimitType outsideOfflineLimit;
    protected DcrLimitType insideAuthAmt;
    protected DcrLimitType dcrAuthAmt;
    // Boxed flags: absent means null, not false, and the is-getters return that null as it is.
    protected Boolean dcrHotPump;
    protected Boolean dcrFallBack;
    protected SmallCreditType smallCreditAmt;
    protected PpuPricingType ppuPricing;
    protected CashBackLimitType cashbackLimit;
    // The element name has a hyphen, which no Java field can carry, so the explicit name must stay
    // if the field is renamed.
    @XmlElement(name = "avs-cvv2Config")
    protected AvsCvv2ConfigType avsCvv2Config;
    // Both track settings use PreferredTrackType and are set independently; either may be null.
    protected PreferredTrackType sendTrack1;
    protected PreferredTrackType sendTrack2;
    protected Boolean refundAllowed;

    /**
     * Gets the value of the insideOfflineLimit property.
     *
     * @return possible object is {@link FloorLimitType }
     *
     */
    public FloorLimitType getInsideOfflineLimit() {
        return insideOfflineLimit;
    }

    /**
     * Sets the value of the insideOfflineLimit property.
     *
     * @param value allowed object is {@link FloorLimitType }
     *
     */
    public void setInsideOfflineLimit(FloorLimitType value) {
        this.insideOfflineLimit = value;
    }

    /**
     * Gets the value of the outsideOfflineLimit property.
     *
     * @return possible object is {@link DcrLimitType }
     *
     */
    public DcrLimitType getOutsideOfflineLimit() {
        return outsideOfflineLimit;
    }

    /**
     * Sets the value of the outsideOfflineLimit property.
     *
     * @param value allowed object is {@link DcrLimitType }
     *
     */
    public void setOutsideOfflineLimit(DcrLimitType value) {
        this.outsideOfflineLimit = value;
    }

    /**
     * Gets the value of the insideAuthAmt property.
     *
     * @return possible object is {@link DcrLimitType }
     *
     */
    public DcrLimitType getInsideAuthAmt() {
        return insideAuthAmt;
    }

    /**
     * Sets the value of the insideAuthAmt property.
     *
     * @param value allowed object is {@link DcrLimitType }
     *
     */
    public void setInsideAuthAmt(DcrLimitType value) {
        this.insideAuthAmt = value;
    }

    /**
     * Gets the value of the dcrAuthAmt property.
     *
     * @return possible object is {@link DcrLimitType }
     *
     */
    public DcrLimitType getDcrAuthAmt() {
        return dcrAuthAmt;
    }

    /**
     * Sets the value of the dcrAuthAmt property.
     *
     * @param value allowed object is {@link DcrLimitType }
     *
     */
    public void setDcrAuthAmt(DcrLimitType value) {
        this.dcrAuthAmt = value;
    }

    /**
     * Gets the value of the dcrHotPump property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDcrHotPump() {
        // May return null; unboxing into a boolean would throw NullPointerException.
        return dcrHotPump;
    }

    /**
     * Sets the value of the dcrHotPump property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDcrHotPump(Boolean value) {
        this.dcrHotPump = value;
    }

    /**
     * Gets the value of the dcrFallBack property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDcrFallBack() {
        // Null when the element was absent; test for null before unboxing.
        return dcrFallBack;
    }

    /**
     * Sets the value of the dcrFallBack property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDcrFallBack(Boolean value) {
        this.dcrFallBack = value;
    }

    /**
     * Gets the value of the smallCreditAmt property.
     *
     * @return possible object is {@link SmallCreditType }
     *
     */
    public SmallCreditType getSmallCreditAmt() {
        return smallCreditAmt;
    }

    /**
     * Sets the value of the smallCreditAmt property.
     *
     * @param value allowed object is {@link SmallCreditType }
     *
     */
    public void setSmallCreditAmt(SmallCreditType value) {
        this.smallCreditAmt = value;
    }

    /**
     * Gets the value of the ppuPricing property.
     *
     * @return possible object is {@link PpuPricingType }
     *
     */
    public PpuPricingType getPpuPricing() {
        return ppuPricing;
    }

    /**
     * Sets the value of the ppuPricing property.
     *
     * @param value allowed object is {@link PpuPricingType }
     *
     */
    public void setPpuPricing(PpuPricingType value) {
        this.ppuPricing = value;
    }

    /**
     * Gets the value of the cashbackLimit property.
     *
     * @return possible object is {@link CashBackLimitType }
     *
     */
    public CashBackLimitType getCashbackLimit() {
        return cashbackLimit;
    }

    /**
     * Sets the value of the cashbackLimit property.
     *
     * @param value allowed object is {@link CashBackLimitType }
     *
     */
    public void setCashbackLimit(CashBackLimitType value) {
        this.cashbackLimit = value;
    }

    /**
     * Gets the value of the avsCvv2Config property.
     *
     * @return possible object is {@link AvsCvv2ConfigType }
     *
     */
    public AvsCvv2ConfigType getAvsCvv2Config() {
        // Read from the hyphenated avs-cvv2Config element.
        return avsCvv2Config;
    }

    /**
     * Sets the value of the avsCvv2Config property.
     *
     * @param value allowed object is {@link AvsCvv2ConfigType }
     *
     */
    public void setAvsCvv2Config(AvsCvv2ConfigType value) {
        this.avsCvv2Config = value;
    }

    /**
     * Gets the value of the sendTrack1 property.
     *
     * @return possible object is {@link PreferredTrackType }
     *
     */
    public PreferredTrackType getSendTrack1() {
        return sendTrack1;
    }

    /**
     * Sets the value of the sendTrack1 property.
     *
     * @param value allowed object is {@link PreferredTrackType }
     *
     */
    public void setSendTrack1(PreferredTrackType value) {
        this.sendTrack1 = value;
    }

    /**
     * Gets the value of the sendTrack2 property.
     *
     * @return possible object is {@link PreferredTrackType }
     *
     */
    public PreferredTrackType getSendTrack2() {
        return sendTrack2;
    }

    /**
     * Sets the value of the sendTrack2 property.
     *
     * @param value allowed object is {@link PreferredTrackType }
     *
     */
    public void setSendTrack2(PreferredTrackType value) {
        this.sendTrack2 = value;
    }

    /**
     * Gets the value of the refundAllowed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRefundAllowed() {
        // Null and false are distinct here; unboxing null throws NullPointerException.
        return refundAllowed;
    }

    /**
     * Sets the value of the refundAllowed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRefundAllowed(Boolean value) {
        this.refundAllowed = value;
    }
}
