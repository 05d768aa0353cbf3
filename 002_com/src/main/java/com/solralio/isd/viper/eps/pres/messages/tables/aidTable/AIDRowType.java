package com.solralio.isd.viper.eps.pres.messages.tables.aidTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AIDRowType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIDRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
        "aid", "aidName", "ridName", "aidEnabled", "aidMode", "aidTagList", "aidTagListExclude", "pinBypassFlag",
        "transactionType", "terminalApplicationVersionNumber1", "terminalApplicationVersionNumber2",
        "terminalRiskManagementData", "terminalCapabilities", "applicationCountryCode", "terminalFloorLimit",
        "randomSelectionThreshold", "targetRandomSelectionPercent", "maxRandomSelectionPercent", "tacDefault",
        "tacDenial", "tacOnline", "tdolDefault", "ddolDefault", "standinTVRMask", "standinTSIMask",
        "pinBypassAmount", "allowEMVStandInOnOfflineDecline", "checkCountryCodeForEMVStandIn", "emvStandInFloorLimit" })
public class AIDRowType {

    // FIELD access makes JAXB bind these fields directly, so each XML name comes from the
    // @XmlElement name and not from the getter. Getters such as getAID can be renamed without
    // changing the XML. Every mapped field must also be listed in propOrder, which fixes the
    // element order on marshal. A field left out of propOrder makes JAXBContext creation fail.
    @XmlElement(name = "AID", required = true)
    protected String aid;
    @XmlElement(name = "AIDName", required = true)
    protected String aidName;
    @XmlElement(name = "RIDName")
    protected String ridName;
    // This is a primitive boolean, so it cannot be null. An absent AIDEnabled element leaves it
    // false, and on marshal it is always written, as false if it was never set.
    @XmlElement(name = "AIDEnabled")
    protected boolean aidEnabled;
    // The required flag only shapes the schema. Unmarshalling without schema validation still
    // accepts a row with no AIDMode and leaves this field null, and the same holds for every other
    // required element here.
    @XmlElement(name = "AIDMode", required = true)
    protected ModeTypes aidMode;
    @XmlElement(name = "AIDTagList")
    protected String aidTagList;
    @XmlElement(name = "AIDTagListExclude")
    protected String aidTagListExclude;
    @XmlElement(name = "PinBypassFlag")
    protected String pinBypassFlag;
    // Each TransactionType element adds one entry, in document order, and duplicates are kept.
    // There is no setter; see getTransactionType.
    @XmlElement(name = "TransactionType")
    protected List<String> transactionType;
    @XmlElement(name = "TerminalApplicationVersionNumber1", required = true)
    protected String terminalApplicationVersionNumber1;
    @XmlElement(name = "TerminalApplicationVersionNumber2")
    protected String terminalApplicationVersionNumber2;
    @XmlElement(name = "TerminalRiskManagementData")
    protected String terminalRiskManagementData;
    @XmlElement(name = "TerminalCapabilities", required = true)
    protected String terminalCapabilities;
    @XmlElement(name = "ApplicationCountryCode")
    protected String applicationCountryCode;
    // Amounts and limits are kept as text with no numeric parsing, so leading zeros survive a
    // round trip. "0000" and "0" are different values to equals.
    @XmlElement(name = "TerminalFloorLimit", required = true)
    protected String terminalFloorLimit;
    @XmlElement(name = "RandomSelectionThreshold")
    protected String randomSelectionThreshold;
    @XmlElement(name = "TargetRandomSelectionPercent")
    protected String targetRandomSelectionPercent;
    @XmlElement(name = "MaxRandomSelectionPercent")
    protected String maxRandomSelectionPercent;
    // The TAC, TDOL and mask values are plain strings, and no length or format check is made on
    // them here.
    @XmlElement(name = "TACDefault", required = true)
    protected String tacDefault;
    @XmlElement(name = "TACDenial", required = true)
    protected String tacDenial;
    @XmlElement(name = "TACOnline", required = true)
    protected String tacOnline;
    @XmlElement(name = "TDOLDefault", required = true)
    protected String tdolDefault;
    @XmlElement(name = "DDOLDefault")
    protected String ddolDefault;
    @XmlElement(name = "StandinTVRMask")
    protected String standinTVRMask;
    @XmlElement(name = "StandinTSIMask")
    protected String standinTSIMask;
    // The defaultValue does not initialize the field. A row built in code holds null here, and so
    // does one unmarshalled without this element.
    @XmlElement(name = "PinBypassAmount", defaultValue = "0000")
    protected String pinBypassAmount;
    // Unlike aidEnabled, this is a Boolean with three states: true, false, or null when the
    // element is absent. A caller that unboxes it directly gets a NullPointerException on null.
    @XmlElement(name = "AllowEMVStandInOnOfflineDecline", defaultValue = "false")
    protected Boolean allowEMVStandInOnOfflineDecline;
    @XmlElement(name = "CheckCountryCodeForEMVStandIn", defaultValue = "false")
    protected Boolean checkCountryCodeForEMVStandIn;
    // As with pinBypassAmount, "0000" is not assigned on construction, so this field is null until
    // set or read from XML.
    @XmlElement(name = "EMVStandInFloorLimit", defaultValue = "0000")
    protected String emvStandInFloorLimit;

