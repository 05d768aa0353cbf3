package com.solralio.isd.viper.eps.pres.messages.tables.fepTable;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This column type represents one row.
 * 
 * <p>
 * Java class for FEPRowType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEPRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = { "fepName",
		"primaryConnectionMethod", "ipAddress", "webAddress", "ipAddressPort", "serialPort", "sourcePort",
		"secondaryIPAddress", "secondaryIPAddressPort", "secondarySerialPort", "secondarySourcePort",
		"primaryPhoneNumber", "secondaryPhoneNumber", "modemParameters", "offlineAuthPort", "merchantID", "terminalID",
		"companyID", "timeSyncFlag", "adminMessageFlag", "epicsMessageFlag", "storeAndForwardMaximum",
		"messageTimeout", "batchSize", "productCodeHandlingRoutine", "productBucketsSupported", "rollupRulesRoutine",
		"actionCodeTableName", "dayCloseTime", "accessCode", "heartbeatTimer", "heartbeatTimeout", "onlineToUpdate",
		"programName", "programPrecedence", "loyaltyPrompting", "productTranslationTableName",
		"storeAndForwardMaximumAmount", "fallbackWithAVS", "cardMatchPrecedence", "fepEnabled", "fepReconEnabled",
		"fepReconPeriod", "fepType", "reconnectMinimalInterval", "reconnectMaxInterval", "checkDigit",
		"fallbackBlockStartTime", "fallbackBlockEndTime", "safInitialDelay", "safNextDelay", "fallbackAmountCeiling",
		"fallbackTransCeiling", "primaryIPSSLEnabled", "secondaryIPSSLEnabled", "enableBarcode", "loyOfflineMsgHybrid",
		"pumpAuthTimeout" })
public class FEPRowType {

	// FIELD access binds these fields directly. Element names and order come from the field
	// annotations and the propOrder list, not from the accessor names, so getFEPName and the like
	// can be renamed without changing the XML. Every bound field must appear in propOrder under
	// its Java field name, or JAXB rejects the class when the context is built. A new field
	// therefore needs an entry there as well.
	@XmlElement(name = "FEPName", required = true)
	protected String fepName;
	@XmlElement(name = "PrimaryConnectionMethod")
	protected ConnectType primaryConnectionMethod;
	@XmlElement(name = "IPAddress")
	protected String ipAddress;
	@XmlElement(name = "WebAddress")
	protected String webAddress;

	// No range check is made here; any Integer, including null, is stored and written as given.
	@XmlElement(name = "IPAddressPort")
	protected Integer ipAddressPort;
	@XmlElement(name = "SerialPort")
	protected SerialPort serialPort;
	// defaultValue only fills an element that is present but empty. When SourcePort is absent the
	// field stays null rather than 8499, and getSourcePort returns that null.
	@XmlElement(name = "SourcePort", defaultValue = "8499")
	protected Integer sourcePort;

	@XmlElement(name = "SecondaryIPAddress")
	protected String secondaryIPAddress;
	@XmlElement(name = "SecondaryIPAddressPort")
	protected Integer secondaryIPAddressPort;
	@XmlElement(name = "SecondarySerialPort")
	protected SecondarySerialPort secondarySerialPort;
	// As with SourcePort, 8499 applies only to an empty element, and an absent one leaves null.
	@XmlElement(name = "SecondarySourcePort", defaultValue = "8499")
	protected Integer secondarySourcePort;

	@XmlElement(name = "PrimaryPhoneNumber")
	protected String primaryPhoneNumber;
	@XmlElement(name = "SecondaryPhoneNumber")
	protected String secondaryPhoneNumber;
	@XmlElement(name = "ModemParameters")
	protected ModemType modemParameters;

	@XmlElement(name = "OfflineAuthPort")
	protected Integer offlineAuthPort;
	// required=true only shapes the generated schema. Unmarshalling without schema validation
	// leaves a missing MerchantID as null, and a null is still left out when marshalling.
	@XmlElement(name = "MerchantID", required = true)
	protected String merchantID;
	@XmlElement(name = "TerminalID", required = true)
	protected String terminalID;
	@XmlElement(name = "CompanyID")
	protected String companyID;

