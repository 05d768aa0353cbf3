package com.solralio.isd.viper.eps.fep.chevron.pres.tables.parameterTable;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB reads and writes the fields directly and never calls the
 * getters or setters below. Their names and bodies can change without touching the XML format, and
 * a value set through them is written exactly as stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardrecordname", "cardrecordtype"
		, "panrangelow", "panrangehigh", "panlengthmin", "panlengthmax", "cardtype"
		, "authorizationmethod", "capturemethod", "timeoutvalue", "readtrack1", "readtrack2"
		, "track1MASK", "track1MASKLENGTH", "track2MASK", "track2MASKLENGTH", "accountnumberprinting"
		, "receiptissuername", "receiptissuerabbreviation", "referralphonenumber", "catsalesallowed"
		, "catfuelsaleslimit", "cstoresaleslimit", "fallbacklimit", "overfallbackplan"
		, "productrestrictiontable", "promptconversiontable", "validservicecodes", "mod10CHECKFIELDSONSWIPE"
		, "mod10CHECKREQUIREDONMANUALACCT", "manualpanallowed", "prefixlength", "manualpanprocessingflag"
		, "encryptedpinrequired", "expirationdatecheckrequired", "catpreauthreversible"
		, "cashbacklimit", "preauthamount", "reportaccountformatindicator"
		, "prepostdialflag", "cardrecordswitchpanel1", "cardrecordswitchpanel2"
		, "giftcardtable", "cardrecordswitchpanel3", "cardrecordswitchpanel4", "processingcode", "offlineauthorizationflag"
		})
@XmlRootElement(name = "XML-CARD-DEBIT-NOMATCH-DATA")
public class XMLCARDDEBITNOMATCHDATA {

