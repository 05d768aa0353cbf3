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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CARD-RECORD-NAME"/>
 *         &lt;element ref="{}CARD-RECORD-TYPE"/>
 *         &lt;element ref="{}PARAMETER-TABLE-VERSION-NUMBER"/>
 *         &lt;element ref="{}ADMINISTRATIVE-MESSAGE-TIMEOUT-VALUE"/>
 *         &lt;element ref="{}ECHO-RATE"/>
 *         &lt;element ref="{}ECHO-TYPE"/>
 *         &lt;element ref="{}DEALER-SERVICE-PHONE-NUMBER"/>
 *         &lt;element ref="{}PIN-ENCRYPTION-KEY"/>
 *         &lt;element ref="{}DIAL-ACCESS-NUMBER"/>
 *         &lt;element ref="{}DIAL-LOGON-SEQUENCE"/>
 *         &lt;element ref="{}DIAL-HOST-ADDRESS"/>
 *         &lt;element ref="{}NUMBER-OF-TRANSACTIONS-BETWEEN-TRANSMISSIONS"/>
 *         &lt;element ref="{}NUMBER-OF-MINUTES-BETWEEN-TRANSMISSIONS"/>
 *         &lt;element ref="{}MANUALLY-ENTERED-AMOUNT-MASK"/>
 *         &lt;element ref="{}CAT-SEARCH-RULES"/>
 *         &lt;element ref="{}TWO-FUELS-ALLOWED"/>
 *         &lt;element ref="{}RECEIPT-PROMPTING-LOCKOUT"/>
 *         &lt;element ref="{}RENTS-MESSAGE"/>
 *         &lt;element ref="{}DEALER-SERVICE-FAX-NUMBER"/>
 *         &lt;element ref="{}SALES-DATA-TRANSMISSION-INTERVAL-FREQUENCY"/>
 *         &lt;element ref="{}INVENTORY-DATA-TRANSMISSION-INTERVAL-FREQ"/>
 *         &lt;element ref="{}SPLIT-TENDER-LIMIT"/>
 *         &lt;element ref="{}HELP-DESK-PHONE-NUMBER"/>
 *         &lt;element ref="{}HELP-DESK-FAX-NUMBER"/>
 *         &lt;element ref="{}AUTOMATE-EMS"/>
 *         &lt;element ref="{}SITE-CONFIG-DATA-TRANSMISSION-FREQUENCY"/>
 *         &lt;element ref="{}BATCH-CLOSE-SCHEDULED-TRANSMISSION-TIME"/>
 *         &lt;element ref="{}HPNS-OFFLINE-AUTHORIZATION-DOLLAR-LIMIT"/>
 *         &lt;element ref="{}HPNS-OFFLINE-AUTHORIZATION-COUNT-LIMIT"/>
 *         &lt;element ref="{}DEFAULT-THROTTLE-VALUE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cardrecordname", "cardrecordtype", "parametertableversionnumber",
		"administrativemessagetimeoutvalue", "echorate", "echotype", "dealerservicephonenumber", "pinencryptionkey",
		"dialaccessnumber", "diallogonsequence", "dialhostaddress", "numberoftransactionsbetweentransmissions",
		"numberofminutesbetweentransmissions", "manuallyenteredamountmask", "catsearchrules", "twofuelsallowed",
		"receiptpromptinglockout", "rentsmessage", "dealerservicefaxnumber", "salesdatatransmissionintervalfrequency",
		"inventorydatatransmissionintervalfreq", "splittenderlimit", "helpdeskphonenumber", "helpdeskfaxnumber",
		"automateems", "siteconfigdatatransmissionfrequency", "batchclosescheduledtransmissiontime",
		"hpnsofflineauthorizationdollarlimit", "hpnsofflineauthorizationcountlimit", "defaultthrottlevalue" })
@XmlRootElement(name = "XML-ADMINISTRATIVE-DATA")
public class XMLADMINISTRATIVEDATA {

