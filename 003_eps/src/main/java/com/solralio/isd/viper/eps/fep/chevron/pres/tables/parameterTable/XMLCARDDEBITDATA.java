/*
 * Maps one XML-CARD-DEBIT-DATA element to a flat Java object through JAXB. An unmarshaller fills
 * the protected fields directly from the child elements, and a marshaller writes them back in the
 * fixed order given by propOrder. Each child element carries one scalar value, either text or an
 * integer, except CARD-RECORD-TYPE, whose mapping comes from TypeCARDRECORDTYPE. The get and set
 * pairs only read and assign the fields, with no checks or conversion, so callers see exactly what
 * was parsed or last set, including null for an absent element.
 */
package com.solralio.isd.viper.eps.fep.chevron.pres.tables.parameterTable;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields themselves and ignore the accessors, so the
 * uppercase getter and setter names need not match the field names. The empty type name makes the
 * type anonymous, bound only through the root element declared below.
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
@XmlRootElement(name = "XML-CARD-DEBIT-DATA")
public class XMLCARDDEBITDATA {

    // The required flag sets minOccurs to one in a generated schema, but the unmarshaller checks
    // it only if a Schema is set on it. Without one, a missing CARD-RECORD-NAME simply leaves this
    // field null. The same holds for every required element below.
    @XmlElement(name = "CARD-RECORD-NAME", required = true)
    protected String cardrecordname;
    // This is the only field not bound to a String or BigInteger. How the element's content is
    // read is decided by the annotations of TypeCARDRECORDTYPE.
    @XmlElement(name = "CARD-RECORD-TYPE", required = true)
    protected TypeCARDRECORDTYPE cardrecordtype;
    // The low and high ends of the PAN range are held as text, so their digits come through
    // exactly as written, leading zeros included. The two are stored independently, and this class
    // sets no ordering between them.
    @XmlElement(name = "PAN-RANGE-LOW", required = true)
    protected String panrangelow;
    @XmlElement(name = "PAN-RANGE-HIGH", required = true)
    protected String panrangehigh;
    // Integer-valued elements map to BigInteger, which has no size limit, so a large value parses
    // without overflow. Narrowing later with intValue or longValue is where digits could be lost.
    // The minimum and maximum lengths are stored separately, with no relation held between them.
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
    // TIMEOUT-VALUE is bound as a string rather than a number, so the raw text reaches callers and
    // any numeric parsing happens outside this class.
    @XmlElement(name = "TIMEOUT-VALUE", required = true)
    protected String timeoutvalue;
    @XmlElement(name = "READ-TRACK-1", required = true)
    protected String readtrack1;
    @XmlElement(name = "READ-TRACK-2", required = true)
    protected String readtrack2;
    // Each track mask and its mask length arrive as separate elements. Nothing here ties the
    // stored length to the mask string's character count.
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
    // The limits are whole numbers with no unit or scale applied here, so any decimal placement is
    // decided by the code that reads them.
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
    // In propOrder, GIFT-CARD-TABLE sits between switch panels 2 and 3 rather than after all four.
    // On marshal the element is written in that position, and reordering the list would change the
    // output.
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
    // PROCESSING-CODE is numeric, so leading zeros in the element text are lost on unmarshal. For
    // example, text 003000 becomes the BigInteger 3000 and is written back as 3000.
    @XmlElement(name = "PROCESSING-CODE", required = true)
    protected BigInteger processingcode;
    @XmlElement(name = "OFFLINE-AUTHORIZATION-FLAG", required = true)
    protected String offlineauthorizationflag;

    // Returns the field as last set by the unmarshaller or a setter, or null when the element was
    // absent and no setter ran. Every getter below behaves the same way.
    public String getCARDRECORDNAME() {
        return cardrecordname;
    }

    // Assigns without validation, as do all setters here. Passing null clears the value, and a
    // null field is left out entirely on marshal even though the element is marked required.
    public void setCARDRECORDNAME(String value) {
        this.cardrecordname = value;
    }

    // Returns the stored reference itself, not a copy, so the caller and this object share the
    // same TypeCARDRECORDTYPE instance.
    public TypeCARDRECORDTYPE getCARDRECORDTYPE() {
        return cardrecordtype;
    }

    public void setCARDRECORDTYPE(TypeCARDRECORDTYPE value) {
        this.cardrecordtype = value;
    }

    // The result is the exact element text. Any numeric comparison against a card number needs
    // parsing or equal-length string comparison by the caller.
    public String getPANRANGELOW() {
        return panrangelow;
    }

    public void setPANRANGELOW(String value) {
        this.panrangelow = value;
    }

    public String getPANRANGEHIGH() {
        return panrangehigh;
    }