	// The required flag on each element only shapes a schema generated from these classes. A plain
	// unmarshal does not enforce it, so an absent element leaves its field null. When marshalling,
	// a null field is left out of the output rather than written as an empty element.
	@XmlElement(name = "CARD-RECORD-NAME", required = true)
	protected String cardrecordname;
	// This is the only field bound to TypeCARDRECORDTYPE rather than to String or BigInteger.
	// Changing that type changes how CARD-RECORD-TYPE is read and written.
	@XmlElement(name = "CARD-RECORD-TYPE", required = true)
	protected TypeCARDRECORDTYPE cardrecordtype;
	// The PAN range bounds are text, so leading zeros and digit count survive a round trip. For
	// example, "0400000" stays seven characters, where a BigInteger would turn it into 400000.
	// Nothing here checks that the low bound sorts before the high bound.
	@XmlElement(name = "PAN-RANGE-LOW", required = true)
	protected String panrangelow;
	@XmlElement(name = "PAN-RANGE-HIGH", required = true)
	protected String panrangehigh;
	// Nothing here checks that the minimum is no greater than the maximum, or that either is
	// positive. A document with a minimum of 19 and a maximum of 13 is stored as given.
	@XmlElement(name = "PAN-LENGTH-MIN", required = true)
	protected BigInteger panlengthmin;
	@XmlElement(name = "PAN-LENGTH-MAX", required = true)
	protected BigInteger panlengthmax;
	@XmlElement(name = "CARD-TYPE", required = true)
	protected String cardtype;
	@XmlElement(name = "AUTHORIZATION-METHOD", required = true)
	protected String authorizationmethod;
	@XmlElement(name = "CAPTURE-METHOD", required = true)
	protected String capturemethod;
	// The timeout is bound as text, so binding does no numeric parsing. Whatever characters the
	// element holds reach callers unchanged, including spaces or non-digits.
	@XmlElement(name = "TIMEOUT-VALUE", required = true)
	protected String timeoutvalue;
	@XmlElement(name = "READ-TRACK-1", required = true)
	protected String readtrack1;
	@XmlElement(name = "READ-TRACK-2", required = true)
	protected String readtrack2;
	// Each mask and its length are separate elements. Nothing here keeps the length equal to the
	// mask's character count, so a six-character mask with a length of 4 is accepted.
	@XmlElement(name = "TRACK-1-MASK", required = true)
	protected String track1MASK;
	@XmlElement(name = "TRACK-1-MASK-LENGTH", required = true)
	protected BigInteger track1MASKLENGTH;
	@XmlElement(name = "TRACK-2-MASK", required = true)
	protected String track2MASK;
	@XmlElement(name = "TRACK-2-MASK-LENGTH", required = true)
	protected BigInteger track2MASKLENGTH;
	@XmlElement(name = "ACCOUNT-NUMBER-PRINTING", required = true)
	protected String accountnumberprinting;
	@XmlElement(name = "RECEIPT-ISSUER-NAME", required = true)
	protected String receiptissuername;
	@XmlElement(name = "RECEIPT-ISSUER-ABBREVIATION", required = true)
	protected String receiptissuerabbreviation;
	@XmlElement(name = "REFERRAL-PHONE-NUMBER", required = true)
	protected String referralphonenumber;
	@XmlElement(name = "CAT-SALES-ALLOWED", required = true)
	protected String catsalesallowed;
	// The limit fields are BigInteger, so any size of integer binds without overflow, and negative
	// values are not rejected. Leading zeros are lost on a round trip: "00500" unmarshals to 500
	// and marshals back as "500".
	@XmlElement(name = "CAT-FUEL-SALES-LIMIT", required = true)
	protected BigInteger catfuelsaleslimit;
	@XmlElement(name = "CSTORE-SALES-LIMIT", required = true)
	protected BigInteger cstoresaleslimit;
	@XmlElement(name = "FALLBACK-LIMIT", required = true)
	protected BigInteger fallbacklimit;
	@XmlElement(name = "OVER-FALLBACK-PLAN", required = true)
	protected String overfallbackplan;
	@XmlElement(name = "PRODUCT-RESTRICTION-TABLE", required = true)
	protected String productrestrictiontable;
	@XmlElement(name = "PROMPT-CONVERSION-TABLE", required = true)
	protected String promptconversiontable;
	@XmlElement(name = "VALID-SERVICE-CODES", required = true)
	protected String validservicecodes;
	// These two field names keep the upper-case tail of their element names. The propOrder list
	// must use the same spelling, or context creation fails.
	@XmlElement(name = "MOD10-CHECK-FIELDS-ON-SWIPE", required = true)
	protected String mod10CHECKFIELDSONSWIPE;
	@XmlElement(name = "MOD10-CHECK-REQUIRED-ON-MANUAL-ACCT", required = true)
	protected String mod10CHECKREQUIREDONMANUALACCT;
	@XmlElement(name = "MANUAL-PAN-ALLOWED", required = true)
	protected String manualpanallowed;
	// The prefix length is stored independently of the PAN length bounds. A prefix length of 8
	// next to a maximum PAN length of 6 is accepted.
	@XmlElement(name = "PREFIX-LENGTH", required = true)
	protected BigInteger prefixlength;
	@XmlElement(name = "MANUAL-PAN-PROCESSING-FLAG", required = true)
	protected String manualpanprocessingflag;
	@XmlElement(name = "ENCRYPTED-PIN-REQUIRED", required = true)
	protected String encryptedpinrequired;
	@XmlElement(name = "EXPIRATION-DATE-CHECK-REQUIRED", required = true)
	protected String expirationdatecheckrequired;
	@XmlElement(name = "CAT-PREAUTH-REVERSIBLE", required = true)
	protected String catpreauthreversible;
	// The cashback limit and preauth amount are BigInteger like the other limits, so the same rule
	// applies: arbitrary size, no sign check, and leading zeros dropped when written back.
	@XmlElement(name = "CASHBACK-LIMIT", required = true)
	protected BigInteger cashbacklimit;
	@XmlElement(name = "PREAUTH-AMOUNT", required = true)
	protected BigInteger preauthamount;
	@XmlElement(name = "REPORT-ACCOUNT-FORMAT-INDICATOR", required = true)
	protected String reportaccountformatindicator;
	@XmlElement(name = "PRE-POST-DIAL-FLAG", required = true)
	protected String prepostdialflag;
	@XmlElement(name = "CARD-RECORD-SWITCH-PANEL-1", required = true)
	protected String cardrecordswitchpanel1;
	@XmlElement(name = "CARD-RECORD-SWITCH-PANEL-2", required = true)
	protected String cardrecordswitchpanel2;
	// The gift card table is declared between switch panels 2 and 3. Its output position comes
	// from propOrder, not from this declaration, so moving only the field leaves the XML
	// unchanged.
	@XmlElement(name = "GIFT-CARD-TABLE", required = true)
	protected String giftcardtable;
	@XmlElement(name = "CARD-RECORD-SWITCH-PANEL-3", required = true)
	protected String cardrecordswitchpanel3;
	@XmlElement(name = "CARD-RECORD-SWITCH-PANEL-4", required = true)
	protected String cardrecordswitchpanel4;
	// The processing code is numeric, so zero padding does not survive. For example, "003000" is
	// read as 3000 and written back as "3000", a shorter element than the one read.
	@XmlElement(name = "PROCESSING-CODE", required = true)
	protected BigInteger processingcode;
	@XmlElement(name = "OFFLINE-AUTHORIZATION-FLAG", required = true)
	protected String offlineauthorizationflag;