	// A primitive, so an absent element unmarshals to 0 and cannot be told apart from an explicit
	// 0. On marshal the element is always written, even if it was never set.
	@XmlElement(name = "TimeSyncFlag")
	protected int timeSyncFlag;
	// Boxed, unlike TimeSyncFlag: null means the element was absent, and a null is left out on
	// marshal.
	@XmlElement(name = "AdminMessageFlag")
	protected Integer adminMessageFlag;
	@XmlElement(name = "EPICSMessageFlag")
	protected Integer epicsMessageFlag;

	// Primitive like TimeSyncFlag: 0 when absent, and always written.
	@XmlElement(name = "StoreAndForwardMaximum")
	protected int storeAndForwardMaximum;
	// Primitive: 0 when absent, and always written.
	@XmlElement(name = "MessageTimeout")
	protected int messageTimeout;
	// Primitive: 0 when absent, and always written.
	@XmlElement(name = "BatchSize")
	protected int batchSize;
	// Primitive: 0 when absent, and always written.
	@XmlElement(name = "ProductCodeHandlingRoutine")
	protected int productCodeHandlingRoutine;

	// BigInteger maps to xs:integer, so the value has no upper bound. Narrowing it with intValue()
	// silently drops high-order bits beyond the int range.
	@XmlElement(name = "ProductBucketsSupported", required = true)
	protected BigInteger productBucketsSupported;
	// Primitive: 0 when absent, and always written.
	@XmlElement(name = "RollupRulesRoutine")
	protected int rollupRulesRoutine;
	@XmlElement(name = "ActionCodeTableName", required = true)
	protected String actionCodeTableName;
	// Plain text: no time format is checked here or by JAXB.
	@XmlElement(name = "DayCloseTime")
	protected String dayCloseTime;
	@XmlElement(name = "AccessCode")
	protected String accessCode;

	@XmlElement(name = "HeartbeatTimer")
	protected Integer heartbeatTimer;
	@XmlElement(name = "HeartbeatTimeout")
	protected Integer heartbeatTimeout;
	@XmlElement(name = "OnlineToUpdate")
	protected Boolean onlineToUpdate;
	@XmlElement(name = "ProgramName")
	protected String programName;
	@XmlElement(name = "ProgramPrecedence", defaultValue = "0")
	protected Integer programPrecedence;

	@XmlElement(name = "LoyaltyPrompting", defaultValue = "false")
	protected Boolean loyaltyPrompting;
	@XmlElement(name = "ProductTranslationTableName")
	protected String productTranslationTableName;
	@XmlElement(name = "StoreAndForwardMaximumAmount")
	protected Integer storeAndForwardMaximumAmount;
	@XmlElement(name = "FallbackWithAVS")
	protected Boolean fallbackWithAVS;
	// As with ProgramPrecedence, "0" applies only to an empty element.
	@XmlElement(name = "CardMatchPrecedence", defaultValue = "0")
	protected Integer cardMatchPrecedence;
	// An absent FEPEnabled element leaves null, not true, so isFEPEnabled can return null.
	// Unboxing that result in a condition throws NullPointerException.
	@XmlElement(name = "FEPEnabled", defaultValue = "true")
	protected Boolean fepEnabled;
	@XmlElement(name = "FEPReconEnabled")
	protected Boolean fepReconEnabled;
	// Bound as xs:time. The fallback block times below have no schema type, so they are written
	// from whatever fields their calendars hold.
	@XmlElement(name = "FEPReconPeriod")
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar fepReconPeriod;
	// "Payment" is parsed as an FEPTypeType XML value, so it must stay one of that type's values.
	// Like the other defaults, it applies only to an empty element.
	@XmlElement(name = "FEPType", defaultValue = "Payment")
	protected FEPTypeType fepType;
	// Nothing here keeps this value at or below reconnectMaxInterval; the two are stored
	// independently.
	@XmlElement(name = "ReconnectMinimalInterval")
	protected Integer reconnectMinimalInterval;
	@XmlElement(name = "ReconnectMaxInterval")
	protected Integer reconnectMaxInterval;
	@XmlElement(name = "CheckDigit")
	protected Integer checkDigit;
	// Without a schema type, the lexical form written (time only, date only, or date-time) follows
	// which fields of the calendar are set.
	@XmlElement(name = "FallbackBlockStartTime")
	protected XMLGregorianCalendar fallbackBlockStartTime;
	@XmlElement(name = "FallbackBlockEndTime")
	protected XMLGregorianCalendar fallbackBlockEndTime;
	// Unbounded xs:integer like the other BigInteger fields; null when absent.
	@XmlElement(name = "SAFInitialDelay")
	protected BigInteger safInitialDelay;
	@XmlElement(name = "SAFNextDelay")
	protected BigInteger safNextDelay;
	@XmlElement(name = "FallbackAmountCeiling")
	protected BigInteger fallbackAmountCeiling;
	@XmlElement(name = "FallbackTransCeiling")
	protected BigInteger fallbackTransCeiling;
	@XmlElement(name = "PrimaryIPSSLEnabled", defaultValue = "false")
	protected Boolean primaryIPSSLEnabled;
	@XmlElement(name = "SecondaryIPSSLEnabled", defaultValue = "false")
	protected Boolean secondaryIPSSLEnabled;
	// No name is given, so the element takes the field name "enableBarcode", in lower camel case
	// unlike the other elements. Renaming the field renames the element. The same holds for
	// loyOfflineMsgHybrid below.
	@XmlElement(defaultValue = "false")
	protected Boolean enableBarcode;
	@XmlElement(defaultValue = "false")
	protected Boolean loyOfflineMsgHybrid;