    public void setPANRANGEHIGH(String value) {
        this.panrangehigh = value;
    }

    // BigInteger is immutable, so callers can keep the returned value without affecting this
    // object. Changing the stored value takes a call to the setter.
    public BigInteger getPANLENGTHMIN() {
        return panlengthmin;
    }

    public void setPANLENGTHMIN(BigInteger value) {
        this.panlengthmin = value;
    }

    public BigInteger getPANLENGTHMAX() {
        return panlengthmax;
    }

    public void setPANLENGTHMAX(BigInteger value) {
        this.panlengthmax = value;
    }

    public String getCARDTYPE() {
        return cardtype;
    }

    public void setCARDTYPE(String value) {
        this.cardtype = value;
    }

    public String getAUTHORIZATIONMETHOD() {
        return authorizationmethod;
    }

    public void setAUTHORIZATIONMETHOD(String value) {
        this.authorizationmethod = value;
    }

    public String getCAPTUREMETHOD() {
        return capturemethod;
    }

    public void setCAPTUREMETHOD(String value) {
        this.capturemethod = value;
    }

    // The result may be any text the element held, or null. Parsing it as a number can fail if the
    // element held non-digit characters.
    public String getTIMEOUTVALUE() {
        return timeoutvalue;
    }

    public void setTIMEOUTVALUE(String value) {
        this.timeoutvalue = value;
    }

    public String getREADTRACK1() {
        return readtrack1;
    }

    public void setREADTRACK1(String value) {
        this.readtrack1 = value;
    }

    public String getREADTRACK2() {
        return readtrack2;
    }

    public void setREADTRACK2(String value) {
        this.readtrack2 = value;
    }

    public String getTRACK1MASK() {
        return track1MASK;
    }

    public void setTRACK1MASK(String value) {
        this.track1MASK = value;
    }

    // The length is returned exactly as parsed and is not compared against the string returned by
    // getTRACK1MASK.
    public BigInteger getTRACK1MASKLENGTH() {
        return track1MASKLENGTH;
    }

    public void setTRACK1MASKLENGTH(BigInteger value) {
        this.track1MASKLENGTH = value;
    }

    public String getTRACK2MASK() {
        return track2MASK;
    }

    public void setTRACK2MASK(String value) {
        this.track2MASK = value;
    }

    public BigInteger getTRACK2MASKLENGTH() {
        return track2MASKLENGTH;
    }

    public void setTRACK2MASKLENGTH(BigInteger value) {
        this.track2MASKLENGTH = value;
    }

    public String getACCOUNTNUMBERPRINTING() {
        return accountnumberprinting;
    }

    public void setACCOUNTNUMBERPRINTING(String value) {
        this.accountnumberprinting = value;
    }

    public String getRECEIPTISSUERNAME() {
        return receiptissuername;
    }

    public void setRECEIPTISSUERNAME(String value) {
        this.receiptissuername = value;
    }

    public String getRECEIPTISSUERABBREVIATION() {
        return receiptissuerabbreviation;
    }

    public void setRECEIPTISSUERABBREVIATION(String value) {
        this.receiptissuerabbreviation = value;
    }

    public String getREFERRALPHONENUMBER() {
        return referralphonenumber;
    }

    public void setREFERRALPHONENUMBER(String value) {
        this.referralphonenumber = value;
    }

    public String getCATSALESALLOWED() {
        return catsalesallowed;
    }

    public void setCATSALESALLOWED(String value) {
        this.catsalesallowed = value;
    }

    public BigInteger getCATFUELSALESLIMIT() {
        return catfuelsaleslimit;
    }

    public void setCATFUELSALESLIMIT(BigInteger value) {
        this.catfuelsaleslimit = value;
    }

    public BigInteger getCSTORESALESLIMIT() {
        return cstoresaleslimit;
    }

    public void setCSTORESALESLIMIT(BigInteger value) {
        this.cstoresaleslimit = value;
    }

    // Like the other limits, this is a BigInteger that may be null when the element was missing. A
    // null check should come before arithmetic such as compareTo.
    public BigInteger getFALLBACKLIMIT() {
        return fallbacklimit;
    }

    public void setFALLBACKLIMIT(BigInteger value) {
        this.fallbacklimit = value;
    }

    public String getOVERFALLBACKPLAN() {
        return overfallbackplan;
    }

    public void setOVERFALLBACKPLAN(String value) {
        this.overfallbackplan = value;
    }

    public String getPRODUCTRESTRICTIONTABLE() {
        return productrestrictiontable;
    }

    public void setPRODUCTRESTRICTIONTABLE(String value) {
        this.productrestrictiontable = value;
    }

    public String getPROMPTCONVERSIONTABLE() {
        return promptconversiontable;
    }