    /**
     * Gets the value of the aid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAID() {
        return aid;
    }

    /**
     * Sets the value of the aid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAID(String value) {
        this.aid = value;
    }

    /**
     * Gets the value of the aidName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAIDName() {
        return aidName;
    }

    /**
     * Sets the value of the aidName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAIDName(String value) {
        this.aidName = value;
    }

    /**
     * Gets the value of the ridName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRIDName() {
        return ridName;
    }

    /**
     * Sets the value of the ridName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRIDName(String value) {
        this.ridName = value;
    }

    /**
     * Gets the value of the aidEnabled property.
     * 
     */
    public boolean isAIDEnabled() {
        // Returns false both when the element said false and when it was missing, so callers
        // cannot tell the two apart.
        return aidEnabled;
    }

    /**
     * Sets the value of the aidEnabled property.
     * 
     */
    public void setAIDEnabled(boolean value) {
        this.aidEnabled = value;
    }

    /**
     * Gets the value of the aidMode property.
     * 
     * @return possible object is {@link ModeTypes }
     * 
     */
    public ModeTypes getAIDMode() {
        return aidMode;
    }

    /**
     * Sets the value of the aidMode property.
     * 
     * @param value
     *            allowed object is {@link ModeTypes }
     * 
     */
    public void setAIDMode(ModeTypes value) {
        this.aidMode = value;
    }

