package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardTypeConfigAbsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTypeConfigAbsType", propOrder = {
		"cardName",
		"enabled",
		"manualEntry",
		"entryPoint",
		"insideOfflineLimit",
		"outsideOfflineLimit",
		"insideAuthAmt",
		"dcrAuthAmt",
		"dcrHotPump",
		"dcrFallBack",
		"smallCreditAmt",
		"ppuPricing",
		"cashbackLimit",
		"priceTier",
		"paymentSelectionMode",
		"paymentSelectionThreshold",
		"outsideAuthAmt",
		"avsPrompting",
		"cvdPrompting",
		"debitFirstPrompting",
		"referralNumber"
})
@XmlSeeAlso({
		// The class is abstract, so JAXB cannot create it directly. Listing CardTypeConfigType
		// here puts the concrete subclass into any context built from this type, which lets
		// unmarshalling produce an instance.
		CardTypeConfigType.class
})
public abstract class CardTypeConfigAbsType {

	// With field access, each field name is also its XML element name, so renaming a field changes
	// the wire format. Every element field must also appear in propOrder, or building the JAXB
	// context fails. Required only marks the schema; without schema validation a missing cardName
	// simply stays null.
	@XmlElement(required = true)
	protected String cardName;
	// The two primitive flags are always written on marshal. An absent element reads as false, so
	// these cannot tell "not set" from "false".
	protected boolean enabled;
	protected boolean manualEntry;
	// The object-typed fields from here on are optional elements. A null field is left out of the
	// output, and an absent element leaves the field null.
	protected EntryPointType entryPoint;
	protected FloorLimitType insideOfflineLimit;
	// This one uses the nested OutsideOfflineLimit subclass of DcrLimitType rather than
	// DcrLimitType itself, so the setter accepts only that subtype.
	protected OutsideOfflineLimit outsideOfflineLimit;
	// insideAuthAmt, dcrAuthAmt and outsideAuthAmt share DcrLimitType. Only the element name tells
	// them apart, so keep the field names as they stand.
	protected DcrLimitType insideAuthAmt;
	protected DcrLimitType dcrAuthAmt;
	// Boxed flags, unlike enabled and manualEntry, stay null when the element is missing and are
	// then omitted on marshal.
	protected Boolean dcrHotPump;
	protected Boolean dcrFallBack;
	protected SmallCreditType smallCreditAmt;
	protected PpuPricingType ppuPricing;        
	protected CashBackLimitType cashbackLimit;
	protected PriceTierType priceTier;
	protected PaymentSelectionType paymentSelectionMode;        
	protected PaymentSelectionThresholdType paymentSelectionThreshold;
	protected DcrLimitType outsideAuthAmt;
	protected AvsPromptingType avsPrompting;
	protected CvdPromptingType cvdPrompting;
	protected Boolean debitFirstPrompting;
	protected String referralNumber;
	// This is an XML attribute rather than an element, which is why cardType is absent from
	// propOrder.
	@XmlAttribute(required = true)
	protected String cardType;

	/**
	 * Gets the name of the card type.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardName() {
		return cardName;
	}

	/**
	 * Sets the value of the cardName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardName(String value) {
		this.cardName = value;
	}

	/**
	 * Gets card type is enabled.
	 * 
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *     
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *     
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the manual entry property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *     
	 */
	public boolean isManualEntry() {
		return manualEntry;
	}

	/**
	 * Sets the manual entry property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *     
	 */
	public void setManualEntry(boolean value) {
		this.manualEntry = value;
	}

	/**
	 * Gets the payment card entry point.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntryPointType }
	 *     
	 */
	public EntryPointType getEntryPoint() {
		return entryPoint;
	}

	/**
	 * Sets the payment card entry point.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntryPointType }
	 *     
	 */
	public void setEntryPoint(EntryPointType value) {
		this.entryPoint = value;
	}

	/**
	 * Gets the payment inside offline limit.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FloorLimitType }
	 *     
	 */
	public FloorLimitType getInsideOfflineLimit() {
		return insideOfflineLimit;
	}

	/**
	 * Sets the inside payment offline limit.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FloorLimitType }
	 *     
	 */
	public void setInsideOfflineLimit(FloorLimitType value) {
		this.insideOfflineLimit = value;
	}

	/**
	 * Gets the outside payment offline limit.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OutsideOfflineLimit }
	 *     
	 */
	public OutsideOfflineLimit getOutsideOfflineLimit() {
		return outsideOfflineLimit;
	}

	/**
	 * Sets the outside payment offline limit.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OutsideOfflineLimit }
	 *     
	 */
	public void setOutsideOfflineLimit(OutsideOfflineLimit value) {
		this.outsideOfflineLimit = value;
	}

	/**
	 * This type specifies the inside floor limit for DCR payment types
	 * 
	 * @return
	 *     possible object is
	 *     {@link DcrLimitType }
	 *     
	 */
	public DcrLimitType getInsideAuthAmt() {
		return insideAuthAmt;
	}

	/**
	 * Sets the inside floor limit for DCR payment types
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DcrLimitType }
	 *     
	 */
	public void setInsideAuthAmt(DcrLimitType value) {
		this.insideAuthAmt = value;
	}