	// Every field is bound directly through FIELD access, so the uppercase getter and setter names
	// play no part in binding. Hyphenated element names cannot come from Java field names, which
	// is why each field spells its name out. All thirty fields are marked required, but that only
	// affects schema generation. Unmarshalling without a schema leaves an absent element's field
	// null, and marshalling a null field writes no element. propOrder lists the lowercase field
	// names, so renaming a field means updating it too.
	@XmlElement(name = "CARD-RECORD-NAME", required = true)
	protected String cardrecordname;
	// The text must match one of the ten TypeCARDRECORDTYPE constants exactly, case included.
	@XmlElement(name = "CARD-RECORD-TYPE", required = true)
	protected TypeCARDRECORDTYPE cardrecordtype;
	// The version is kept as a String, so a value such as 0012 keeps its leading zeros. Comparing
	// versions as numbers would need an explicit parse.
	@XmlElement(name = "PARAMETER-TABLE-VERSION-NUMBER", required = true)
	protected String parametertableversionnumber;
	// BigInteger accepts an integer of any length. Nothing in this class checks range or sign, so
	// zero or negative values reach callers unchanged.
	@XmlElement(name = "ADMINISTRATIVE-MESSAGE-TIMEOUT-VALUE", required = true)
	protected BigInteger administrativemessagetimeoutvalue;
	// ECHO-RATE is a number while ECHO-TYPE is text. Both are required by the schema, and neither
	// is checked here.
	@XmlElement(name = "ECHO-RATE", required = true)
	protected BigInteger echorate;
	@XmlElement(name = "ECHO-TYPE", required = true)
	protected String echotype;
	// Phone and fax numbers are kept as text, so leading zeros and punctuation survive. No format
	// is enforced.
	@XmlElement(name = "DEALER-SERVICE-PHONE-NUMBER", required = true)
	protected String dealerservicephonenumber;
	// The key is held as a plain String and written back unchanged when marshalled. This class
	// does no decoding or length check on it.
	@XmlElement(name = "PIN-ENCRYPTION-KEY", required = true)
	protected String pinencryptionkey;
	// The three dial fields are free text with no format or length checks in this class.
	@XmlElement(name = "DIAL-ACCESS-NUMBER", required = true)
	protected String dialaccessnumber;
	@XmlElement(name = "DIAL-LOGON-SEQUENCE", required = true)
	protected String diallogonsequence;
	@XmlElement(name = "DIAL-HOST-ADDRESS", required = true)
	protected String dialhostaddress;
	// Both of these counts are Strings, so non-numeric text unmarshals without error. Callers must
	// parse them before any arithmetic; for example, "10" becomes 10 only after Integer.parseInt.
	@XmlElement(name = "NUMBER-OF-TRANSACTIONS-BETWEEN-TRANSMISSIONS", required = true)
	protected String numberoftransactionsbetweentransmissions;
	@XmlElement(name = "NUMBER-OF-MINUTES-BETWEEN-TRANSMISSIONS", required = true)
	protected String numberofminutesbetweentransmissions;
	// The mask is stored exactly as received; nothing in this class applies it.
	@XmlElement(name = "MANUALLY-ENTERED-AMOUNT-MASK", required = true)
	protected String manuallyenteredamountmask;
	@XmlElement(name = "CAT-SEARCH-RULES", required = true)
	protected String catsearchrules;
	// TWO-FUELS-ALLOWED and RECEIPT-PROMPTING-LOCKOUT are text, not booleans. No xs:boolean
	// conversion is applied, so whatever the sender wrote is returned as is.
	@XmlElement(name = "TWO-FUELS-ALLOWED", required = true)
	protected String twofuelsallowed;
	@XmlElement(name = "RECEIPT-PROMPTING-LOCKOUT", required = true)
	protected String receiptpromptinglockout;
	@XmlElement(name = "RENTS-MESSAGE", required = true)
	protected String rentsmessage;
	@XmlElement(name = "DEALER-SERVICE-FAX-NUMBER", required = true)
	protected String dealerservicefaxnumber;
	// Both transmission frequencies are integers of any size. A zero or negative value is passed
	// through without a check.
	@XmlElement(name = "SALES-DATA-TRANSMISSION-INTERVAL-FREQUENCY", required = true)
	protected BigInteger salesdatatransmissionintervalfrequency;
	@XmlElement(name = "INVENTORY-DATA-TRANSMISSION-INTERVAL-FREQ", required = true)
	protected BigInteger inventorydatatransmissionintervalfreq;
	// The limit is a whole number; unlike a BigDecimal amount, it carries no scale.
	@XmlElement(name = "SPLIT-TENDER-LIMIT", required = true)
	protected BigInteger splittenderlimit;
	@XmlElement(name = "HELP-DESK-PHONE-NUMBER", required = true)
	protected String helpdeskphonenumber;
	@XmlElement(name = "HELP-DESK-FAX-NUMBER", required = true)
	protected String helpdeskfaxnumber;
	// AUTOMATE-EMS is free text with no fixed set of values in this class.
	@XmlElement(name = "AUTOMATE-EMS", required = true)
	protected String automateems;
	@XmlElement(name = "SITE-CONFIG-DATA-TRANSMISSION-FREQUENCY", required = true)
	protected BigInteger siteconfigdatatransmissionfrequency;
	// The batch close time is an integer rather than an xs:time, so any encoding of hours and
	// minutes is left to the caller.
	@XmlElement(name = "BATCH-CLOSE-SCHEDULED-TRANSMISSION-TIME", required = true)
	protected BigInteger batchclosescheduledtransmissiontime;
	// Both offline limits are whole numbers. The dollar limit cannot carry cents, because
	// BigInteger has no fractional part.
	@XmlElement(name = "HPNS-OFFLINE-AUTHORIZATION-DOLLAR-LIMIT", required = true)
	protected BigInteger hpnsofflineauthorizationdollarlimit;
	@XmlElement(name = "HPNS-OFFLINE-AUTHORIZATION-COUNT-LIMIT", required = true)
	protected BigInteger hpnsofflineauthorizationcountlimit;
	// The throttle value is required by the schema, but as with every field here, it is null
	// whenever the element was absent.
	@XmlElement(name = "DEFAULT-THROTTLE-VALUE", required = true)
	protected BigInteger defaultthrottlevalue;

