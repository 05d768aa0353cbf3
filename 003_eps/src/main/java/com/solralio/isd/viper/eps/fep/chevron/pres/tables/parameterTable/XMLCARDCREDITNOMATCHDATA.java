package com.solralio.isd.viper.eps.fep.chevron.pres.tables.parameterTable;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its accessors, so the getter and setter names play
 * no part in the XML and need not match the field names. The field names must match the propOrder
 * entries exactly, including case, as in track1MASK and mod10CHECKFIELDSONSWIPE. A field renamed
 * without updating propOrder, or a new non-transient field left out of it, makes JAXBContext
 * creation fail with IllegalAnnotationsException. propOrder also fixes the order in which the
 * elements are written on marshalling. The type name is empty, so this maps to an anonymous
 * complex type declared inside the XML-CARD-CREDIT-NOMATCH-DATA root element. That root element is
 * why instances can be unmarshalled directly as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardrecordname",
    "cardrecordtype",
    "panrangelow",
    "panrangehigh",
    "panlengthmin",
    "panlengthmax",
    "cardtype",
    "authorizationmethod",
    "capturemethod",
    "timeoutvalue",
    "readtrack1",
    "readtrack2",
    "track1MASK",
    "track1MASKLENGTH",
    "track2MASK",
    "track2MASKLENGTH",
    "accountnumberprinting",
    "receiptissuername",
    "receiptissuerabbreviation",
    "referralphonenumber",
    "catsalesallowed",
    "catfuelsaleslimit",
    "cstoresaleslimit",
    "fallbacklimit",
    "overfallbackplan",
    "productrestrictiontable",
    "promptconversiontable",
    "validservicecodes",
    "mod10CHECKFIELDSONSWIPE",
    "mod10CHECKREQUIREDONMANUALACCT",
    "manualpanallowed",
    "prefixlength",
    "manualpanprocessingflag",
    "encryptedpinrequired",
    "expirationdatecheckrequired",
    "catpreauthreversible",
    "cashbacklimit",
    "preauthamount",
    "reportaccountformatindicator",
    "prepostdialflag",
    "cardrecordswitchpanel1",
    "cardrecordswitchpanel2",
    "giftcardtable",
    "cardrecordswitchpanel3",
    "cardrecordswitchpanel4",
    "processingcode",
    "offlineauthorizationflag"
})
@XmlRootElement(name = "XML-CARD-CREDIT-NOMATCH-DATA")
public class XMLCARDCREDITNOMATCHDATA {

    // required = true only shapes a generated schema, where it becomes minOccurs 1. Without a
    // schema set on the Unmarshaller, a missing element is not rejected and the field simply stays
    // null. Every field in this class can therefore be null after unmarshalling, and each getter
    // can return null.
    @XmlElement(name = "CARD-RECORD-NAME", required = true)
    protected String cardrecordname;
    @XmlElement(name = "CARD-RECORD-TYPE", required = true)
    protected TypeCARDRECORDTYPE cardrecordtype;
    // The range bounds are kept as text, so leading zeros survive a round trip unchanged.
    // Comparing two bounds as Strings is lexicographic and matches numeric order only when both
    // have the same length: "9" sorts after "10". Nothing here checks that the low bound is at or
    // below the high bound, or that either bound holds only digits.
    @XmlElement(name = "PAN-RANGE-LOW", required = true)
    protected String panrangelow;
    @XmlElement(name = "PAN-RANGE-HIGH", required = true)
    protected String panrangehigh;
    // The length limits are unbounded BigIntegers with no range check, and nothing here requires
    // min to be at or below max. A record with min 19 and max 16 unmarshals without complaint.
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
    // The timeout is held as raw text and never parsed here, unlike the numeric limits below. A
    // non-numeric value reaches callers as is.
    @XmlElement(name = "TIMEOUT-VALUE", required = true)
    protected String timeoutvalue;
    @XmlElement(name = "READ-TRACK-1", required = true)
    protected String readtrack1;
    @XmlElement(name = "READ-TRACK-2", required = true)
    protected String readtrack2;
    // Each mask and its mask length are bound separately, and no code here ties one to the other.
    // A mask length of 4 with an eight-character mask is accepted as it stands.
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
    // Like the other BigInteger amounts in this class, this limit has no sign or size check, so
    // negative or very large values pass through unmarshalling unchanged.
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
    // The XML name keeps "MOD10" while the field and accessor use mixed case. The propOrder entry
    // must spell mod10CHECKFIELDSONSWIPE exactly as the field does.
    @XmlElement(name = "MOD10-CHECK-FIELDS-ON-SWIPE", required = true)
    protected String mod10CHECKFIELDSONSWIPE;
    @XmlElement(name = "MOD10-CHECK-REQUIRED-ON-MANUAL-ACCT", required = true)
    protected String mod10CHECKREQUIREDONMANUALACCT;
    @XmlElement(name = "MANUAL-PAN-ALLOWED", required = true)
    protected String manualpanallowed;
    // A BigInteger keeps only the numeric value. An element written as "04" unmarshals to 4 and is
    // marshalled back as "4", so any fixed width from the source is not preserved.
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
    // The processing code is numeric, so leading zeros in the source text are lost: "003000"
    // becomes 3000 and is written back as "3000". A caller that needs a fixed-width code has to
    // pad it again itself.
    @XmlElement(name = "PROCESSING-CODE", required = true)
    protected BigInteger processingcode;
    // This is the last entry in propOrder, so a new element meant to follow it must be added both
    // as a field and at the end of the propOrder list.
    @XmlElement(name = "OFFLINE-AUTHORIZATION-FLAG", required = true)
    protected String offlineauthorizationflag;