	/**
	 * Pump Auth Timeout
	 */
	protected Integer pumpAuthTimeout;

	/**
	 * Gets the value of the fepName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFEPName() {
		return fepName;
	}

	/**
	 * Sets the value of the fepName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFEPName(String value) {
		// Accepts null. Because FEPName is required in the schema, a null then produces XML with
		// no FEPName, which schema validation rejects.
		this.fepName = value;
	}

	/**
	 * Gets the value of the primaryConnectionMethod property.
	 * 
	 * @return possible object is {@link ConnectType }
	 * 
	 */
	public ConnectType getPrimaryConnectionMethod() {
		return primaryConnectionMethod;
	}

	/**
	 * Sets the value of the primaryConnectionMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectType }
	 * 
	 */
	public void setPrimaryConnectionMethod(ConnectType value) {
		this.primaryConnectionMethod = value;
	}

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIPAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIPAddress(String value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the webAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebAddress() {
		return webAddress;
	}

	/**
	 * Sets the value of the webAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebAddress(String value) {
		this.webAddress = value;
	}

	/**
	 * Gets the value of the ipAddressPort property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIPAddressPort() {
		return ipAddressPort;
	}

	/**
	 * Sets the value of the ipAddressPort property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIPAddressPort(Integer value) {
		this.ipAddressPort = value;
	}

	/**
	 * Gets the value of the serialPort property.
	 * 
	 * @return possible object is {@link SerialPort }
	 * 
	 */
	public SerialPort getSerialPort() {
		return serialPort;
	}

	/**
	 * Sets the value of the serialPort property.
	 * 
	 * @param value
	 *            allowed object is {@link SerialPort }
	 * 
	 */
	public void setSerialPort(SerialPort value) {
		this.serialPort = value;
	}

	/**
	 * Gets the value of the sourcePort property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSourcePort() {
		return sourcePort;
	}

	/**
	 * Sets the value of the sourcePort property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSourcePort(Integer value) {
		this.sourcePort = value;
	}

	/**
	 * Gets the value of the secondaryIPAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryIPAddress() {
		return secondaryIPAddress;
	}

	/**
	 * Sets the value of the secondaryIPAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondaryIPAddress(String value) {
		this.secondaryIPAddress = value;
	}

	/**
	 * Gets the value of the secondaryIPAddressPort property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSecondaryIPAddressPort() {
		return secondaryIPAddressPort;
	}

	/**
	 * Sets the value of the secondaryIPAddressPort property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSecondaryIPAddressPort(Integer value) {
		this.secondaryIPAddressPort = value;
	}

	/**
	 * Gets the value of the secondarySerialPort property.
	 * 
	 * @return possible object is {@link SecondarySerialPort }
	 * 
	 */
	public SecondarySerialPort getSecondarySerialPort() {
		return secondarySerialPort;
	}

	/**
	 * Sets the value of the secondarySerialPort property.
	 * 
	 * @param value
	 *            allowed object is {@link SecondarySerialPort }
	 * 
	 */
	public void setSecondarySerialPort(SecondarySerialPort value) {
		this.secondarySerialPort = value;
	}

	/**
	 * Gets the value of the secondarySourcePort property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSecondarySourcePort() {
		return secondarySourcePort;
	}

	/**
	 * Sets the value of the secondarySourcePort property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSecondarySourcePort(Integer value) {
		this.secondarySourcePort = value;
	}

	/**
	 * Gets the value of the primaryPhoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryPhoneNumber() {
		return primaryPhoneNumber;
	}

	/**
	 * Sets the value of the primaryPhoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryPhoneNumber(String value) {
		this.primaryPhoneNumber = value;
	}

	/**
	 * Gets the value of the secondaryPhoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryPhoneNumber() {
		return secondaryPhoneNumber;
	}

	/**
	 * Sets the value of the secondaryPhoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondaryPhoneNumber(String value) {
		this.secondaryPhoneNumber = value;
	}

	/**
	 * Gets the value of the modemParameters property.
	 * 
	 * @return possible object is {@link ModemType }
	 * 
	 */
	public ModemType getModemParameters() {
		return modemParameters;
	}

	/**
	 * Sets the value of the modemParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ModemType }
	 * 
	 */
	public void setModemParameters(ModemType value) {
		this.modemParameters = value;
	}

	/**
	 * Gets the value of the offlineAuthPort property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOfflineAuthPort() {
		return offlineAuthPort;
	}

	/**
	 * Sets the value of the offlineAuthPort property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOfflineAuthPort(Integer value) {
		this.offlineAuthPort = value;
	}

	/**
	 * Gets the value of the merchantID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantID() {
		return merchantID;
	}

	/**
	 * Sets the value of the merchantID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantID(String value) {
		this.merchantID = value;
	}

	/**
	 * Gets the value of the terminalID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalID() {
		return terminalID;
	}

	/**
	 * Sets the value of the terminalID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalID(String value) {
		this.terminalID = value;
	}

	/**
	 * Gets the value of the companyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyID() {
		return companyID;
	}

	/**
	 * Sets the value of the companyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyID(String value) {
		this.companyID = value;
	}

	/**
	 * Gets the value of the timeSyncFlag property.
	 * 
	 */
	public int getTimeSyncFlag() {
		return timeSyncFlag;
	}

	/**
	 * Sets the value of the timeSyncFlag property.
	 * 
	 */
	public void setTimeSyncFlag(int value) {
		this.timeSyncFlag = value;
	}

	/**
	 * Gets the value of the adminMessageFlag property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAdminMessageFlag() {
		return adminMessageFlag;
	}

	/**
	 * Sets the value of the adminMessageFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAdminMessageFlag(Integer value) {
		this.adminMessageFlag = value;
	}

	/**
	 * Gets the value of the epicsMessageFlag property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEPICSMessageFlag() {
		return epicsMessageFlag;
	}

	/**
	 * Sets the value of the epicsMessageFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEPICSMessageFlag(Integer value) {
		this.epicsMessageFlag = value;
	}

	/**
	 * Gets the value of the storeAndForwardMaximum property.
	 * 
	 */
	public int getStoreAndForwardMaximum() {
		return storeAndForwardMaximum;
	}

	/**
	 * Sets the value of the storeAndForwardMaximum property.
	 * 
	 */
	public void setStoreAndForwardMaximum(int value) {
		this.storeAndForwardMaximum = value;
	}

	/**
	 * Gets the value of the messageTimeout property.
	 * 
	 */
	public int getMessageTimeout() {
		return messageTimeout;
	}

	/**
	 * Sets the value of the messageTimeout property.
	 * 
	 */
	public void setMessageTimeout(int value) {
		this.messageTimeout = value;
	}

	/**
	 * Gets the value of the batchSize property.
	 * 
	 */
	public int getBatchSize() {
		return batchSize;
	}

	/**
	 * Sets the value of the batchSize property.
	 * 
	 */
	public void setBatchSize(int value) {
		this.batchSize = value;
	}

	/**
	 * Gets the value of the productCodeHandlingRoutine property.
	 * 
	 */
	public int getProductCodeHandlingRoutine() {
		return productCodeHandlingRoutine;
	}

	/**
	 * Sets the value of the productCodeHandlingRoutine property.
	 * 
	 */
	public void setProductCodeHandlingRoutine(int value) {
		this.productCodeHandlingRoutine = value;
	}

	/**
	 * Gets the value of the productBucketsSupported property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getProductBucketsSupported() {
		return productBucketsSupported;
	}

	/**
	 * Sets the value of the productBucketsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setProductBucketsSupported(BigInteger value) {
		this.productBucketsSupported = value;
	}

	/**
	 * Gets the value of the rollupRulesRoutine property.
	 * 
	 */
	public int getRollupRulesRoutine() {
		return rollupRulesRoutine;
	}

	/**
	 * Sets the value of the rollupRulesRoutine property.
	 * 
	 */
	public void setRollupRulesRoutine(int value) {
		this.rollupRulesRoutine = value;
	}

	/**
	 * Gets the value of the actionCodeTableName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionCodeTableName() {
		return actionCodeTableName;
	}

	/**
	 * Sets the value of the actionCodeTableName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionCodeTableName(String value) {
		this.actionCodeTableName = value;
	}

	/**
	 * Gets the value of the dayCloseTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDayCloseTime() {
		return dayCloseTime;
	}

	/**
	 * Sets the value of the dayCloseTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDayCloseTime(String value) {
		this.dayCloseTime = value;
	}

	/**
	 * Gets the value of the accessCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessCode() {
		return accessCode;
	}

	/**
	 * Sets the value of the accessCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessCode(String value) {
		this.accessCode = value;
	}

	/**
	 * Gets the value of the heartbeatTimer property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHeartbeatTimer() {
		return heartbeatTimer;
	}

	/**
	 * Sets the value of the heartbeatTimer property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHeartbeatTimer(Integer value) {
		this.heartbeatTimer = value;
	}

	/**
	 * Gets the value of the heartbeatTimeout property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHeartbeatTimeout() {
		return heartbeatTimeout;
	}

	/**
	 * Sets the value of the heartbeatTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHeartbeatTimeout(Integer value) {
		this.heartbeatTimeout = value;
	}

	/**
	 * Gets the value of the onlineToUpdate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOnlineToUpdate() {
		// Can return null when the element was absent.
		return onlineToUpdate;
	}

	/**
	 * Sets the value of the onlineToUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOnlineToUpdate(Boolean value) {
		this.onlineToUpdate = value;
	}

	/**
	 * Gets the value of the programName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgramName() {
		return programName;
	}

	/**
	 * Sets the value of the programName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProgramName(String value) {
		this.programName = value;
	}

	/**
	 * Gets the value of the programPrecedence property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProgramPrecedence() {
		// Null when absent; the "0" default covers only an empty element.
		return programPrecedence;
	}

	/**
	 * Sets the value of the programPrecedence property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProgramPrecedence(Integer value) {
		this.programPrecedence = value;
	}

	/**
	 * Gets the value of the loyaltyPrompting property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLoyaltyPrompting() {
		// Can return null when the element was absent; the "false" default covers only an empty
		// element.
		return loyaltyPrompting;
	}

	/**
	 * Sets the value of the loyaltyPrompting property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLoyaltyPrompting(Boolean value) {
		this.loyaltyPrompting = value;
	}

	/**
	 * Gets the value of the productTranslationTableName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductTranslationTableName() {
		return productTranslationTableName;
	}

	/**
	 * Sets the value of the productTranslationTableName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductTranslationTableName(String value) {
		this.productTranslationTableName = value;
	}

	/**
	 * Gets the value of the storeAndForwardMaximumAmount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStoreAndForwardMaximumAmount() {
		return storeAndForwardMaximumAmount;
	}

	/**
	 * Sets the value of the storeAndForwardMaximumAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStoreAndForwardMaximumAmount(Integer value) {
		this.storeAndForwardMaximumAmount = value;
	}

	/**
	 * Gets the value of the fallbackWithAVS property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFallbackWithAVS() {
		// Can return null when the element was absent.
		return fallbackWithAVS;
	}

	/**
	 * Sets the value of the fallbackWithAVS property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFallbackWithAVS(Boolean value) {
		this.fallbackWithAVS = value;
	}

	/**
	 * Gets the value of the cardMatchPrecedence property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCardMatchPrecedence() {
		// Null when absent; the "0" default covers only an empty element.
		return cardMatchPrecedence;
	}

	/**
	 * Sets the value of the cardMatchPrecedence property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCardMatchPrecedence(Integer value) {
		this.cardMatchPrecedence = value;
	}

	/**
	 * Gets the value of the fepEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFEPEnabled() {
		// Boolean, not boolean: check for null before unboxing.
		return fepEnabled;
	}

	/**
	 * Sets the value of the fepEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFEPEnabled(Boolean value) {
		this.fepEnabled = value;
	}

	/**
	 * Gets the value of the fepReconEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFEPReconEnabled() {
		// Can return null when the element was absent.
		return fepReconEnabled;
	}

	/**
	 * Sets the value of the fepReconEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFEPReconEnabled(Boolean value) {
		this.fepReconEnabled = value;
	}

	/**
	 * Gets the value of the fepReconPeriod property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFEPReconPeriod() {
		// The getter returns the stored XMLGregorianCalendar itself, and that type is mutable, so
		// changing the returned object changes this row.
		return fepReconPeriod;
	}

	/**
	 * Sets the value of the fepReconPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFEPReconPeriod(XMLGregorianCalendar value) {
		// The caller's instance is kept, not copied, so later changes to it show up here.
		this.fepReconPeriod = value;
	}

	/**
	 * Gets the value of the fepType property.
	 * 
	 * @return possible object is {@link FEPTypeType }
	 * 
	 */
	public FEPTypeType getFEPType() {
		return fepType;
	}

	/**
	 * Sets the value of the fepType property.
	 * 
	 * @param value
	 *            allowed object is {@link FEPTypeType }
	 * 
	 */
	public void setFEPType(FEPTypeType value) {
		this.fepType = value;
	}

	/**
	 * Gets the value of the reconnectMinimalInterval property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReconnectMinimalInterval() {
		return reconnectMinimalInterval;
	}

	/**
	 * Sets the value of the reconnectMinimalInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReconnectMinimalInterval(Integer value) {
		this.reconnectMinimalInterval = value;
	}

	/**
	 * Gets the value of the reconnectMaxInterval property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReconnectMaxInterval() {
		return reconnectMaxInterval;
	}

	/**
	 * Sets the value of the reconnectMaxInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReconnectMaxInterval(Integer value) {
		this.reconnectMaxInterval = value;
	}

	/**
	 * Gets the value of the checkDigit property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCheckDigit() {
		return checkDigit;
	}

	/**
	 * Sets the value of the checkDigit property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCheckDigit(Integer value) {
		this.checkDigit = value;
	}

	/**
	 * Gets the value of the fallbackBlockStartTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFallbackBlockStartTime() {
		return fallbackBlockStartTime;
	}

	/**
	 * Sets the value of the fallbackBlockStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFallbackBlockStartTime(XMLGregorianCalendar value) {
		this.fallbackBlockStartTime = value;
	}

	/**
	 * Gets the value of the fallbackBlockEndTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFallbackBlockEndTime() {
		return fallbackBlockEndTime;
	}

	/**
	 * Sets the value of the fallbackBlockEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFallbackBlockEndTime(XMLGregorianCalendar value) {
		this.fallbackBlockEndTime = value;
	}

	/**
	 * Gets the value of the safInitialDelay property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSAFInitialDelay() {
		return safInitialDelay;
	}

	/**
	 * Sets the value of the safInitialDelay property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSAFInitialDelay(BigInteger value) {
		this.safInitialDelay = value;
	}

	/**
	 * Gets the value of the safNextDelay property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSAFNextDelay() {
		return safNextDelay;
	}

	/**
	 * Sets the value of the safNextDelay property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSAFNextDelay(BigInteger value) {
		this.safNextDelay = value;
	}

	/**
	 * Gets the value of the fallbackAmountCeiling property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFallbackAmountCeiling() {
		return fallbackAmountCeiling;
	}

	/**
	 * Sets the value of the fallbackAmountCeiling property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFallbackAmountCeiling(BigInteger value) {
		this.fallbackAmountCeiling = value;
	}

	/**
	 * Gets the value of the fallbackTransCeiling property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFallbackTransCeiling() {
		return fallbackTransCeiling;
	}

	/**
	 * Sets the value of the fallbackTransCeiling property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFallbackTransCeiling(BigInteger value) {
		this.fallbackTransCeiling = value;
	}

	/**
	 * 
	 * @return possible object is {@link Boolean}
	 */
	public Boolean isPrimaryIPSSLEnabled() {
		// Can return null when the element was absent, despite the "false" default, which applies
		// only to an empty element.
		return primaryIPSSLEnabled;
	}

	/**
	 * Sets the value true if SSL is enabled on primary FEP.
	 * 
	 * @param primaryIPSSLEnabled
	 *            allowed object is {@link Boolean}
	 * 
	 */
	public void setPrimaryIPSSLEnabled(Boolean primaryIPSSLEnabled) {
		this.primaryIPSSLEnabled = primaryIPSSLEnabled;
	}

	/**
	 * 
	 * @return possible object is {@link Boolean}
	 */
	public Boolean isSecondaryIPSSLEnabled() {
		// Null when absent, as with isPrimaryIPSSLEnabled.
		return secondaryIPSSLEnabled;
	}

	/**
	 * Sets the value true if SSL is enabled on secondary FEP.
	 * 
	 * @param secondaryIPSSLEnabled
	 *            allowed object is {@link Boolean}
	 * 
	 */
	public void setSecondaryIPSSLEnabled(Boolean secondaryIPSSLEnabled) {
		this.secondaryIPSSLEnabled = secondaryIPSSLEnabled;
	}

	/**
	 * 
	 * @return possible object is {@link Boolean}
	 */
	public Boolean isEnableBarcode() {
		// Null when absent; the "false" default covers only an empty element.
		return enableBarcode;
	}

	/**
	 * Sets the value true if barcode is enabled.
	 * 
	 * @param enableBarcode
	 *            allowed object is {@link Boolean}
	 * 
	 */
	public void setEnableBarcode(Boolean enableBarcode) {
		this.enableBarcode = enableBarcode;
	}

	/**
	 * 
	 * @return possible object is {@link Boolean}
	 */
	public Boolean isLoyOfflineMsgHybrid() {
		// Null when absent; the "false" default covers only an empty element.
		return loyOfflineMsgHybrid;
	}

	/**
	 * Sets the value true if offline loyalty messages are to be sent in hybrid format.
	 * 
	 * @param loyOfflineMsgHybrid
	 *            allowed object is {@link Boolean}
	 * 
	 */
	public void setLoyOfflineMsgHybrid(Boolean loyOfflineMsgHybrid) {
		this.loyOfflineMsgHybrid = loyOfflineMsgHybrid;
	}

	// Anonymous type for the SecondarySerialPort element: the element text goes to value, and
	// BaudRate and FlowControl are attributes. Unlike SerialPort, it has no data bits, parity or
	// stop bit attributes, so those are not kept for the secondary port.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class SecondarySerialPort {

        // The fully qualified name refers to the package-level SerialPort type. The simple name
        // would resolve to the nested FEPRowType.SerialPort here.
        @XmlValue
        protected com.solralio.isd.viper.eps.pres.messages.tables.fepTable.SerialPort value;
        // required only affects the schema; a missing attribute unmarshals as null.
        @XmlAttribute(name = "BaudRate", required = true)
        protected String baudRate;
        @XmlAttribute(name = "FlowControl", required = true)
        protected String flowControl;

       
       public com.solralio.isd.viper.eps.pres.messages.tables.fepTable.SerialPort getValue() {
            return value;
        }

        public void setValue(com.solralio.isd.viper.eps.pres.messages.tables.fepTable.SerialPort value) {
            // Stored as given, including null. A null leaves the element with no text while its
            // attributes are still written.
            this.value = value;
        }
        
        /**
         * Gets the value of the baudRate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getBaudRate() {
                return baudRate;
        }

        /**
         * Sets the value of the baudRate property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setBaudRate(String value) {
                this.baudRate = value;
        }

        /**
         * Gets the value of the flowControl property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFlowControl() {
                return flowControl;
        }

        /**
         * Sets the value of the flowControl property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setFlowControl(String value) {
                this.flowControl = value;
        }		

	}

	/**
	 * This column specifies the serial port to use in connecting to the FEP.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SerialPort {

		// The same package-level type as SecondarySerialPort.value, not this nested class.
		@XmlValue
		protected com.solralio.isd.viper.eps.pres.messages.tables.fepTable.SerialPort value;
		@XmlAttribute(name = "BaudRate", required = true)
		protected String baudRate;
		@XmlAttribute(name = "FlowControl", required = true)
		protected String flowControl;
		// Optional attributes: null when absent and left out on marshal. They are text, so their
		// contents are not checked here.
		@XmlAttribute(name = "SerialDataBits")
		protected String serialDataBits;
		@XmlAttribute(name = "SerialParity")
		protected String serialParity;
		@XmlAttribute(name = "SerialStopBit")
		protected String serialStopBit;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link com.solralio.isd.viper.eps.pres.messages.tables.fepTable.SerialPort }
		 * 
		 */
		public com.solralio.isd.viper.eps.pres.messages.tables.fepTable.SerialPort getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link com.solralio.isd.viper.eps.pres.messages.tables.fepTable.SerialPort }
		 * 
		 */
		public void setValue(com.solralio.isd.viper.eps.pres.messages.tables.fepTable.SerialPort value) {
			this.value = value;
		}