	/**
	 * Gets the value of the cARDRECORDNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCARDRECORDNAME() {
		return cardrecordname;
	}

	/**
	 * Sets the value of the cARDRECORDNAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCARDRECORDNAME(String value) {
		this.cardrecordname = value;
	}

	/**
	 * Gets the value of the cARDRECORDTYPE property.
	 * 
	 * @return possible object is {@link TypeCARDRECORDTYPE }
	 * 
	 */
	public TypeCARDRECORDTYPE getCARDRECORDTYPE() {
		// Returns null when the element was absent or the field was never set.
		return cardrecordtype;
	}

	/**
	 * Sets the value of the cARDRECORDTYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeCARDRECORDTYPE }
	 * 
	 */
	public void setCARDRECORDTYPE(TypeCARDRECORDTYPE value) {
		this.cardrecordtype = value;
	}

	/**
	 * Gets the value of the pARAMETERTABLEVERSIONNUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARAMETERTABLEVERSIONNUMBER() {
		return parametertableversionnumber;
	}

	/**
	 * Sets the value of the pARAMETERTABLEVERSIONNUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPARAMETERTABLEVERSIONNUMBER(String value) {
		this.parametertableversionnumber = value;
	}

	/**
	 * Gets the value of the aDMINISTRATIVEMESSAGETIMEOUTVALUE property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getADMINISTRATIVEMESSAGETIMEOUTVALUE() {
		return administrativemessagetimeoutvalue;
	}

	/**
	 * Sets the value of the aDMINISTRATIVEMESSAGETIMEOUTVALUE property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setADMINISTRATIVEMESSAGETIMEOUTVALUE(BigInteger value) {
		this.administrativemessagetimeoutvalue = value;
	}

	/**
	 * Gets the value of the eCHORATE property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getECHORATE() {
		return echorate;
	}

	/**
	 * Sets the value of the eCHORATE property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setECHORATE(BigInteger value) {
		this.echorate = value;
	}

	/**
	 * Gets the value of the eCHOTYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getECHOTYPE() {
		return echotype;
	}

	/**
	 * Sets the value of the eCHOTYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setECHOTYPE(String value) {
		this.echotype = value;
	}

	/**
	 * Gets the value of the dEALERSERVICEPHONENUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEALERSERVICEPHONENUMBER() {
		return dealerservicephonenumber;
	}

	/**
	 * Sets the value of the dEALERSERVICEPHONENUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEALERSERVICEPHONENUMBER(String value) {
		this.dealerservicephonenumber = value;
	}

	/**
	 * Gets the value of the pINENCRYPTIONKEY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPINENCRYPTIONKEY() {
		// Returns the stored String itself, which is immutable.
		return pinencryptionkey;
	}

	/**
	 * Sets the value of the pINENCRYPTIONKEY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPINENCRYPTIONKEY(String value) {
		this.pinencryptionkey = value;
	}

	/**
	 * Gets the value of the dIALACCESSNUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDIALACCESSNUMBER() {
		return dialaccessnumber;
	}

	/**
	 * Sets the value of the dIALACCESSNUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDIALACCESSNUMBER(String value) {
		this.dialaccessnumber = value;
	}

	/**
	 * Gets the value of the dIALLOGONSEQUENCE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDIALLOGONSEQUENCE() {
		return diallogonsequence;
	}

	/**
	 * Sets the value of the dIALLOGONSEQUENCE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDIALLOGONSEQUENCE(String value) {
		this.diallogonsequence = value;
	}

	/**
	 * Gets the value of the dIALHOSTADDRESS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDIALHOSTADDRESS() {
		return dialhostaddress;
	}

	/**
	 * Sets the value of the dIALHOSTADDRESS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDIALHOSTADDRESS(String value) {
		this.dialhostaddress = value;
	}

	/**
	 * Gets the value of the nUMBEROFTRANSACTIONSBETWEENTRANSMISSIONS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNUMBEROFTRANSACTIONSBETWEENTRANSMISSIONS() {
		return numberoftransactionsbetweentransmissions;
	}

	/**
	 * Sets the value of the nUMBEROFTRANSACTIONSBETWEENTRANSMISSIONS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNUMBEROFTRANSACTIONSBETWEENTRANSMISSIONS(String value) {
		this.numberoftransactionsbetweentransmissions = value;
	}

	/**
	 * Gets the value of the nUMBEROFMINUTESBETWEENTRANSMISSIONS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNUMBEROFMINUTESBETWEENTRANSMISSIONS() {
		return numberofminutesbetweentransmissions;
	}

	/**
	 * Sets the value of the nUMBEROFMINUTESBETWEENTRANSMISSIONS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNUMBEROFMINUTESBETWEENTRANSMISSIONS(String value) {
		this.numberofminutesbetweentransmissions = value;
	}

	/**
	 * Gets the value of the mANUALLYENTEREDAMOUNTMASK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMANUALLYENTEREDAMOUNTMASK() {
		return manuallyenteredamountmask;
	}

	/**
	 * Sets the value of the mANUALLYENTEREDAMOUNTMASK property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMANUALLYENTEREDAMOUNTMASK(String value) {
		this.manuallyenteredamountmask = value;
	}

	/**
	 * Gets the value of the cATSEARCHRULES property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCATSEARCHRULES() {
		return catsearchrules;
	}

	/**
	 * Sets the value of the cATSEARCHRULES property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCATSEARCHRULES(String value) {
		this.catsearchrules = value;
	}

	/**
	 * Gets the value of the tWOFUELSALLOWED property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTWOFUELSALLOWED() {
		return twofuelsallowed;
	}

	/**
	 * Sets the value of the tWOFUELSALLOWED property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTWOFUELSALLOWED(String value) {
		this.twofuelsallowed = value;
	}

	/**
	 * Gets the value of the rECEIPTPROMPTINGLOCKOUT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRECEIPTPROMPTINGLOCKOUT() {
		return receiptpromptinglockout;
	}

	/**
	 * Sets the value of the rECEIPTPROMPTINGLOCKOUT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRECEIPTPROMPTINGLOCKOUT(String value) {
		this.receiptpromptinglockout = value;
	}

	/**
	 * Gets the value of the rENTSMESSAGE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRENTSMESSAGE() {
		return rentsmessage;
	}

	/**
	 * Sets the value of the rENTSMESSAGE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRENTSMESSAGE(String value) {
		this.rentsmessage = value;
	}

	/**
	 * Gets the value of the dEALERSERVICEFAXNUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEALERSERVICEFAXNUMBER() {
		return dealerservicefaxnumber;
	}

	/**
	 * Sets the value of the dEALERSERVICEFAXNUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEALERSERVICEFAXNUMBER(String value) {
		this.dealerservicefaxnumber = value;
	}

	/**
	 * Gets the value of the sALESDATATRANSMISSIONINTERVALFREQUENCY property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSALESDATATRANSMISSIONINTERVALFREQUENCY() {
		return salesdatatransmissionintervalfrequency;
	}

	/**
	 * Sets the value of the sALESDATATRANSMISSIONINTERVALFREQUENCY property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSALESDATATRANSMISSIONINTERVALFREQUENCY(BigInteger value) {
		this.salesdatatransmissionintervalfrequency = value;
	}

	/**
	 * Gets the value of the iNVENTORYDATATRANSMISSIONINTERVALFREQ property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getINVENTORYDATATRANSMISSIONINTERVALFREQ() {
		return inventorydatatransmissionintervalfreq;
	}

	/**
	 * Sets the value of the iNVENTORYDATATRANSMISSIONINTERVALFREQ property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setINVENTORYDATATRANSMISSIONINTERVALFREQ(BigInteger value) {
		this.inventorydatatransmissionintervalfreq = value;
	}

	/**
	 * Gets the value of the sPLITTENDERLIMIT property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSPLITTENDERLIMIT() {
		return splittenderlimit;
	}

	/**
	 * Sets the value of the sPLITTENDERLIMIT property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSPLITTENDERLIMIT(BigInteger value) {
		this.splittenderlimit = value;
	}

	/**
	 * Gets the value of the hELPDESKPHONENUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHELPDESKPHONENUMBER() {
		return helpdeskphonenumber;
	}

	/**
	 * Sets the value of the hELPDESKPHONENUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHELPDESKPHONENUMBER(String value) {
		this.helpdeskphonenumber = value;
	}

	/**
	 * Gets the value of the hELPDESKFAXNUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHELPDESKFAXNUMBER() {
		return helpdeskfaxnumber;
	}

	/**
	 * Sets the value of the hELPDESKFAXNUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHELPDESKFAXNUMBER(String value) {
		this.helpdeskfaxnumber = value;
	}

	/**
	 * Gets the value of the aUTOMATEEMS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAUTOMATEEMS() {
		return automateems;
	}

	/**
	 * Sets the value of the aUTOMATEEMS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAUTOMATEEMS(String value) {
		this.automateems = value;
	}

	/**
	 * Gets the value of the sITECONFIGDATATRANSMISSIONFREQUENCY property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSITECONFIGDATATRANSMISSIONFREQUENCY() {
		return siteconfigdatatransmissionfrequency;
	}

	/**
	 * Sets the value of the sITECONFIGDATATRANSMISSIONFREQUENCY property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSITECONFIGDATATRANSMISSIONFREQUENCY(BigInteger value) {
		this.siteconfigdatatransmissionfrequency = value;
	}

	/**
	 * Gets the value of the bATCHCLOSESCHEDULEDTRANSMISSIONTIME property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getBATCHCLOSESCHEDULEDTRANSMISSIONTIME() {
		return batchclosescheduledtransmissiontime;
	}

	/**
	 * Sets the value of the bATCHCLOSESCHEDULEDTRANSMISSIONTIME property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setBATCHCLOSESCHEDULEDTRANSMISSIONTIME(BigInteger value) {
		this.batchclosescheduledtransmissiontime = value;
	}

	/**
	 * Gets the value of the hPNSOFFLINEAUTHORIZATIONDOLLARLIMIT property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getHPNSOFFLINEAUTHORIZATIONDOLLARLIMIT() {
		return hpnsofflineauthorizationdollarlimit;
	}

	/**
	 * Sets the value of the hPNSOFFLINEAUTHORIZATIONDOLLARLIMIT property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setHPNSOFFLINEAUTHORIZATIONDOLLARLIMIT(BigInteger value) {
		this.hpnsofflineauthorizationdollarlimit = value;
	}

	/**
	 * Gets the value of the hPNSOFFLINEAUTHORIZATIONCOUNTLIMIT property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getHPNSOFFLINEAUTHORIZATIONCOUNTLIMIT() {
		return hpnsofflineauthorizationcountlimit;
	}

	/**
	 * Sets the value of the hPNSOFFLINEAUTHORIZATIONCOUNTLIMIT property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setHPNSOFFLINEAUTHORIZATIONCOUNTLIMIT(BigInteger value) {
		this.hpnsofflineauthorizationcountlimit = value;
	}

	/**
	 * Gets the value of the dEFAULTTHROTTLEVALUE property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDEFAULTTHROTTLEVALUE() {
		return defaultthrottlevalue;
	}

	/**
	 * Sets the value of the dEFAULTTHROTTLEVALUE property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDEFAULTTHROTTLEVALUE(BigInteger value) {
		this.defaultthrottlevalue = value;
	}

}