	/**
	 * This type specifies the outside floor limit for DCR payment types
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
	 * Sets the outside floor limit for DCR payment types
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
	 * Gets DCR Hot Pumping is enabled.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */
	public Boolean isDcrHotPump() {
		// This returns null when the element was absent. Unboxing the result straight into a
		// boolean then throws NullPointerException.
		return dcrHotPump;
	}

	/**
	 * Sets the DCR Hot Pumping enable status.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setDcrHotPump(Boolean value) {
		this.dcrHotPump = value;
	}

	/**
	 * Gets DCR Fall Back is enabled.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */ 
	public Boolean isDcrFallBack() {
		// This can be null in the same way as isDcrHotPump.
		return dcrFallBack;
	}

	/**
	 * Sets the DCR Fall Back enabled status.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setDcrFallBack(Boolean value) {
		this.dcrFallBack = value;
	}

	/**
	 * Gets Small Credit Min Value.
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
	 * Sets Small Credit Min Value.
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
	 * Gets PPU Pricing Type.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PpuPricingType }
	 *     
	 */
	public PpuPricingType getPpuPricing() {
		return ppuPricing;
	}

	/**
	 * Sets PPU Type.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PpuPricingType }
	 *     
	 */
	public void setPpuPricing(PpuPricingType value) {
		this.ppuPricing = value;
	}
        
	/**
	 * Gets CashBack Limit.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CashBackLimitType }
	 *     
	 */
	public CashBackLimitType getCashbackLimit() {
		return cashbackLimit;
	}

	/**
	 * Sets CashBack Limit.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CashBackLimitType }
	 *     
	 */
	public void setCashbackLimit(CashBackLimitType value) {
		this.cashbackLimit = value;
	}

	/**
	 * Gets the Price Tier.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PriceTierType }
	 *     
	 */
	public PriceTierType getPriceTier() {
		return priceTier;
	}
        
	/**
	 * Sets Price Tier.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PriceTierType }
	 *     
	 */
	public void setPriceTier(PriceTierType value) {
		this.priceTier = value;
	}

	/**
	 * Gets the payment selection mode type.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentSelectionType }
	 *     
	 */
	public PaymentSelectionType getPaymentSelectionMode() {
		return paymentSelectionMode;
	}

	/**
	 * Sets PaymentSelection Mode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentSelectionType }
	 *     
	 */
	public void setPaymentSelectionMode(PaymentSelectionType value) {
		this.paymentSelectionMode = value;
	}

	/**
	 * Gets the payment selection threshold.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentSelectionThresholdType }
	 *     
	 */
	public PaymentSelectionThresholdType getPaymentSelectionThreshold() {
		return paymentSelectionThreshold;
	}

	/**
	 * Sets the payment selection threshold.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentSelectionThresholdType }
	 *     
	 */
	public void setPaymentSelectionThreshold(PaymentSelectionThresholdType value) {
		this.paymentSelectionThreshold = value;
	}

	/**
	 * This type specifies the outside authorization limit for DCR payment types
	 * 
	 * @return
	 *     possible object is
	 *     {@link DcrLimitType }
	 *     
	 */
	public DcrLimitType getOutsideAuthAmt() {
		return outsideAuthAmt;
	}

	/**
	 * Sets the outside authorization limit for DCR payment types
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DcrLimitType }
	 *     
	 */
	public void setOutsideAuthAmt(DcrLimitType value) {
		this.outsideAuthAmt = value;
	}
        
	/**
	 * Gets the AVS prompting.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AvsPromptingType }
	 *     
	 */
	public AvsPromptingType getAvsPrompting() {
		return avsPrompting;
	}

	/**
	 * Sets the AVS prompting.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AvsPromptingType }
	 *     
	 */
	public void setAvsPrompting(AvsPromptingType value) {
		this.avsPrompting = value;
	}
        
	/**
	 * Gets the CVD prompting.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CvdPromptingType }
	 *     
	 */
	public CvdPromptingType getCvdPrompting() {
		return cvdPrompting;
	}

	/**
	 * Sets the CVD prompting.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CvdPromptingType }
	 *     
	 */
	public void setCvdPrompting(CvdPromptingType value) {
		this.cvdPrompting = value;
	}

	/**
	 * Gets Debit prompted first.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDebitFirstPrompting() {
		// This is null when the element was absent, so check for null before unboxing.
		return debitFirstPrompting;
	}

	/**
	 * Sets the Debit  prompting.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDebitFirstPrompting(Boolean value) {
		this.debitFirstPrompting = value;
	}
        
	/**
	 * Gets Referral number code.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReferralNumber() {
		return referralNumber;
	}

	/**
	 * Sets the Referral number code.
	 * 
	 * @param referralNumber
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReferralNumber(String referralNumber) {
		// The parameter shadows the field. Without "this." the assignment would leave the field
		// unchanged.
		this.referralNumber = referralNumber;
	}

	/**
	 * Gets the payment card type.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * Sets the payment card type.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardType(String value) {
		this.cardType = value;
	}        

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn:vfi-sapphire:vs.2001-10-01}dcrLimitType">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OutsideOfflineLimit
	extends DcrLimitType
	{


	}

}