		/**
		 * Gets the value of the baudRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBaudRate() {
			return baudRate;
		}

		/**
		 * Sets the value of the baudRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBaudRate(String value) {
			this.baudRate = value;
		}

		/**
		 * Gets the value of the flowControl property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFlowControl() {
			return flowControl;
		}

		/**
		 * Sets the value of the flowControl property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFlowControl(String value) {
			this.flowControl = value;
		}

		/**
		 * Gets the value of the serialDataBits property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSerialDataBits() {
			return serialDataBits;
		}

		/**
		 * Sets the value of the serialDataBits property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSerialDataBits(String value) {
			this.serialDataBits = value;
		}

		/**
		 * Gets the value of the serialParity property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSerialParity() {
			return serialParity;
		}

		/**
		 * Sets the value of the serialParity property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSerialParity(String value) {
			this.serialParity = value;
		}

		/**
		 * Gets the value of the serialStopBit property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSerialStopBit() {
			return serialStopBit;
		}

		/**
		 * Sets the value of the serialStopBit property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSerialStopBit(String value) {
			this.serialStopBit = value;
		}

	}

	/**
	 * @return the pumpAuthTimeout
	 */
	public Integer getPumpAuthTimeout() {
		// The field has no annotation, but FIELD access still binds it as element
		// "pumpAuthTimeout", last in propOrder. When it is null the element is left out.
		return pumpAuthTimeout;
	}

	/**
	 * @param pumpAuthTimeout
	 *            the pumpAuthTimeout to set
	 */
	public void setPumpAuthTimeout(Integer pumpAuthTimeout) {
		this.pumpAuthTimeout = pumpAuthTimeout;
	}

}