    public void setPROMPTCONVERSIONTABLE(String value) {
        this.promptconversiontable = value;
    }

    public String getVALIDSERVICECODES() {
        return validservicecodes;
    }

    public void setVALIDSERVICECODES(String value) {
        this.validservicecodes = value;
    }

    public String getMOD10CHECKFIELDSONSWIPE() {
        return mod10CHECKFIELDSONSWIPE;
    }

    public void setMOD10CHECKFIELDSONSWIPE(String value) {
        this.mod10CHECKFIELDSONSWIPE = value;
    }

    public String getMOD10CHECKREQUIREDONMANUALACCT() {
        return mod10CHECKREQUIREDONMANUALACCT;
    }

    public void setMOD10CHECKREQUIREDONMANUALACCT(String value) {
        this.mod10CHECKREQUIREDONMANUALACCT = value;
    }

    public String getMANUALPANALLOWED() {
        return manualpanallowed;
    }

    public void setMANUALPANALLOWED(String value) {
        this.manualpanallowed = value;
    }

    // The prefix length is a plain integer from the document. This class does not relate it to the
    // PAN range strings or to the PAN lengths.
    public BigInteger getPREFIXLENGTH() {
        return prefixlength;
    }

    public void setPREFIXLENGTH(BigInteger value) {
        this.prefixlength = value;
    }

    public String getMANUALPANPROCESSINGFLAG() {
        return manualpanprocessingflag;
    }

    public void setMANUALPANPROCESSINGFLAG(String value) {
        this.manualpanprocessingflag = value;
    }

    public String getENCRYPTEDPINREQUIRED() {
        return encryptedpinrequired;
    }

    public void setENCRYPTEDPINREQUIRED(String value) {
        this.encryptedpinrequired = value;
    }

    public String getEXPIRATIONDATECHECKREQUIRED() {
        return expirationdatecheckrequired;
    }

    public void setEXPIRATIONDATECHECKREQUIRED(String value) {
        this.expirationdatecheckrequired = value;
    }

    public String getCATPREAUTHREVERSIBLE() {
        return catpreauthreversible;
    }

    public void setCATPREAUTHREVERSIBLE(String value) {
        this.catpreauthreversible = value;
    }

    public BigInteger getCASHBACKLIMIT() {
        return cashbacklimit;
    }

    public void setCASHBACKLIMIT(BigInteger value) {
        this.cashbacklimit = value;
    }

    public BigInteger getPREAUTHAMOUNT() {
        return preauthamount;
    }

    public void setPREAUTHAMOUNT(BigInteger value) {
        this.preauthamount = value;
    }

    public String getREPORTACCOUNTFORMATINDICATOR() {
        return reportaccountformatindicator;
    }

    public void setREPORTACCOUNTFORMATINDICATOR(String value) {
        this.reportaccountformatindicator = value;
    }

    public String getPREPOSTDIALFLAG() {
        return prepostdialflag;
    }

    public void setPREPOSTDIALFLAG(String value) {
        this.prepostdialflag = value;
    }

    public String getCARDRECORDSWITCHPANEL1() {
        return cardrecordswitchpanel1;
    }

    public void setCARDRECORDSWITCHPANEL1(String value) {
        this.cardrecordswitchpanel1 = value;
    }

    public String getCARDRECORDSWITCHPANEL2() {
        return cardrecordswitchpanel2;
    }

    public void setCARDRECORDSWITCHPANEL2(String value) {
        this.cardrecordswitchpanel2 = value;
    }

    public String getGIFTCARDTABLE() {
        return giftcardtable;
    }

    public void setGIFTCARDTABLE(String value) {
        this.giftcardtable = value;
    }

    public String getCARDRECORDSWITCHPANEL3() {
        return cardrecordswitchpanel3;
    }

    public void setCARDRECORDSWITCHPANEL3(String value) {
        this.cardrecordswitchpanel3 = value;
    }

    public String getCARDRECORDSWITCHPANEL4() {
        return cardrecordswitchpanel4;
    }

    public void setCARDRECORDSWITCHPANEL4(String value) {
        this.cardrecordswitchpanel4 = value;
    }

    // Returns the numeric code without the original text's leading zeros. Callers that need a
    // fixed width must pad it again themselves.
    public BigInteger getPROCESSINGCODE() {
        return processingcode;
    }

    public void setPROCESSINGCODE(BigInteger value) {
        this.processingcode = value;
    }

    // Last field in propOrder, so on marshal this element is written last within
    // XML-CARD-DEBIT-DATA.
    public String getOFFLINEAUTHORIZATIONFLAG() {
        return offlineauthorizationflag;
    }

    public void setOFFLINEAUTHORIZATIONFLAG(String value) {
        this.offlineauthorizationflag = value;
    }

}