	/**
	 * Gets the value of the cardrecordname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCARDRECORDNAME() {
		// This returns null whenever CARD-RECORD-NAME was absent from the unmarshalled document,
		// because the required flag is not enforced during binding. The same holds for every
		// getter in this class.
		return cardrecordname;
	}

	/**
	 * Sets the value of the cardrecordname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCARDRECORDNAME(String value) {
		// No validation happens here, and null is accepted; a null value makes the element
		// disappear on the next marshal. The same holds for every setter in this class.
		this.cardrecordname = value;
	}

	/**
	 * Gets the value of the cardrecordtype property.
	 * 
	 * @return possible object is {@link TypeCARDRECORDTYPE }
	 * 
	 */
	public TypeCARDRECORDTYPE getCARDRECORDTYPE() {
		return cardrecordtype;
	}

	/**
	 * Sets the value of the cardrecordtype property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeCARDRECORDTYPE }
	 * 
	 */
	public void setCARDRECORDTYPE(TypeCARDRECORDTYPE value) {
		// A null record type is stored as given. Once it is set, CARD-RECORD-TYPE is left out of
		// the marshalled output.
		this.cardrecordtype = value;
	}

	/**
	 * Gets the value of the panrangelow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPANRANGELOW() {
		return panrangelow;
	}

	/**
	 * Sets the value of the panrangelow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPANRANGELOW(String value) {
		this.panrangelow = value;
	}

	/**
	 * Gets the value of the panrangehigh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPANRANGEHIGH() {
		return panrangehigh;
	}

	/**
	 * Sets the value of the panrangehigh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPANRANGEHIGH(String value) {
		this.panrangehigh = value;
	}

	/**
	 * Gets the value of the panlengthmin property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPANLENGTHMIN() {
		return panlengthmin;
	}

	/**
	 * Sets the value of the panlengthmin property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPANLENGTHMIN(BigInteger value) {
		// This does not compare the new minimum against panlengthmax, so setting the minimum above
		// the current maximum succeeds.
		this.panlengthmin = value;
	}

	/**
	 * Gets the value of the panlengthmax property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPANLENGTHMAX() {
		return panlengthmax;
	}

	/**
	 * Sets the value of the panlengthmax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPANLENGTHMAX(BigInteger value) {
		// This does not compare the new maximum against panlengthmin, so setting the maximum below
		// the current minimum succeeds.
		this.panlengthmax = value;
	}

	/**
	 * Gets the value of the cardtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCARDTYPE() {
		return cardtype;
	}

	/**
	 * Sets the value of the cardtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCARDTYPE(String value) {
		this.cardtype = value;
	}

	/**
	 * Gets the value of the authorizationmethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAUTHORIZATIONMETHOD() {
		return authorizationmethod;
	}

	/**
	 * Sets the value of the authorizationmethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAUTHORIZATIONMETHOD(String value) {
		this.authorizationmethod = value;
	}

	/**
	 * Gets the value of the capturemethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCAPTUREMETHOD() {
		return capturemethod;
	}

	/**
	 * Sets the value of the capturemethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCAPTUREMETHOD(String value) {
		this.capturemethod = value;
	}

	/**
	 * Gets the value of the timeoutvalue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTIMEOUTVALUE() {
		return timeoutvalue;
	}

	/**
	 * Sets the value of the timeoutvalue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTIMEOUTVALUE(String value) {
		// The timeout stays text, so a value such as "30s" is stored and later marshalled
		// unchanged.
		this.timeoutvalue = value;
	}

	/**
	 * Gets the value of the readtrack1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREADTRACK1() {
		return readtrack1;
	}

	/**
	 * Sets the value of the readtrack1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREADTRACK1(String value) {
		this.readtrack1 = value;
	}

	/**
	 * Gets the value of the readtrack2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREADTRACK2() {
		return readtrack2;
	}

	/**
	 * Sets the value of the readtrack2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREADTRACK2(String value) {
		this.readtrack2 = value;
	}

	/**
	 * Gets the value of the track1MASK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTRACK1MASK() {
		return track1MASK;
	}

	/**
	 * Sets the value of the track1MASK property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTRACK1MASK(String value) {
		this.track1MASK = value;
	}

	/**
	 * Gets the value of the track1MASKLENGTH property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTRACK1MASKLENGTH() {
		return track1MASKLENGTH;
	}

	/**
	 * Sets the value of the track1MASKLENGTH property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTRACK1MASKLENGTH(BigInteger value) {
		// The mask length is stored without reading track1MASK, so the two can disagree after
		// either setter runs.
		this.track1MASKLENGTH = value;
	}

	/**
	 * Gets the value of the track2MASK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTRACK2MASK() {
		return track2MASK;
	}

	/**
	 * Sets the value of the track2MASK property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTRACK2MASK(String value) {
		this.track2MASK = value;
	}

	/**
	 * Gets the value of the track2MASKLENGTH property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTRACK2MASKLENGTH() {
		return track2MASKLENGTH;
	}

	/**
	 * Sets the value of the track2MASKLENGTH property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTRACK2MASKLENGTH(BigInteger value) {
		// The mask length is stored without reading track2MASK, so the two can disagree after
		// either setter runs.
		this.track2MASKLENGTH = value;
	}

	/**
	 * Gets the value of the accountnumberprinting property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACCOUNTNUMBERPRINTING() {
		return accountnumberprinting;
	}

	/**
	 * Sets the value of the accountnumberprinting property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACCOUNTNUMBERPRINTING(String value) {
		this.accountnumberprinting = value;
	}

	/**
	 * Gets the value of the receiptissuername property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRECEIPTISSUERNAME() {
		return receiptissuername;
	}

	/**
	 * Sets the value of the receiptissuername property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRECEIPTISSUERNAME(String value) {
		this.receiptissuername = value;
	}

	/**
	 * Gets the value of the receiptissuerabbreviation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRECEIPTISSUERABBREVIATION() {
		return receiptissuerabbreviation;
	}

	/**
	 * Sets the value of the receiptissuerabbreviation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRECEIPTISSUERABBREVIATION(String value) {
		this.receiptissuerabbreviation = value;
	}

	/**
	 * Gets the value of the referralphonenumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREFERRALPHONENUMBER() {
		return referralphonenumber;
	}

	/**
	 * Sets the value of the referralphonenumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREFERRALPHONENUMBER(String value) {
		this.referralphonenumber = value;
	}

	/**
	 * Gets the value of the catsalesallowed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCATSALESALLOWED() {
		return catsalesallowed;
	}

	/**
	 * Sets the value of the catsalesallowed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCATSALESALLOWED(String value) {
		this.catsalesallowed = value;
	}

	/**
	 * Gets the value of the catfuelsaleslimit property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCATFUELSALESLIMIT() {
		return catfuelsaleslimit;
	}

	/**
	 * Sets the value of the catfuelsaleslimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCATFUELSALESLIMIT(BigInteger value) {
		// BigInteger and String values cannot be changed after creation. Sharing one instance
		// between records therefore never lets an update to one record show up in another.
		this.catfuelsaleslimit = value;
	}

	/**
	 * Gets the value of the cstoresaleslimit property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCSTORESALESLIMIT() {
		return cstoresaleslimit;
	}

	/**
	 * Sets the value of the cstoresaleslimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCSTORESALESLIMIT(BigInteger value) {
		this.cstoresaleslimit = value;
	}

	/**
	 * Gets the value of the fallbacklimit property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFALLBACKLIMIT() {
		return fallbacklimit;
	}

	/**
	 * Sets the value of the fallbacklimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFALLBACKLIMIT(BigInteger value) {
		this.fallbacklimit = value;
	}

	/**
	 * Gets the value of the overfallbackplan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOVERFALLBACKPLAN() {
		return overfallbackplan;
	}

	/**
	 * Sets the value of the overfallbackplan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOVERFALLBACKPLAN(String value) {
		this.overfallbackplan = value;
	}

	/**
	 * Gets the value of the productrestrictiontable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCTRESTRICTIONTABLE() {
		return productrestrictiontable;
	}

	/**
	 * Sets the value of the productrestrictiontable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODUCTRESTRICTIONTABLE(String value) {
		this.productrestrictiontable = value;
	}

	/**
	 * Gets the value of the promptconversiontable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROMPTCONVERSIONTABLE() {
		return promptconversiontable;
	}

	/**
	 * Sets the value of the promptconversiontable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROMPTCONVERSIONTABLE(String value) {
		this.promptconversiontable = value;
	}

	/**
	 * Gets the value of the validservicecodes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALIDSERVICECODES() {
		return validservicecodes;
	}

	/**
	 * Sets the value of the validservicecodes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALIDSERVICECODES(String value) {
		this.validservicecodes = value;
	}

	/**
	 * Gets the value of the mod10CHECKFIELDSONSWIPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMOD10CHECKFIELDSONSWIPE() {
		return mod10CHECKFIELDSONSWIPE;
	}

	/**
	 * Sets the value of the mod10CHECKFIELDSONSWIPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMOD10CHECKFIELDSONSWIPE(String value) {
		this.mod10CHECKFIELDSONSWIPE = value;
	}

	/**
	 * Gets the value of the mod10CHECKREQUIREDONMANUALACCT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMOD10CHECKREQUIREDONMANUALACCT() {
		return mod10CHECKREQUIREDONMANUALACCT;
	}

	/**
	 * Sets the value of the mod10CHECKREQUIREDONMANUALACCT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMOD10CHECKREQUIREDONMANUALACCT(String value) {
		this.mod10CHECKREQUIREDONMANUALACCT = value;
	}

	/**
	 * Gets the value of the manualpanallowed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMANUALPANALLOWED() {
		return manualpanallowed;
	}

	/**
	 * Sets the value of the manualpanallowed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMANUALPANALLOWED(String value) {
		this.manualpanallowed = value;
	}

	/**
	 * Gets the value of the prefixlength property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPREFIXLENGTH() {
		return prefixlength;
	}

	/**
	 * Sets the value of the prefixlength property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPREFIXLENGTH(BigInteger value) {
		// The prefix length is not checked against the PAN length bounds, so any integer,
		// including zero or a negative value, is kept.
		this.prefixlength = value;
	}

	/**
	 * Gets the value of the manualpanprocessingflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMANUALPANPROCESSINGFLAG() {
		return manualpanprocessingflag;
	}

	/**
	 * Sets the value of the manualpanprocessingflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMANUALPANPROCESSINGFLAG(String value) {
		this.manualpanprocessingflag = value;
	}

	/**
	 * Gets the value of the encryptedpinrequired property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENCRYPTEDPINREQUIRED() {
		return encryptedpinrequired;
	}

	/**
	 * Sets the value of the encryptedpinrequired property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENCRYPTEDPINREQUIRED(String value) {
		this.encryptedpinrequired = value;
	}

	/**
	 * Gets the value of the expirationdatecheckrequired property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEXPIRATIONDATECHECKREQUIRED() {
		return expirationdatecheckrequired;
	}

	/**
	 * Sets the value of the expirationdatecheckrequired property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXPIRATIONDATECHECKREQUIRED(String value) {
		this.expirationdatecheckrequired = value;
	}

	/**
	 * Gets the value of the catpreauthreversible property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCATPREAUTHREVERSIBLE() {
		return catpreauthreversible;
	}

	/**
	 * Sets the value of the catpreauthreversible property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCATPREAUTHREVERSIBLE(String value) {
		this.catpreauthreversible = value;
	}

	/**
	 * Gets the value of the cashbacklimit property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCASHBACKLIMIT() {
		return cashbacklimit;
	}

	/**
	 * Sets the value of the cashbacklimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCASHBACKLIMIT(BigInteger value) {
		this.cashbacklimit = value;
	}

	/**
	 * Gets the value of the preauthamount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPREAUTHAMOUNT() {
		return preauthamount;
	}

	/**
	 * Sets the value of the preauthamount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPREAUTHAMOUNT(BigInteger value) {
		this.preauthamount = value;
	}

	/**
	 * Gets the value of the reportaccountformatindicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREPORTACCOUNTFORMATINDICATOR() {
		return reportaccountformatindicator;
	}

	/**
	 * Sets the value of the reportaccountformatindicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREPORTACCOUNTFORMATINDICATOR(String value) {
		this.reportaccountformatindicator = value;
	}

	/**
	 * Gets the value of the prepostdialflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPREPOSTDIALFLAG() {
		return prepostdialflag;
	}

	/**
	 * Sets the value of the prepostdialflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPREPOSTDIALFLAG(String value) {
		this.prepostdialflag = value;
	}

	/**
	 * Gets the value of the cardrecordswitchpanel1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCARDRECORDSWITCHPANEL1() {
		return cardrecordswitchpanel1;
	}

	/**
	 * Sets the value of the cardrecordswitchpanel1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCARDRECORDSWITCHPANEL1(String value) {
		this.cardrecordswitchpanel1 = value;
	}

	/**
	 * Gets the value of the cardrecordswitchpanel2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCARDRECORDSWITCHPANEL2() {
		return cardrecordswitchpanel2;
	}

	/**
	 * Sets the value of the cardrecordswitchpanel2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCARDRECORDSWITCHPANEL2(String value) {
		this.cardrecordswitchpanel2 = value;
	}

	/**
	 * Gets the value of the giftcardtable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGIFTCARDTABLE() {
		return giftcardtable;
	}

	/**
	 * Sets the value of the giftcardtable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGIFTCARDTABLE(String value) {
		this.giftcardtable = value;
	}

	/**
	 * Gets the value of the cardrecordswitchpanel3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCARDRECORDSWITCHPANEL3() {
		return cardrecordswitchpanel3;
	}

	/**
	 * Sets the value of the cardrecordswitchpanel3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCARDRECORDSWITCHPANEL3(String value) {
		this.cardrecordswitchpanel3 = value;
	}

	/**
	 * Gets the value of the cardrecordswitchpanel4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCARDRECORDSWITCHPANEL4() {
		return cardrecordswitchpanel4;
	}

	/**
	 * Sets the value of the cardrecordswitchpanel4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCARDRECORDSWITCHPANEL4(String value) {
		this.cardrecordswitchpanel4 = value;
	}

	/**
	 * Gets the value of the processingcode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPROCESSINGCODE() {
		return processingcode;
	}

	/**
	 * Sets the value of the processingcode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPROCESSINGCODE(BigInteger value) {
		// The processing code is kept as a number, so callers that need a fixed width must pad it
		// themselves. For example, 3000 has four digits even when six were read.
		this.processingcode = value;
	}

	/**
	 * Gets the value of the offlineauthorizationflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOFFLINEAUTHORIZATIONFLAG() {
		return offlineauthorizationflag;
	}

	/**
	 * Sets the value of the offlineauthorizationflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOFFLINEAUTHORIZATIONFLAG(String value) {
		this.offlineauthorizationflag = value;
	}

}
