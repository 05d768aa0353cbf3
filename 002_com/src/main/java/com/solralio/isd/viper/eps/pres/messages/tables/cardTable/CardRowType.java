package com.solralio.isd.viper.eps.pres.messages.tables.cardTable;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, so getter names such as getCTI or getPANLength play no part in
 * the XML mapping. Every mapped field must be listed in propOrder, and that list fixes the order
 * of child elements on output. A field added without being listed makes JAXB context creation
 * fail. The type name is placed in the v1 namespace, not the Dictionary namespace used by the card
 * handling routine package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRowType",
		namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
				"cti", "lowPrefix", "highPrefix", "panLength", "panLengthMin",
				"panLengthMax", "cardEnabled", "entryFlag", "logicIndicator",
				"cardValidationPromptIDIndex", "cardCheckRoutineIndex",
				"checkExpirationDate", "promptIndicator",
				"cardHandlingRoutineIndicator", "productTableIndex",
				"productRestrictionPromptIDIndex", "fepIndicator",
				"referralPhoneNumber", "cardTypeLabel", "reportGroupName",
				"velocityGroupIndex", "maskingTableIndex", "limitTableIndex",
				"receiptIndicator", "usageFlag", "dualUseIndicator",
				"cardType", "expirationDateFormat", "sendTrackI",
				"sendTrackII", "sendTrackIII", "manualEntryPrefix",
				"feeIndicator", "splitTenderFlag", "loyaltyUsageFlag",
				"refundAllowedFlag", "trackMaskingIndicator",
				"cardPreValidationIndicator", "cardValidationIndicator",
				"trackMaskTableIndex", "paymentSelectionMode", "priceTier",
				"lowFee", "declineReceiptIndicator", "iccFlag",
				"cardValidationPromptIndicator" })
public class CardRowType {