    /**
     * Gets the value of the aidTagList property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAIDTagList() {
        return aidTagList;
    }

    /**
     * Sets the value of the aidTagList property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAIDTagList(String value) {
        this.aidTagList = value;
    }

    /**
     * Gets the value of the aidTagListExclude property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAIDTagListExclude() {
        return aidTagListExclude;
    }

    /**
     * Sets the value of the aidTagListExclude property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAIDTagListExclude(String value) {
        this.aidTagListExclude = value;
    }

    /**
     * Gets the value of the pinBypassFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPinBypassFlag() {
        return pinBypassFlag;
    }

    /**
     * Sets the value of the pinBypassFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPinBypassFlag(String value) {
        this.pinBypassFlag = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transactionType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransactionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTransactionType() {
        // The list is created lazily, so a row with no TransactionType elements holds null until
        // this is first called. After that, this method never returns null.
        if (transactionType == null) {
            transactionType = new ArrayList<>();
        }
        // This returns the live list rather than a copy. Adding or removing entries changes what
        // is marshalled for this row.
        return this.transactionType;
    }

    /**
     * Gets the value of the terminalApplicationVersionNumber1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalApplicationVersionNumber1() {
        return terminalApplicationVersionNumber1;
    }

    /**
     * Sets the value of the terminalApplicationVersionNumber1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTerminalApplicationVersionNumber1(String value) {
        this.terminalApplicationVersionNumber1 = value;
    }

    /**
     * Gets the value of the terminalApplicationVersionNumber2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalApplicationVersionNumber2() {
        return terminalApplicationVersionNumber2;
    }

    /**
     * Sets the value of the terminalApplicationVersionNumber2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTerminalApplicationVersionNumber2(String value) {
        this.terminalApplicationVersionNumber2 = value;
    }

    /**
     * Gets the value of the terminalRiskManagementData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalRiskManagementData() {
        return terminalRiskManagementData;
    }

    /**
     * Sets the value of the terminalRiskManagementData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTerminalRiskManagementData(String value) {
        this.terminalRiskManagementData = value;
    }

    /**
     * Gets the value of the terminalCapabilities property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalCapabilities() {
        return terminalCapabilities;
    }

    /**
     * Sets the value of the terminalCapabilities property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTerminalCapabilities(String value) {
        this.terminalCapabilities = value;
    }

    /**
     * Gets the value of the applicationCountryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationCountryCode() {
        return applicationCountryCode;
    }

    /**
     * Sets the value of the applicationCountryCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicationCountryCode(String value) {
        this.applicationCountryCode = value;
    }

    /**
     * Gets the value of the terminalFloorLimit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalFloorLimit() {
        return terminalFloorLimit;
    }

    /**
     * Sets the value of the terminalFloorLimit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTerminalFloorLimit(String value) {
        this.terminalFloorLimit = value;
    }

    /**
     * Gets the value of the randomSelectionThreshold property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRandomSelectionThreshold() {
        return randomSelectionThreshold;
    }

    /**
     * Sets the value of the randomSelectionThreshold property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRandomSelectionThreshold(String value) {
        this.randomSelectionThreshold = value;
    }

    /**
     * Gets the value of the targetRandomSelectionPercent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetRandomSelectionPercent() {
        return targetRandomSelectionPercent;
    }

    /**
     * Sets the value of the targetRandomSelectionPercent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetRandomSelectionPercent(String value) {
        this.targetRandomSelectionPercent = value;
    }

    /**
     * Gets the value of the maxRandomSelectionPercent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxRandomSelectionPercent() {
        return maxRandomSelectionPercent;
    }

    /**
     * Sets the value of the maxRandomSelectionPercent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaxRandomSelectionPercent(String value) {
        this.maxRandomSelectionPercent = value;
    }

    /**
     * Gets the value of the tacDefault property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTACDefault() {
        return tacDefault;
    }

    /**
     * Sets the value of the tacDefault property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTACDefault(String value) {
        this.tacDefault = value;
    }

    /**
     * Gets the value of the tacDenial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTACDenial() {
        return tacDenial;
    }

    /**
     * Sets the value of the tacDenial property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTACDenial(String value) {
        this.tacDenial = value;
    }

    /**
     * Gets the value of the tacOnline property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTACOnline() {
        return tacOnline;
    }

    /**
     * Sets the value of the tacOnline property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTACOnline(String value) {
        this.tacOnline = value;
    }

    /**
     * Gets the value of the tdolDefault property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTDOLDefault() {
        return tdolDefault;
    }

    /**
     * Sets the value of the tdolDefault property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTDOLDefault(String value) {
        this.tdolDefault = value;
    }

    /**
     * Gets the value of the ddolDefault property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDDOLDefault() {
        return ddolDefault;
    }

    /**
     * Sets the value of the ddolDefault property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDDOLDefault(String value) {
        this.ddolDefault = value;
    }

    /**
     * Gets the value of the standinTVRMask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStandinTVRMask() {
        return standinTVRMask;
    }

    /**
     * Sets the value of the standinTVRMask property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStandinTVRMask(String value) {
        this.standinTVRMask = value;
    }

    /**
     * Gets the value of the standinTSIMask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStandinTSIMask() {
        return standinTSIMask;
    }

    /**
     * Sets the value of the standinTSIMask property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStandinTSIMask(String value) {
        this.standinTSIMask = value;
    }

    // This can return null even though the element declares a default of "0000".
    public String getPinBypassAmount() {
        return pinBypassAmount;
    }

    public void setPinBypassAmount(String pinBypassAmount) {
        this.pinBypassAmount = pinBypassAmount;
    }

    /**
     * @return the allowEMVStandInOnOfflineDecline
     */
    public Boolean isAllowEMVStandInOnOfflineDecline() {
        // Returns the stored Boolean, null included. Boolean.TRUE.equals(...) treats null as false
        // without unboxing.
        return allowEMVStandInOnOfflineDecline;
    }

    /**
     * @param allowEMVStandInOnOfflineDecline the allowEMVStandInOnOfflineDecline to set
     */
    public void setAllowEMVStandInOnOfflineDecline(Boolean allowEMVStandInOnOfflineDecline) {
        this.allowEMVStandInOnOfflineDecline = allowEMVStandInOnOfflineDecline;
    }

    /**
     * @return the checkCountryCodeForEMVStandIn
     */
    public Boolean isCheckCountryCodeForEMVStandIn() {
        // Can be null when CheckCountryCodeForEMVStandIn was absent. Unboxing it directly throws
        // in that case.
        return checkCountryCodeForEMVStandIn;
    }

    /**
     * @param checkCountryCodeForEMVStandIn the checkCountryCodeForEMVStandIn to set
     */
    public void setCheckCountryCodeForEMVStandIn(Boolean checkCountryCodeForEMVStandIn) {
        this.checkCountryCodeForEMVStandIn = checkCountryCodeForEMVStandIn;
    }

    /**
     * @return the emvStandInFloorLimit
     */
    public String getEMVStandInFloorLimit() {
        // Can be null, like pinBypassAmount; the "0000" default is not applied on construction.
        return emvStandInFloorLimit;
    }

    /**
     * @param emvStandInFloorLimit the emvStandInFloorLimit to set
     */
    public void setEMVStandInFloorLimit(String emvStandInFloorLimit) {
        this.emvStandInFloorLimit = emvStandInFloorLimit;
    }
}