    /**
     * Gets the value of the cardrecordname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCARDRECORDNAME() {
        // Getters hand back the field reference itself. Sharing it is harmless here because String
        // and BigInteger are immutable, but a caller cannot tell an absent element from one that
        // was never set; both read as null.
        return cardrecordname;
    }

    /**
     * Sets the value of the cardrecordname property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCARDRECORDNAME(String value) {
        // Setters store whatever they are given, null included, with no validation or trimming. A
        // null field is left out when marshalling, so the output can omit an element the schema
        // marks as required.
        this.cardrecordname = value;
    }

    /**
     * Gets the value of the cardrecordtype property.
     *
     * @return possible object is
     * {@link TypeCARDRECORDTYPE }
     */
    public TypeCARDRECORDTYPE getCARDRECORDTYPE() {
        // The card record type is the only field whose type is neither String nor BigInteger. Its
        // XML text is converted through that type's own binding, not through anything in this
        // class.
        return cardrecordtype;
    }

    /**
     * Sets the value of the cardrecordtype property.
     *
     * @param value allowed object is
     * {@link TypeCARDRECORDTYPE }
     */
    public void setCARDRECORDTYPE(TypeCARDRECORDTYPE value) {
        // Passing null clears the card record type, and the element is then omitted on
        // marshalling, the same as for the String fields.
        this.cardrecordtype = value;
    }