	// required=true only shapes a generated schema. Unmarshalling without a schema does not reject
	// a row that lacks the element, and the field then stays null. The same holds for every
	// required String and BigInteger field below.
	@XmlElement(name = "CTI", required = true)
	protected String cti;
	@XmlElement(name = "LowPrefix", required = true)
	protected String lowPrefix;
	// LowPrefix and HighPrefix are kept as text, so leading zeros and digit count survive exactly
	// as written in the XML. No ordering between the two is checked here.
	@XmlElement(name = "HighPrefix", required = true)
	protected String highPrefix;
	// The PAN lengths are nullable BigIntegers, so an absent element leaves null. No range or
	// min/max relation is checked in this class.
	@XmlElement(name = "PANLength")
	protected BigInteger panLength;
	@XmlElement(name = "PANLengthMin")
	protected BigInteger panLengthMin;
	@XmlElement(name = "PANLengthMax")
	protected BigInteger panLengthMax;
	// Primitive int fields like this one read as 0 when the element is absent, and they are always
	// written on marshalling. An unset value therefore cannot be told apart from an explicit 0.
	// The same applies to CardCheckRoutineIndex, CheckExpirationDate, ExpirationDateFormat, the
	// SendTrack fields, SplitTenderFlag, LoyaltyUsageFlag and RefundAllowedFlag.
	@XmlElement(name = "CardEnabled")
	protected int cardEnabled;
	@XmlElement(name = "EntryFlag", required = true)
	protected String entryFlag;
	@XmlElement(name = "LogicIndicator", required = true)
	protected String logicIndicator;
	// The index-style fields are Strings, not numbers, so any text is accepted. No lookup into
	// another table is made in this class.
	@XmlElement(name = "CardValidationPromptIDIndex", required = true)
	protected String cardValidationPromptIDIndex;
	@XmlElement(name = "CardCheckRoutineIndex")
	protected int cardCheckRoutineIndex;
	@XmlElement(name = "CheckExpirationDate")
	protected int checkExpirationDate;
	@XmlElement(name = "PromptIndicator", required = true)
	protected String promptIndicator;
	@XmlElement(name = "CardHandlingRoutineIndicator", required = true)
	protected String cardHandlingRoutineIndicator;
	@XmlElement(name = "ProductTableIndex", required = true)
	protected String productTableIndex;
	@XmlElement(name = "ProductRestrictionPromptIDIndex", required = true)
	protected String productRestrictionPromptIDIndex;
	@XmlElement(name = "FEPIndicator", required = true)
	protected String fepIndicator;
	@XmlElement(name = "ReferralPhoneNumber", required = true)
	protected String referralPhoneNumber;
	@XmlElement(name = "CardTypeLabel", required = true)
	protected String cardTypeLabel;
	@XmlElement(name = "ReportGroupName", required = true)
	protected String reportGroupName;
	@XmlElement(name = "VelocityGroupIndex", required = true)
	protected String velocityGroupIndex;
	@XmlElement(name = "MaskingTableIndex", required = true)
	protected String maskingTableIndex;
	@XmlElement(name = "LimitTableIndex", required = true)
	protected String limitTableIndex;
	@XmlElement(name = "ReceiptIndicator", required = true)
	protected String receiptIndicator;
	@XmlElement(name = "UsageFlag", required = true)
	protected BigInteger usageFlag;
	@XmlElement(name = "DualUseIndicator", required = true)
	protected String dualUseIndicator;
	@XmlElement(name = "CardType", required = true)
	protected String cardType;
	@XmlElement(name = "ExpirationDateFormat")
	protected int expirationDateFormat;
	@XmlElement(name = "SendTrackI")
	protected int sendTrackI;
	@XmlElement(name = "SendTrackII")
	protected int sendTrackII;
	@XmlElement(name = "SendTrackIII")
	protected int sendTrackIII;
	@XmlElement(name = "ManualEntryPrefix", required = true)
	protected String manualEntryPrefix;
	@XmlElement(name = "FeeIndicator", required = true)
	protected BigInteger feeIndicator;
	@XmlElement(name = "SplitTenderFlag")
	protected int splitTenderFlag;
	@XmlElement(name = "LoyaltyUsageFlag")
	protected int loyaltyUsageFlag;
	@XmlElement(name = "RefundAllowedFlag")
	protected int refundAllowedFlag;
	@XmlElement(name = "TrackMaskingIndicator", required = true)
	protected String trackMaskingIndicator;
	@XmlElement(name = "CardPreValidationIndicator", required = true)
	protected String cardPreValidationIndicator;
	@XmlElement(name = "CardValidationIndicator", required = true)
	protected String cardValidationIndicator;
	// TrackMaskTableIndex and the fields after it are optional, and a missing element leaves null.
	@XmlElement(name = "TrackMaskTableIndex")
	protected String trackMaskTableIndex;
	// defaultValue applies only when the element is present but empty. When the element is absent
	// the field stays null, and the getter does not substitute 4.
	@XmlElement(name = "PaymentSelectionMode", defaultValue = "4")
	protected Integer paymentSelectionMode;
	// The same rule applies here: "credit" is used only for an empty PriceTier element, and it is
	// converted through PriceTierType's XML mapping. An absent element leaves null.
	@XmlElement(name = "PriceTier", defaultValue = "credit")
	protected PriceTierType priceTier;
	@XmlElement(name = "LowFee")
	protected String lowFee;
	@XmlElement(name = "DeclineReceiptIndicator")
	protected String declineReceiptIndicator;
	// This is Integer rather than int, so unlike the int flags ICCFlag can be null when the
	// element is absent.
	@XmlElement(name = "ICCFlag")
	protected Integer iccFlag;
	@XmlElement(name = "CardValidationPromptIndicator")
	protected String cardValidationPromptIndicator;

