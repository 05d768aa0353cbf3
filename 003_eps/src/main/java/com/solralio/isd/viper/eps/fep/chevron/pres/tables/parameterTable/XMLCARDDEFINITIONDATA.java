package com.solralio.isd.viper.eps.fep.chevron.pres.tables.parameterTable;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CARD-RECORD-NAME"/>
 *         &lt;element ref="{}CARD-RECORD-TYPE"/>
 *         &lt;element ref="{}PAN-RANGE-LOW"/>
 *         &lt;element ref="{}PAN-RANGE-HIGH"/>
 *         &lt;element ref="{}PAN-LENGTH-MIN"/>
 *         &lt;element ref="{}PAN-LENGTH-MAX"/>
 *         &lt;element ref="{}CARD-TYPE"/>
 *         &lt;element ref="{}AUTHORIZATION-METHOD"/>
 *         &lt;element ref="{}CAPTURE-METHOD"/>
 *         &lt;element ref="{}TIMEOUT-VALUE"/>
 *         &lt;element ref="{}READ-TRACK-1"/>
 *         &lt;element ref="{}READ-TRACK-2"/>
 *         &lt;element ref="{}TRACK-1-MASK"/>
 *         &lt;element ref="{}TRACK-1-MASK-LENGTH"/>
 *         &lt;element ref="{}TRACK-2-MASK"/>
 *         &lt;element ref="{}TRACK-2-MASK-LENGTH"/>
 *         &lt;element ref="{}ACCOUNT-NUMBER-PRINTING"/>
 *         &lt;element ref="{}RECEIPT-ISSUER-NAME"/>
 *         &lt;element ref="{}RECEIPT-ISSUER-ABBREVIATION"/>
 *         &lt;element ref="{}REFERRAL-PHONE-NUMBER"/>
 *         &lt;element ref="{}CAT-SALES-ALLOWED"/>
 *         &lt;element ref="{}CAT-FUEL-SALES-LIMIT"/>
 *         &lt;element ref="{}CSTORE-SALES-LIMIT"/>
 *         &lt;element ref="{}FALLBACK-LIMIT"/>
 *         &lt;element ref="{}OVER-FALLBACK-PLAN"/>
 *         &lt;element ref="{}PRODUCT-RESTRICTION-TABLE"/>
 *         &lt;element ref="{}PROMPT-CONVERSION-TABLE"/>
 *         &lt;element ref="{}VALID-SERVICE-CODES"/>
 *         &lt;element ref="{}MOD10-CHECK-FIELDS-ON-SWIPE"/>
 *         &lt;element ref="{}MOD10-CHECK-REQUIRED-ON-MANUAL-ACCT"/>
 *         &lt;element ref="{}MANUAL-PAN-ALLOWED"/>
 *         &lt;element ref="{}PREFIX-LENGTH"/>
 *         &lt;element ref="{}MANUAL-PAN-PROCESSING-FLAG"/>
 *         &lt;element ref="{}ENCRYPTED-PIN-REQUIRED"/>
 *         &lt;element ref="{}EXPIRATION-DATE-CHECK-REQUIRED"/>
 *         &lt;element ref="{}CAT-PREAUTH-REVERSIBLE"/>
 *         &lt;element ref="{}CASHBACK-LIMIT"/>
 *         &lt;element ref="{}PREAUTH-AMOUNT"/>
 *         &lt;element ref="{}REPORT-ACCOUNT-FORMAT-INDICATOR"/>
 *         &lt;element ref="{}PRE-POST-DIAL-FLAG"/>
 *         &lt;element ref="{}CARD-RECORD-SWITCH-PANEL-1"/>
 *         &lt;element ref="{}CARD-RECORD-SWITCH-PANEL-2"/>
 *         &lt;element ref="{}GIFT-CARD-TABLE"/>
 *         &lt;element ref="{}CARD-RECORD-SWITCH-PANEL-3"/>
 *         &lt;element ref="{}CARD-RECORD-SWITCH-PANEL-4"/>
 *         &lt;element ref="{}PROCESSING-CODE"/>
 *         &lt;element ref="{}OFFLINE-AUTHORIZATION-FLAG"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cardrecordname", "cardrecordtype", "panrangelow", "panrangehigh", "panlengthmin",
		"panlengthmax", "cardtype", "authorizationmethod", "capturemethod", "timeoutvalue", "readtrack1", "readtrack2",
		"track1MASK", "track1MASKLENGTH", "track2MASK", "track2MASKLENGTH", "accountnumberprinting",
		"receiptissuername", "receiptissuerabbreviation", "referralphonenumber", "catsalesallowed",
		"catfuelsaleslimit", "cstoresaleslimit", "fallbacklimit", "overfallbackplan", "productrestrictiontable",
		"promptconversiontable", "validservicecodes", "mod10CHECKFIELDSONSWIPE", "mod10CHECKREQUIREDONMANUALACCT",
		"manualpanallowed", "prefixlength", "manualpanprocessingflag", "encryptedpinrequired",
		"expirationdatecheckrequired", "catpreauthreversible", "cashbacklimit", "preauthamount",
		"reportaccountformatindicator", "prepostdialflag", "cardrecordswitchpanel1", "cardrecordswitchpanel2",
		"giftcardtable", "cardrecordswitchpanel3", "cardrecordswitchpanel4", "processingcode",
		"offlineauthorizationflag" })