    /**
     * Gets the value of the panrangelow property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPANRANGELOW() {
        // The value is returned exactly as read, so any padding or leading zeros in the XML are
        // still present.
        return panrangelow;
    }

    /**
     * Sets the value of the panrangelow property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPANRANGELOW(String value) {
        this.panrangelow = value;
    }

    /**
     * Gets the value of the panrangehigh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPANRANGEHIGH() {
        return panrangehigh;
    }

    /**
     * Sets the value of the panrangehigh property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPANRANGEHIGH(String value) {
        this.panrangehigh = value;
    }

    /**
     * Gets the value of the panlengthmin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPANLENGTHMIN() {
        // When an int is needed, BigInteger.intValue keeps only the low 32 bits and silently wraps
        // very large values. intValueExact throws instead when the value does not fit.
        return panlengthmin;
    }

    /**
     * Sets the value of the panlengthmin property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setPANLENGTHMIN(BigInteger value) {
        this.panlengthmin = value;
    }

    /**
     * Gets the value of the panlengthmax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPANLENGTHMAX() {
        return panlengthmax;
    }

    /**
     * Sets the value of the panlengthmax property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setPANLENGTHMAX(BigInteger value) {
        this.panlengthmax = value;
    }

    /**
     * Gets the value of the cardtype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCARDTYPE() {
        // The card type is free text here. Nothing in this class limits it to a set of known
        // values.
        return cardtype;
    }

    /**
     * Sets the value of the cardtype property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCARDTYPE(String value) {
        this.cardtype = value;
    }

    /**
     * Gets the value of the authorizationmethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAUTHORIZATIONMETHOD() {
        return authorizationmethod;
    }

    /**
     * Sets the value of the authorizationmethod property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAUTHORIZATIONMETHOD(String value) {
        this.authorizationmethod = value;
    }

    /**
     * Gets the value of the capturemethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCAPTUREMETHOD() {
        return capturemethod;
    }

    /**
     * Sets the value of the capturemethod property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCAPTUREMETHOD(String value) {
        this.capturemethod = value;
    }

    /**
     * Gets the value of the timeoutvalue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTIMEOUTVALUE() {
        return timeoutvalue;
    }

    /**
     * Sets the value of the timeoutvalue property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTIMEOUTVALUE(String value) {
        this.timeoutvalue = value;
    }

    /**
     * Gets the value of the readtrack1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREADTRACK1() {
        return readtrack1;
    }

    /**
     * Sets the value of the readtrack1 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setREADTRACK1(String value) {
        this.readtrack1 = value;
    }

    /**
     * Gets the value of the readtrack2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREADTRACK2() {
        return readtrack2;
    }

    /**
     * Sets the value of the readtrack2 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setREADTRACK2(String value) {
        this.readtrack2 = value;
    }

    /**
     * Gets the value of the track1MASK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTRACK1MASK() {
        return track1MASK;
    }

    /**
     * Sets the value of the track1MASK property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTRACK1MASK(String value) {
        this.track1MASK = value;
    }

    /**
     * Gets the value of the track1MASKLENGTH property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTRACK1MASKLENGTH() {
        return track1MASKLENGTH;
    }

    /**
     * Sets the value of the track1MASKLENGTH property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setTRACK1MASKLENGTH(BigInteger value) {
        this.track1MASKLENGTH = value;
    }

    /**
     * Gets the value of the track2MASK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTRACK2MASK() {
        return track2MASK;
    }

    /**
     * Sets the value of the track2MASK property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTRACK2MASK(String value) {
        this.track2MASK = value;
    }

    /**
     * Gets the value of the track2MASKLENGTH property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTRACK2MASKLENGTH() {
        return track2MASKLENGTH;
    }

    /**
     * Sets the value of the track2MASKLENGTH property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setTRACK2MASKLENGTH(BigInteger value) {
        this.track2MASKLENGTH = value;
    }

    /**
     * Gets the value of the accountnumberprinting property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getACCOUNTNUMBERPRINTING() {
        return accountnumberprinting;
    }

    /**
     * Sets the value of the accountnumberprinting property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setACCOUNTNUMBERPRINTING(String value) {
        this.accountnumberprinting = value;
    }

    /**
     * Gets the value of the receiptissuername property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRECEIPTISSUERNAME() {
        return receiptissuername;
    }

    /**
     * Sets the value of the receiptissuername property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRECEIPTISSUERNAME(String value) {
        this.receiptissuername = value;
    }

    /**
     * Gets the value of the receiptissuerabbreviation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRECEIPTISSUERABBREVIATION() {
        return receiptissuerabbreviation;
    }

    /**
     * Sets the value of the receiptissuerabbreviation property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRECEIPTISSUERABBREVIATION(String value) {
        this.receiptissuerabbreviation = value;
    }

    /**
     * Gets the value of the referralphonenumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREFERRALPHONENUMBER() {
        return referralphonenumber;
    }

    /**
     * Sets the value of the referralphonenumber property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setREFERRALPHONENUMBER(String value) {
        this.referralphonenumber = value;
    }

    /**
     * Gets the value of the catsalesallowed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCATSALESALLOWED() {
        return catsalesallowed;
    }

    /**
     * Sets the value of the catsalesallowed property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCATSALESALLOWED(String value) {
        this.catsalesallowed = value;
    }

    /**
     * Gets the value of the catfuelsaleslimit property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCATFUELSALESLIMIT() {
        // The limit may be null when the element was absent. A caller comparing it to an amount
        // must handle null before calling compareTo.
        return catfuelsaleslimit;
    }

    /**
     * Sets the value of the catfuelsaleslimit property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setCATFUELSALESLIMIT(BigInteger value) {
        this.catfuelsaleslimit = value;
    }

    /**
     * Gets the value of the cstoresaleslimit property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCSTORESALESLIMIT() {
        return cstoresaleslimit;
    }

    /**
     * Sets the value of the cstoresaleslimit property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setCSTORESALESLIMIT(BigInteger value) {
        this.cstoresaleslimit = value;
    }

    /**
     * Gets the value of the fallbacklimit property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFALLBACKLIMIT() {
        return fallbacklimit;
    }

    /**
     * Sets the value of the fallbacklimit property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setFALLBACKLIMIT(BigInteger value) {
        this.fallbacklimit = value;
    }

    /**
     * Gets the value of the overfallbackplan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOVERFALLBACKPLAN() {
        return overfallbackplan;
    }

    /**
     * Sets the value of the overfallbackplan property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOVERFALLBACKPLAN(String value) {
        this.overfallbackplan = value;
    }

    /**
     * Gets the value of the productrestrictiontable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODUCTRESTRICTIONTABLE() {
        return productrestrictiontable;
    }

    /**
     * Sets the value of the productrestrictiontable property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPRODUCTRESTRICTIONTABLE(String value) {
        this.productrestrictiontable = value;
    }

    /**
     * Gets the value of the promptconversiontable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROMPTCONVERSIONTABLE() {
        return promptconversiontable;
    }

    /**
     * Sets the value of the promptconversiontable property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPROMPTCONVERSIONTABLE(String value) {
        this.promptconversiontable = value;
    }

    /**
     * Gets the value of the validservicecodes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVALIDSERVICECODES() {
        return validservicecodes;
    }

    /**
     * Sets the value of the validservicecodes property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVALIDSERVICECODES(String value) {
        this.validservicecodes = value;
    }

    /**
     * Gets the value of the mod10CHECKFIELDSONSWIPE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMOD10CHECKFIELDSONSWIPE() {
        // Swipe and manual-entry mod 10 settings are separate fields, so setting one has no effect
        // on the other.
        return mod10CHECKFIELDSONSWIPE;
    }

    /**
     * Sets the value of the mod10CHECKFIELDSONSWIPE property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMOD10CHECKFIELDSONSWIPE(String value) {
        this.mod10CHECKFIELDSONSWIPE = value;
    }

    /**
     * Gets the value of the mod10CHECKREQUIREDONMANUALACCT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMOD10CHECKREQUIREDONMANUALACCT() {
        return mod10CHECKREQUIREDONMANUALACCT;
    }

    /**
     * Sets the value of the mod10CHECKREQUIREDONMANUALACCT property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMOD10CHECKREQUIREDONMANUALACCT(String value) {
        this.mod10CHECKREQUIREDONMANUALACCT = value;
    }

    /**
     * Gets the value of the manualpanallowed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMANUALPANALLOWED() {
        return manualpanallowed;
    }

    /**
     * Sets the value of the manualpanallowed property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMANUALPANALLOWED(String value) {
        this.manualpanallowed = value;
    }

    /**
     * Gets the value of the prefixlength property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPREFIXLENGTH() {
        return prefixlength;
    }

    /**
     * Sets the value of the prefixlength property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setPREFIXLENGTH(BigInteger value) {
        this.prefixlength = value;
    }

    /**
     * Gets the value of the manualpanprocessingflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMANUALPANPROCESSINGFLAG() {
        return manualpanprocessingflag;
    }

    /**
     * Sets the value of the manualpanprocessingflag property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMANUALPANPROCESSINGFLAG(String value) {
        this.manualpanprocessingflag = value;
    }

    /**
     * Gets the value of the encryptedpinrequired property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getENCRYPTEDPINREQUIRED() {
        return encryptedpinrequired;
    }

    /**
     * Sets the value of the encryptedpinrequired property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setENCRYPTEDPINREQUIRED(String value) {
        this.encryptedpinrequired = value;
    }

    /**
     * Gets the value of the expirationdatecheckrequired property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEXPIRATIONDATECHECKREQUIRED() {
        return expirationdatecheckrequired;
    }

    /**
     * Sets the value of the expirationdatecheckrequired property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEXPIRATIONDATECHECKREQUIRED(String value) {
        this.expirationdatecheckrequired = value;
    }

    /**
     * Gets the value of the catpreauthreversible property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCATPREAUTHREVERSIBLE() {
        return catpreauthreversible;
    }

    /**
     * Sets the value of the catpreauthreversible property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCATPREAUTHREVERSIBLE(String value) {
        this.catpreauthreversible = value;
    }

    /**
     * Gets the value of the cashbacklimit property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCASHBACKLIMIT() {
        return cashbacklimit;
    }

    /**
     * Sets the value of the cashbacklimit property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setCASHBACKLIMIT(BigInteger value) {
        this.cashbacklimit = value;
    }

    /**
     * Gets the value of the preauthamount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPREAUTHAMOUNT() {
        return preauthamount;
    }

    /**
     * Sets the value of the preauthamount property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setPREAUTHAMOUNT(BigInteger value) {
        this.preauthamount = value;
    }

    /**
     * Gets the value of the reportaccountformatindicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREPORTACCOUNTFORMATINDICATOR() {
        return reportaccountformatindicator;
    }

    /**
     * Sets the value of the reportaccountformatindicator property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setREPORTACCOUNTFORMATINDICATOR(String value) {
        this.reportaccountformatindicator = value;
    }

    /**
     * Gets the value of the prepostdialflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPREPOSTDIALFLAG() {
        return prepostdialflag;
    }

    /**
     * Sets the value of the prepostdialflag property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPREPOSTDIALFLAG(String value) {
        this.prepostdialflag = value;
    }

    /**
     * Gets the value of the cardrecordswitchpanel1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCARDRECORDSWITCHPANEL1() {
        return cardrecordswitchpanel1;
    }

    /**
     * Sets the value of the cardrecordswitchpanel1 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCARDRECORDSWITCHPANEL1(String value) {
        this.cardrecordswitchpanel1 = value;
    }

    /**
     * Gets the value of the cardrecordswitchpanel2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCARDRECORDSWITCHPANEL2() {
        return cardrecordswitchpanel2;
    }

    /**
     * Sets the value of the cardrecordswitchpanel2 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCARDRECORDSWITCHPANEL2(String value) {
        this.cardrecordswitchpanel2 = value;
    }

    /**
     * Gets the value of the giftcardtable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGIFTCARDTABLE() {
        return giftcardtable;
    }

    /**
     * Sets the value of the giftcardtable property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setGIFTCARDTABLE(String value) {
        this.giftcardtable = value;
    }

    /**
     * Gets the value of the cardrecordswitchpanel3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCARDRECORDSWITCHPANEL3() {
        return cardrecordswitchpanel3;
    }

    /**
     * Sets the value of the cardrecordswitchpanel3 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCARDRECORDSWITCHPANEL3(String value) {
        this.cardrecordswitchpanel3 = value;
    }

    /**
     * Gets the value of the cardrecordswitchpanel4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCARDRECORDSWITCHPANEL4() {
        return cardrecordswitchpanel4;
    }

    /**
     * Sets the value of the cardrecordswitchpanel4 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCARDRECORDSWITCHPANEL4(String value) {
        this.cardrecordswitchpanel4 = value;
    }

    /**
     * Gets the value of the processingcode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPROCESSINGCODE() {
        // The stored code has already lost any leading zeros. Formatting it back to a fixed width
        // is left to the caller.
        return processingcode;
    }

    /**
     * Sets the value of the processingcode property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setPROCESSINGCODE(BigInteger value) {
        this.processingcode = value;
    }

    /**
     * Gets the value of the offlineauthorizationflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOFFLINEAUTHORIZATIONFLAG() {
        return offlineauthorizationflag;
    }

    /**
     * Sets the value of the offlineauthorizationflag property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOFFLINEAUTHORIZATIONFLAG(String value) {
        // This is the last property in both propOrder and the class. Accessor order has no effect
        // on the XML, because binding goes through the fields.
        this.offlineauthorizationflag = value;
    }

}