	/**
	 * Gets the value of the cti property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCTI() {
		return cti;
	}

	/**
	 * Sets the value of the cti property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCTI(String value) {
		this.cti = value;
	}

	/**
	 * Gets the value of the lowPrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLowPrefix() {
		return lowPrefix;
	}

	/**
	 * Sets the value of the lowPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLowPrefix(String value) {
		this.lowPrefix = value;
	}

	/**
	 * Gets the value of the highPrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHighPrefix() {
		return highPrefix;
	}

	/**
	 * Sets the value of the highPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHighPrefix(String value) {
		this.highPrefix = value;
	}

	/**
	 * Gets the value of the panLength property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPANLength() {
		return panLength;
	}

	/**
	 * Sets the value of the panLength property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPANLength(BigInteger value) {
		this.panLength = value;
	}

	/**
	 * Gets the value of the panLengthMin property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPANLengthMin() {
		return panLengthMin;
	}

	/**
	 * Sets the value of the panLengthMin property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPANLengthMin(BigInteger value) {
		this.panLengthMin = value;
	}

	/**
	 * Gets the value of the panLengthMax property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPANLengthMax() {
		return panLengthMax;
	}

	/**
	 * Sets the value of the panLengthMax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPANLengthMax(BigInteger value) {
		this.panLengthMax = value;
	}

	/**
	 * Gets the value of the cardEnabled property.
	 * 
	 */
	public int getCardEnabled() {
		return cardEnabled;
	}

	/**
	 * Sets the value of the cardEnabled property.
	 * 
	 */
	public void setCardEnabled(int value) {
		this.cardEnabled = value;
	}

	/**
	 * Gets the value of the entryFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntryFlag() {
		return entryFlag;
	}

	/**
	 * Sets the value of the entryFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntryFlag(String value) {
		this.entryFlag = value;
	}

	/**
	 * Gets the value of the logicIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogicIndicator() {
		return logicIndicator;
	}

	/**
	 * Sets the value of the logicIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogicIndicator(String value) {
		this.logicIndicator = value;
	}

	/**
	 * Gets the value of the cardValidationPromptIDIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardValidationPromptIDIndex() {
		return cardValidationPromptIDIndex;
	}

	/**
	 * Sets the value of the cardValidationPromptIDIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardValidationPromptIDIndex(String value) {
		this.cardValidationPromptIDIndex = value;
	}

	/**
	 * Gets the value of the cardCheckRoutineIndex property.
	 * 
	 */
	public int getCardCheckRoutineIndex() {
		return cardCheckRoutineIndex;
	}

	/**
	 * Sets the value of the cardCheckRoutineIndex property.
	 * 
	 */
	public void setCardCheckRoutineIndex(int value) {
		this.cardCheckRoutineIndex = value;
	}

	/**
	 * Gets the value of the checkExpirationDate property.
	 * 
	 */
	public int getCheckExpirationDate() {
		return checkExpirationDate;
	}

	/**
	 * Sets the value of the checkExpirationDate property.
	 * 
	 */
	public void setCheckExpirationDate(int value) {
		this.checkExpirationDate = value;
	}