@XmlRootElement(name = "XML-CARD-DEFINITION-DATA")
public class XMLCARDDEFINITIONDATA {

	// Field access means JAXB reads and writes these fields directly and never calls the
	// upper-case getters and setters below. Each XML element name comes from its @XmlElement, but
	// propOrder on the class lists the Java field names. Renaming a field without also renaming it
	// in propOrder makes JAXB context creation fail.
	@XmlElement(name = "CARD-RECORD-NAME", required = true)
	protected String cardrecordname;
    // Elements are marshalled in propOrder sequence, which follows the schema sequence above. A
    // new field must be declared here and also placed in propOrder at the position the schema
    // expects.
    @XmlElement(name = "CARD-RECORD-TYPE", required = true)
    protected TypeCARDRECORDTYPE cardrecordtype;
    // The PAN bounds are kept as Strings, so leading zeros survive a round trip. A String
    // comparison on them goes character by character, which orders "9" after "10".
    @XmlElement(name = "PAN-RANGE-LOW", required = true)
    protected String panrangelow;
    @XmlElement(name = "PAN-RANGE-HIGH", required = true)
    protected String panrangehigh;
    // The BigInteger fields map to xs:integer and have no upper bound here. BigInteger.intValue()
    // keeps only the low 32 bits, so 4294967301 (2^32 + 5) would come back as 5.
    @XmlElement(name = "PAN-LENGTH-MIN", required = true)
    protected BigInteger panlengthmin;
    // Nothing in this class checks that the minimum length is not above the maximum, or that
    // either one is positive.
    @XmlElement(name = "PAN-LENGTH-MAX", required = true)
    protected BigInteger panlengthmax;
    @XmlElement(name = "CARD-TYPE", required = true)
    protected String cardtype;
    @XmlElement(name = "AUTHORIZATION-METHOD", required = true)
    protected String authorizationmethod;
    @XmlElement(name = "CAPTURE-METHOD", required = true)
    protected String capturemethod;
    // The timeout is held as text rather than a number, so a caller has to parse it and handle a
    // non-numeric value itself.
    @XmlElement(name = "TIMEOUT-VALUE", required = true)
    protected String timeoutvalue;
    @XmlElement(name = "READ-TRACK-1", required = true)
    protected String readtrack1;
    @XmlElement(name = "READ-TRACK-2", required = true)
    protected String readtrack2;
    // Each track mask and its length arrive as separate elements. Nothing here keeps the length
    // equal to the mask's character count.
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
    // The limits are whole numbers with no unit or scale in this class. What one unit stands for
    // is decided wherever the value is used.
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
    @XmlElement(name = "MOD10-CHECK-FIELDS-ON-SWIPE", required = true)
    protected String mod10CHECKFIELDSONSWIPE;
    @XmlElement(name = "MOD10-CHECK-REQUIRED-ON-MANUAL-ACCT", required = true)
    protected String mod10CHECKREQUIREDONMANUALACCT;
    @XmlElement(name = "MANUAL-PAN-ALLOWED", required = true)
    protected String manualpanallowed;
    // As an integer field, the prefix length loses any leading zeros, but its numeric value is
    // unchanged.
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
    @XmlElement(name = "GIFT-CARD-TABLE", required = true)
    protected String giftcardtable;
    @XmlElement(name = "CARD-RECORD-SWITCH-PANEL-3", required = true)
    protected String cardrecordswitchpanel3;
    @XmlElement(name = "CARD-RECORD-SWITCH-PANEL-4", required = true)
    protected String cardrecordswitchpanel4;
    // An integer type drops leading zeros. For example, "003000" unmarshals to 3000 and marshals
    // back as "3000", so a caller that needs a fixed-width code has to pad it again.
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
		// This returns null when the element was absent, because required=true is only enforced
		// when a schema is set on the unmarshaller.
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
		// The value is stored as given with no check. A null is kept, and the element is then left
		// out when marshalling.
		this.cardrecordname = value;
	}

    /**
     * Gets the value of the cardrecordtype property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCARDRECORDTYPE }
     *     
     */
    public TypeCARDRECORDTYPE getCARDRECORDTYPE() {
        // This is the same card record type used by XMLGIFTTABLEDATA, so both records carry this
        // value in the same form.
        return cardrecordtype;
    }

    /**
     * Sets the value of the cardrecordtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCARDRECORDTYPE }
     *     
     */
    public void setCARDRECORDTYPE(TypeCARDRECORDTYPE value) {
        this.cardrecordtype = value;
    }

	/**
	 * @return the panrangelow
	 */
	public String getPANRANGELOW() {
		return panrangelow;
	}

	/**
	 * @param panrangelow
	 *            the panrangelow to set
	 */
	public void setPANRANGELOW(String panrangelow) {
		// The low bound is stored without checking it against the high bound or the PAN length
		// limits.
		this.panrangelow = panrangelow;
	}

	/**
	 * @return the panrangehigh
	 */
	public String getPANRANGEHIGH() {
		return panrangehigh;
	}

	/**
	 * @param panrangehigh
	 *            the panrangehigh to set
	 */
	public void setPANRANGEHIGH(String panrangehigh) {
		this.panrangehigh = panrangehigh;
	}

	/**
	 * @return the panlengthmin
	 */
	public BigInteger getPANLENGTHMIN() {
		return panlengthmin;
	}

	/**
	 * @param panlengthmin
	 *            the panlengthmin to set
	 */
	public void setPANLENGTHMIN(BigInteger panlengthmin) {
		// This is stored as given. BigInteger is immutable, so holding the caller's instance
		// cannot let later caller code change this record.
		this.panlengthmin = panlengthmin;
	}

	/**
	 * @return the panlengthmax
	 */
	public BigInteger getPANLENGTHMAX() {
		return panlengthmax;
	}

	/**
	 * @param panlengthmax
	 *            the panlengthmax to set
	 */
	public void setPANLENGTHMAX(BigInteger panlengthmax) {
		// This is not checked against panlengthmin. A maximum below the minimum is stored as is.
		this.panlengthmax = panlengthmax;
	}

	/**
	 * @return the cardtype
	 */
	public String getCARDTYPE() {
		return cardtype;
	}

	/**
	 * @param cardtype
	 *            the cardtype to set
	 */
	public void setCARDTYPE(String cardtype) {
		this.cardtype = cardtype;
	}

	/**
	 * @return the authorizationmethod
	 */
	public String getAUTHORIZATIONMETHOD() {
		return authorizationmethod;
	}

	/**
	 * @param authorizationmethod
	 *            the authorizationmethod to set
	 */
	public void setAUTHORIZATIONMETHOD(String authorizationmethod) {
		this.authorizationmethod = authorizationmethod;
	}

	/**
	 * @return the capturemethod
	 */
	public String getCAPTUREMETHOD() {
		return capturemethod;
	}

	/**
	 * @param capturemethod
	 *            the capturemethod to set
	 */
	public void setCAPTUREMETHOD(String capturemethod) {
		this.capturemethod = capturemethod;
	}

	/**
	 * @return the timeoutvalue
	 */
	public String getTIMEOUTVALUE() {
		return timeoutvalue;
	}

	/**
	 * @param timeoutvalue
	 *            the timeoutvalue to set
	 */
	public void setTIMEOUTVALUE(String timeoutvalue) {
		this.timeoutvalue = timeoutvalue;
	}

	/**
	 * @return the readtrack1
	 */
	public String getREADTRACK1() {
		return readtrack1;
	}

	/**
	 * @param readtrack1
	 *            the readtrack1 to set
	 */
	public void setREADTRACK1(String readtrack1) {
		this.readtrack1 = readtrack1;
	}

	/**
	 * @return the readtrack2
	 */
	public String getREADTRACK2() {
		return readtrack2;
	}

	/**
	 * @param readtrack2
	 *            the readtrack2 to set
	 */
	public void setREADTRACK2(String readtrack2) {
		this.readtrack2 = readtrack2;
	}

	/**
	 * @return the track1MASK
	 */
	public String getTRACK1MASK() {
		return track1MASK;
	}

	/**
	 * @param track1mask
	 *            the track1MASK to set
	 */
	public void setTRACK1MASK(String track1mask) {
		// The parameter differs from the field only in case. Java names are case-sensitive, so
		// this assigns the field without needing "this.".
		track1MASK = track1mask;
	}

	/**
	 * @return the track1MASKLENGTH
	 */
	public BigInteger getTRACK1MASKLENGTH() {
		return track1MASKLENGTH;
	}

	/**
	 * @param track1masklength
	 *            the track1MASKLENGTH to set
	 */
	public void setTRACK1MASKLENGTH(BigInteger track1masklength) {
		// This has the same case-only difference as setTRACK1MASK, and the assignment still
		// targets the field.
		track1MASKLENGTH = track1masklength;
	}

	/**
	 * @return the track2MASK
	 */
	public String getTRACK2MASK() {
		return track2MASK;
	}

	/**
	 * @param track2mask
	 *            the track2MASK to set
	 */
	public void setTRACK2MASK(String track2mask) {
		// The parameter name differs from the field only in letter case, so the bare name here
		// refers to the field.
		track2MASK = track2mask;
	}

	/**
	 * @return the track2MASKLENGTH
	 */
	public BigInteger getTRACK2MASKLENGTH() {
		return track2MASKLENGTH;
	}

	/**
	 * @param track2masklength
	 *            the track2MASKLENGTH to set
	 */
	public void setTRACK2MASKLENGTH(BigInteger track2masklength) {
		// The mask length is stored on its own, and track2MASK is not consulted to confirm it.
		track2MASKLENGTH = track2masklength;
	}

	/**
	 * @return the accountnumberprinting
	 */
	public String getACCOUNTNUMBERPRINTING() {
		return accountnumberprinting;
	}

	/**
	 * @param accountnumberprinting
	 *            the accountnumberprinting to set
	 */
	public void setACCOUNTNUMBERPRINTING(String accountnumberprinting) {
		this.accountnumberprinting = accountnumberprinting;
	}

	/**
	 * @return the receiptissuername
	 */
	public String getRECEIPTISSUERNAME() {
		return receiptissuername;
	}

	/**
	 * @param receiptissuername
	 *            the receiptissuername to set
	 */
	public void setRECEIPTISSUERNAME(String receiptissuername) {
		this.receiptissuername = receiptissuername;
	}

	/**
	 * @return the receiptissuerabbreviation
	 */
	public String getRECEIPTISSUERABBREVIATION() {
		return receiptissuerabbreviation;
	}

	/**
	 * @param receiptissuerabbreviation
	 *            the receiptissuerabbreviation to set
	 */
	public void setRECEIPTISSUERABBREVIATION(String receiptissuerabbreviation) {
		this.receiptissuerabbreviation = receiptissuerabbreviation;
	}

	/**
	 * @return the referralphonenumber
	 */
	public String getREFERRALPHONENUMBER() {
		return referralphonenumber;
	}

	/**
	 * @param referralphonenumber
	 *            the referralphonenumber to set
	 */
	public void setREFERRALPHONENUMBER(String referralphonenumber) {
		this.referralphonenumber = referralphonenumber;
	}

	/**
	 * @return the catsalesallowed
	 */
	public String getCATSALESALLOWED() {
		return catsalesallowed;
	}

	/**
	 * @param catsalesallowed
	 *            the catsalesallowed to set
	 */
	public void setCATSALESALLOWED(String catsalesallowed) {
		this.catsalesallowed = catsalesallowed;
	}

	/**
	 * @return the catfuelsaleslimit
	 */
	public BigInteger getCATFUELSALESLIMIT() {
		return catfuelsaleslimit;
	}

	/**
	 * @param catfuelsaleslimit
	 *            the catfuelsaleslimit to set
	 */
	public void setCATFUELSALESLIMIT(BigInteger catfuelsaleslimit) {
		this.catfuelsaleslimit = catfuelsaleslimit;
	}

	/**
	 * @return the cstoresaleslimit
	 */
	public BigInteger getCSTORESALESLIMIT() {
		return cstoresaleslimit;
	}

	/**
	 * @param cstoresaleslimit
	 *            the cstoresaleslimit to set
	 */
	public void setCSTORESALESLIMIT(BigInteger cstoresaleslimit) {
		this.cstoresaleslimit = cstoresaleslimit;
	}

	/**
	 * @return the fallbacklimit
	 */
	public BigInteger getFALLBACKLIMIT() {
		return fallbacklimit;
	}

	/**
	 * @param fallbacklimit
	 *            the fallbacklimit to set
	 */
	public void setFALLBACKLIMIT(BigInteger fallbacklimit) {
		// This is stored without comparing it to the sales limits or the cashback limit.
		this.fallbacklimit = fallbacklimit;
	}

	/**
	 * @return the overfallbackplan
	 */
	public String getOVERFALLBACKPLAN() {
		return overfallbackplan;
	}

	/**
	 * @param overfallbackplan
	 *            the overfallbackplan to set
	 */
	public void setOVERFALLBACKPLAN(String overfallbackplan) {
		this.overfallbackplan = overfallbackplan;
	}

	/**
	 * @return the productrestrictiontable
	 */
	public String getPRODUCTRESTRICTIONTABLE() {
		return productrestrictiontable;
	}

	/**
	 * @param productrestrictiontable
	 *            the productrestrictiontable to set
	 */
	public void setPRODUCTRESTRICTIONTABLE(String productrestrictiontable) {
		this.productrestrictiontable = productrestrictiontable;
	}

	/**
	 * @return the promptconversiontable
	 */
	public String getPROMPTCONVERSIONTABLE() {
		return promptconversiontable;
	}

	/**
	 * @param promptconversiontable
	 *            the promptconversiontable to set
	 */
	public void setPROMPTCONVERSIONTABLE(String promptconversiontable) {
		this.promptconversiontable = promptconversiontable;
	}

	/**
	 * @return the validservicecodes
	 */
	public String getVALIDSERVICECODES() {
		return validservicecodes;
	}

	/**
	 * @param validservicecodes
	 *            the validservicecodes to set
	 */
	public void setVALIDSERVICECODES(String validservicecodes) {
		this.validservicecodes = validservicecodes;
	}

	/**
	 * @return the mod10CHECKFIELDSONSWIPE
	 */
	public String getMOD10CHECKFIELDSONSWIPE() {
		return mod10CHECKFIELDSONSWIPE;
	}

	/**
	 * @param mod10checkfieldsonswipe
	 *            the mod10CHECKFIELDSONSWIPE to set
	 */
	public void setMOD10CHECKFIELDSONSWIPE(String mod10checkfieldsonswipe) {
		// The lower-case parameter is distinct from the mixed-case field, so this writes the
		// field.
		mod10CHECKFIELDSONSWIPE = mod10checkfieldsonswipe;
	}

	/**
	 * @return the mod10CHECKREQUIREDONMANUALACCT
	 */
	public String getMOD10CHECKREQUIREDONMANUALACCT() {
		return mod10CHECKREQUIREDONMANUALACCT;
	}

	/**
	 * @param mod10checkrequiredonmanualacct
	 *            the mod10CHECKREQUIREDONMANUALACCT to set
	 */
	public void setMOD10CHECKREQUIREDONMANUALACCT(
			String mod10checkrequiredonmanualacct) {
		// This assigns the field by its exact-case name, which differs from the parameter's.
		mod10CHECKREQUIREDONMANUALACCT = mod10checkrequiredonmanualacct;
	}

	/**
	 * @return the manualpanallowed
	 */
	public String getMANUALPANALLOWED() {
		return manualpanallowed;
	}

	/**
	 * @param manualpanallowed
	 *            the manualpanallowed to set
	 */
	public void setMANUALPANALLOWED(String manualpanallowed) {
		this.manualpanallowed = manualpanallowed;
	}

	/**
	 * @return the prefixlength
	 */
	public BigInteger getPREFIXLENGTH() {
		return prefixlength;
	}

	/**
	 * @param prefixlength
	 *            the prefixlength to set
	 */
	public void setPREFIXLENGTH(BigInteger prefixlength) {
		this.prefixlength = prefixlength;
	}

	/**
	 * @return the manualpanprocessingflag
	 */
	public String getMANUALPANPROCESSINGFLAG() {
		return manualpanprocessingflag;
	}

	/**
	 * @param manualpanprocessingflag
	 *            the manualpanprocessingflag to set
	 */
	public void setMANUALPANPROCESSINGFLAG(String manualpanprocessingflag) {
		this.manualpanprocessingflag = manualpanprocessingflag;
	}

	/**
	 * @return the encryptedpinrequired
	 */
	public String getENCRYPTEDPINREQUIRED() {
		return encryptedpinrequired;
	}

	/**
	 * @param encryptedpinrequired
	 *            the encryptedpinrequired to set
	 */
	public void setENCRYPTEDPINREQUIRED(String encryptedpinrequired) {
		this.encryptedpinrequired = encryptedpinrequired;
	}

	/**
	 * @return the expirationdatecheckrequired
	 */
	public String getEXPIRATIONDATECHECKREQUIRED() {
		return expirationdatecheckrequired;
	}

	/**
	 * @param expirationdatecheckrequired
	 *            the expirationdatecheckrequired to set
	 */
	public void setEXPIRATIONDATECHECKREQUIRED(
			String expirationdatecheckrequired) {
		this.expirationdatecheckrequired = expirationdatecheckrequired;
	}

	/**
	 * @return the catpreauthreversible
	 */
	public String getCATPREAUTHREVERSIBLE() {
		return catpreauthreversible;
	}

	/**
	 * @param catpreauthreversible
	 *            the catpreauthreversible to set
	 */
	public void setCATPREAUTHREVERSIBLE(String catpreauthreversible) {
		this.catpreauthreversible = catpreauthreversible;
	}

	/**
	 * @return the cashbacklimit
	 */
	public BigInteger getCASHBACKLIMIT() {
		return cashbacklimit;
	}

	/**
	 * @param cashbacklimit
	 *            the cashbacklimit to set
	 */
	public void setCASHBACKLIMIT(BigInteger cashbacklimit) {
		this.cashbacklimit = cashbacklimit;
	}

	/**
	 * @return the preauthamount
	 */
	public BigInteger getPREAUTHAMOUNT() {
		return preauthamount;
	}

	/**
	 * @param preauthamount
	 *            the preauthamount to set
	 */
	public void setPREAUTHAMOUNT(BigInteger preauthamount) {
		this.preauthamount = preauthamount;
	}

	/**
	 * @return the reportaccountformatindicator
	 */
	public String getREPORTACCOUNTFORMATINDICATOR() {
		return reportaccountformatindicator;
	}

	/**
	 * @param reportaccountformatindicator
	 *            the reportaccountformatindicator to set
	 */
	public void setREPORTACCOUNTFORMATINDICATOR(
			String reportaccountformatindicator) {
		this.reportaccountformatindicator = reportaccountformatindicator;
	}

	/**
	 * @return the prepostdialflag
	 */
	public String getPREPOSTDIALFLAG() {
		return prepostdialflag;
	}

	/**
	 * @param prepostdialflag
	 *            the prepostdialflag to set
	 */
	public void setPREPOSTDIALFLAG(String prepostdialflag) {
		this.prepostdialflag = prepostdialflag;
	}

	/**
	 * @return the cardrecordswitchpanel1
	 */
	public String getCARDRECORDSWITCHPANEL1() {
		return cardrecordswitchpanel1;
	}

	/**
	 * @param cardrecordswitchpanel1
	 *            the cardrecordswitchpanel1 to set
	 */
	public void setCARDRECORDSWITCHPANEL1(String cardrecordswitchpanel1) {
		this.cardrecordswitchpanel1 = cardrecordswitchpanel1;
	}

	/**
	 * @return the cardrecordswitchpanel2
	 */
	public String getCARDRECORDSWITCHPANEL2() {
		return cardrecordswitchpanel2;
	}

	/**
	 * @param cardrecordswitchpanel2
	 *            the cardrecordswitchpanel2 to set
	 */
	public void setCARDRECORDSWITCHPANEL2(String cardrecordswitchpanel2) {
		this.cardrecordswitchpanel2 = cardrecordswitchpanel2;
	}

	/**
	 * @return the giftcardtable
	 */
	public String getGIFTCARDTABLE() {
		return giftcardtable;
	}

	/**
	 * @param giftcardtable
	 *            the giftcardtable to set
	 */
	public void setGIFTCARDTABLE(String giftcardtable) {
		this.giftcardtable = giftcardtable;
	}

	/**
	 * @return the cardrecordswitchpanel3
	 */
	public String getCARDRECORDSWITCHPANEL3() {
		return cardrecordswitchpanel3;
	}

	/**
	 * @param cardrecordswitchpanel3
	 *            the cardrecordswitchpanel3 to set
	 */
	public void setCARDRECORDSWITCHPANEL3(String cardrecordswitchpanel3) {
		this.cardrecordswitchpanel3 = cardrecordswitchpanel3;
	}

	/**
	 * @return the cardrecordswitchpanel4
	 */
	public String getCARDRECORDSWITCHPANEL4() {
		return cardrecordswitchpanel4;
	}

	/**
	 * @param cardrecordswitchpanel4
	 *            the cardrecordswitchpanel4 to set
	 */
	public void setCARDRECORDSWITCHPANEL4(String cardrecordswitchpanel4) {
		this.cardrecordswitchpanel4 = cardrecordswitchpanel4;
	}

	/**
	 * @return the processingcode
	 */
	public BigInteger getPROCESSINGCODE() {
		return processingcode;
	}

	/**
	 * @param processingcode
	 *            the processingcode to set
	 */
	public void setPROCESSINGCODE(BigInteger processingcode) {
		// The value is stored as a number. Any width or zero padding the code had in the source
		// XML is not kept here.
		this.processingcode = processingcode;
	}

	/**
	 * @return the offlineauthorizationflag
	 */
	public String getOFFLINEAUTHORIZATIONFLAG() {
		return offlineauthorizationflag;
	}

	/**
	 * @param offlineauthorizationflag
	 *            the offlineauthorizationflag to set
	 */
	public void setOFFLINEAUTHORIZATIONFLAG(String offlineauthorizationflag) {
		// The last element in propOrder comes last when marshalled, and a new element after it
		// must be appended to propOrder too.
		this.offlineauthorizationflag = offlineauthorizationflag;
	}
}