	/**
	 * Gets the value of the promptIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromptIndicator() {
		return promptIndicator;
	}

	/**
	 * Sets the value of the promptIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromptIndicator(String value) {
		this.promptIndicator = value;
	}

	/**
	 * Gets the value of the cardHandlingRoutineIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardHandlingRoutineIndicator() {
		return cardHandlingRoutineIndicator;
	}

	/**
	 * Sets the value of the cardHandlingRoutineIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardHandlingRoutineIndicator(String value) {
		this.cardHandlingRoutineIndicator = value;
	}

	/**
	 * Gets the value of the productTableIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductTableIndex() {
		return productTableIndex;
	}

	/**
	 * Sets the value of the productTableIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductTableIndex(String value) {
		this.productTableIndex = value;
	}

	/**
	 * Gets the value of the productRestrictionPromptIDIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductRestrictionPromptIDIndex() {
		return productRestrictionPromptIDIndex;
	}

	/**
	 * Sets the value of the productRestrictionPromptIDIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductRestrictionPromptIDIndex(String value) {
		this.productRestrictionPromptIDIndex = value;
	}

	/**
	 * Gets the value of the fepIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFEPIndicator() {
		return fepIndicator;
	}

	/**
	 * Sets the value of the fepIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFEPIndicator(String value) {
		this.fepIndicator = value;
	}

	/**
	 * Gets the value of the referralPhoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferralPhoneNumber() {
		return referralPhoneNumber;
	}

	/**
	 * Sets the value of the referralPhoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferralPhoneNumber(String value) {
		this.referralPhoneNumber = value;
	}

	/**
	 * Gets the value of the cardTypeLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardTypeLabel() {
		return cardTypeLabel;
	}

	/**
	 * Sets the value of the cardTypeLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardTypeLabel(String value) {
		this.cardTypeLabel = value;
	}

	/**
	 * Gets the value of the reportGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportGroupName() {
		return reportGroupName;
	}

	/**
	 * Sets the value of the reportGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportGroupName(String value) {
		this.reportGroupName = value;
	}

	/**
	 * Gets the value of the velocityGroupIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVelocityGroupIndex() {
		return velocityGroupIndex;
	}

	/**
	 * Sets the value of the velocityGroupIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVelocityGroupIndex(String value) {
		this.velocityGroupIndex = value;
	}

	/**
	 * Gets the value of the maskingTableIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaskingTableIndex() {
		return maskingTableIndex;
	}

	/**
	 * Sets the value of the maskingTableIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaskingTableIndex(String value) {
		this.maskingTableIndex = value;
	}

	/**
	 * Gets the value of the limitTableIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLimitTableIndex() {
		return limitTableIndex;
	}

	/**
	 * Sets the value of the limitTableIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLimitTableIndex(String value) {
		this.limitTableIndex = value;
	}

	/**
	 * Gets the value of the receiptIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiptIndicator() {
		return receiptIndicator;
	}

	/**
	 * Sets the value of the receiptIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiptIndicator(String value) {
		this.receiptIndicator = value;
	}

	/**
	 * Gets the value of the usageFlag property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getUsageFlag() {
		return usageFlag;
	}

	/**
	 * Sets the value of the usageFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setUsageFlag(BigInteger value) {
		this.usageFlag = value;
	}

	/**
	 * Gets the value of the dualUseIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDualUseIndicator() {
		return dualUseIndicator;
	}

	/**
	 * Sets the value of the dualUseIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDualUseIndicator(String value) {
		this.dualUseIndicator = value;
	}

	/**
	 * Gets the value of the cardType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * Sets the value of the cardType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardType(String value) {
		this.cardType = value;
	}

	/**
	 * Gets the value of the expirationDateFormat property.
	 * 
	 */
	public int getExpirationDateFormat() {
		return expirationDateFormat;
	}

	/**
	 * Sets the value of the expirationDateFormat property.
	 * 
	 */
	public void setExpirationDateFormat(int value) {
		this.expirationDateFormat = value;
	}

	/**
	 * Gets the value of the sendTrackI property.
	 * 
	 */
	public int getSendTrackI() {
		return sendTrackI;
	}

	/**
	 * Sets the value of the sendTrackI property.
	 * 
	 */
	public void setSendTrackI(int value) {
		this.sendTrackI = value;
	}

	/**
	 * Gets the value of the sendTrackII property.
	 * 
	 */
	public int getSendTrackII() {
		return sendTrackII;
	}

	/**
	 * Sets the value of the sendTrackII property.
	 * 
	 */
	public void setSendTrackII(int value) {
		this.sendTrackII = value;
	}

	/**
	 * Gets the value of the sendTrackIII property.
	 * 
	 */
	public int getSendTrackIII() {
		return sendTrackIII;
	}

	/**
	 * Sets the value of the sendTrackIII property.
	 * 
	 */
	public void setSendTrackIII(int value) {
		this.sendTrackIII = value;
	}

	/**
	 * Gets the value of the manualEntryPrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManualEntryPrefix() {
		return manualEntryPrefix;
	}

	/**
	 * Sets the value of the manualEntryPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManualEntryPrefix(String value) {
		this.manualEntryPrefix = value;
	}

	/**
	 * Gets the value of the feeIndicator property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFeeIndicator() {
		return feeIndicator;
	}

	/**
	 * Sets the value of the feeIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFeeIndicator(BigInteger value) {
		this.feeIndicator = value;
	}

	/**
	 * Gets the value of the splitTenderFlag property.
	 * 
	 */
	public int getSplitTenderFlag() {
		return splitTenderFlag;
	}

	/**
	 * Sets the value of the splitTenderFlag property.
	 * 
	 */
	public void setSplitTenderFlag(int value) {
		this.splitTenderFlag = value;
	}

	/**
	 * Gets the value of the loyaltyUsageFlag property.
	 * 
	 */
	public int getLoyaltyUsageFlag() {
		return loyaltyUsageFlag;
	}

	/**
	 * Sets the value of the loyaltyUsageFlag property.
	 * 
	 */
	public void setLoyaltyUsageFlag(int value) {
		this.loyaltyUsageFlag = value;
	}

	/**
	 * Gets the value of the refundAllowedFlag property.
	 * 
	 */
	public int getRefundAllowedFlag() {
		return refundAllowedFlag;
	}

	/**
	 * Sets the value of the refundAllowedFlag property.
	 * 
	 */
	public void setRefundAllowedFlag(int value) {
		this.refundAllowedFlag = value;
	}

	/**
	 * Gets the value of the trackMaskingIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackMaskingIndicator() {
		return trackMaskingIndicator;
	}

	/**
	 * Sets the value of the trackMaskingIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrackMaskingIndicator(String value) {
		this.trackMaskingIndicator = value;
	}

	/**
	 * Gets the value of the cardPreValidationIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardPreValidationIndicator() {
		return cardPreValidationIndicator;
	}

	/**
	 * Sets the value of the cardPreValidationIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardPreValidationIndicator(String value) {
		this.cardPreValidationIndicator = value;
	}

	/**
	 * Gets the value of the cardValidationIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardValidationIndicator() {
		return cardValidationIndicator;
	}

	/**
	 * Sets the value of the cardValidationIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardValidationIndicator(String value) {
		this.cardValidationIndicator = value;
	}

	/**
	 * Gets the value of the trackMaskTableIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackMaskTableIndex() {
		return trackMaskTableIndex;
	}

	/**
	 * Sets the value of the trackMaskTableIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrackMaskTableIndex(String value) {
		this.trackMaskTableIndex = value;
	}

	/**
	 * Gets the value of the paymentSelectionMode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPaymentSelectionMode() {
		// This returns the raw field, so callers must handle null even though a default is
		// declared on it.
		return paymentSelectionMode;
	}

	/**
	 * Sets the value of the paymentSelectionMode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPaymentSelectionMode(Integer value) {
		this.paymentSelectionMode = value;
	}

	/**
	 * Gets the value of the priceTier property.
	 * 
	 * @return possible object is {@link PriceTierType }
	 * 
	 */
	public PriceTierType getPriceTier() {
		// This returns null when PriceTier was absent, not the declared default.
		return priceTier;
	}

	/**
	 * Sets the value of the priceTier property.
	 * 
	 * @param value
	 *            allowed object is {@link PriceTierType }
	 * 
	 */
	public void setPriceTier(PriceTierType value) {
		this.priceTier = value;
	}

	/**
	 * Gets the value of the lowFee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLowFee() {
		return lowFee;
	}

	/**
	 * Sets the value of the lowFee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLowFee(String value) {
		this.lowFee = value;
	}

	/**
	 * Gets the value of the declineReceiptIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeclineReceiptIndicator() {
		return declineReceiptIndicator;
	}

	/**
	 * Sets the value of the declineReceiptIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeclineReceiptIndicator(String value) {
		this.declineReceiptIndicator = value;
	}

	/**
	 * Gets the value of the iccFlag property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getICCFlag() {
		return iccFlag;
	}

	/**
	 * Sets the value of the iccFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setICCFlag(Integer value) {
		this.iccFlag = value;
	}

	/**
	 * Gets the value of the cardValidationPromptIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardValidationPromptIndicator() {
		return cardValidationPromptIndicator;
	}

	/**
	 * Sets the value of the cardValidationPromptIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardValidationPromptIndicator(String value) {
		this.cardValidationPromptIndicator = value;
	}

}
