/*
 * Holds the data part of a provisioning reply as a JAXB-bound bean. With field access, marshalling
 * reads and writes the protected fields directly, and each field becomes the element named in its
 * @XmlElement. Single values have plain getters and setters. The four list fields (hosts,
 * salesHours, supportedLanguages, pumps) have only getters, which create an empty list on first
 * use, so callers fill them by adding to the returned list. Every mapped field must also appear in
 * propOrder; otherwise creating the JAXB context fails with an annotation error.
 */
package com.fendatix.schema.linq3.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder sequence, not source order. The list holds Java field names,
 * not XML names, so it says pumps where the XML uses Pump.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningResponseDataType", propOrder = {
    "jurisdiction",
    "gamesAvailable",
    "provisionRefresh",
    "heartbeatInterval",
    "hosts",
    "salesHours",
    "notAvailableMsg",
    "errorPrintMsg",
    "bannerPrompt",
    "screenProvisioning",
    "additionalConfirmationScreens",
    "supportedLanguages",
    "displayTerms",
    "displayOdds",
    "promptForPhoneNumber",
    "ageVerificationMethods",
    "purchaseTimeout",
    "defaultTimeout",
    "binFile",
    "pumps"
})
public class ProvisioningResponseDataType {

    // required = true only makes the element mandatory in a schema generated from this class;
    // nothing here rejects a null jurisdiction.
    @XmlElement(name = "Jurisdiction", required = true)
    protected String jurisdiction;
    @XmlElement(name = "GamesAvailable", required = true)
    protected GameListType gamesAvailable;
    // XMLGregorianCalendar keeps the parsed XML date-time fields as they were given, including
    // whether a timezone was present.
    @XmlElement(name = "ProvisionRefresh")
    protected XMLGregorianCalendar provisionRefresh;
    // Boxed Integer, so null means the element was absent and is left out on marshalling, while 0
    // is a real value.
    @XmlElement(name = "HeartbeatInterval")
    protected Integer heartbeatInterval;
    // No wrapper element: each list entry marshals as its own Hosts element, repeated side by
    // side.
    @XmlElement(name = "Hosts")
    protected List<HostsListType> hosts;
    @XmlElement(name = "SalesHours", required = true)
    protected List<SalesHoursType> salesHours;
    @XmlElement(name = "NotAvailableMsg", required = true)
    protected String notAvailableMsg;
    @XmlElement(name = "ErrorPrintMsg")
    protected String errorPrintMsg;
    @XmlElement(name = "BannerPrompt")
    protected String bannerPrompt;
    @XmlElement(name = "ScreenProvisioning", required = true)
    protected ScreenProvisioningType screenProvisioning;
    @XmlElement(name = "AdditionalConfirmationScreens")
    protected AdditionalConfirmationScreensListType additionalConfirmationScreens;
    @XmlElement(name = "SupportedLanguages", required = true)
    protected List<LanguageListType> supportedLanguages;
    // A primitive boolean cannot be null, so the getter cannot show whether the element was
    // present. displayOdds below behaves the same way.
    @XmlElement(name = "DisplayTerms", defaultValue = "true")
    protected boolean displayTerms;
    @XmlElement(name = "DisplayOdds", defaultValue = "true")
    protected boolean displayOdds;
    // Unlike the two flags above, this one is boxed and reads as null when unset.
    @XmlElement(name = "PromptForPhoneNumber", defaultValue = "false")
    protected Boolean promptForPhoneNumber;
    @XmlElement(name = "AgeVerificationMethods", required = true)
    protected AgeVerificationListType ageVerificationMethods;
    @XmlElement(name = "PurchaseTimeout")
    protected Integer purchaseTimeout;
    @XmlElement(name = "DefaultTimeout")
    protected Integer defaultTimeout;
    @XmlElement(name = "BINFile", required = true)
    protected String binFile;
    // The field name is plural, but each PumpType entry is written as a separate Pump element.
    @XmlElement(name = "Pump")
    protected List<PumpType> pumps;

    public String getJurisdiction() {
        return jurisdiction;
    }

    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

    public GameListType getGamesAvailable() {
        return gamesAvailable;
    }

    public void setGamesAvailable(GameListType value) {
        this.gamesAvailable = value;
    }

    public XMLGregorianCalendar getProvisionRefresh() {
        return provisionRefresh;
    }

    public void setProvisionRefresh(XMLGregorianCalendar value) {
        this.provisionRefresh = value;
    }

    public Integer getHeartbeatInterval() {
        return heartbeatInterval;
    }

    public void setHeartbeatInterval(Integer value) {
        this.heartbeatInterval = value;
    }

    // Returns the live list rather than a copy, so edits to it change what gets marshalled. It is
    // created on demand and is never null.
    public List<HostsListType> getHosts() {
        if (hosts == null) {
            hosts = new ArrayList<HostsListType>();
        }
        return this.hosts;
    }

    public List<SalesHoursType> getSalesHours() {
        if (salesHours == null) {
            salesHours = new ArrayList<SalesHoursType>();
        }
        return this.salesHours;
    }

    public String getNotAvailableMsg() {
        return notAvailableMsg;
    }

    public void setNotAvailableMsg(String value) {
        this.notAvailableMsg = value;
    }

    public String getErrorPrintMsg() {
        return errorPrintMsg;
    }

    public void setErrorPrintMsg(String value) {
        this.errorPrintMsg = value;
    }

    public String getBannerPrompt() {
        return bannerPrompt;
    }

    public void setBannerPrompt(String value) {
        this.bannerPrompt = value;
    }

    public ScreenProvisioningType getScreenProvisioning() {
        return screenProvisioning;
    }

    public void setScreenProvisioning(ScreenProvisioningType value) {
        this.screenProvisioning = value;
    }

    public AdditionalConfirmationScreensListType getAdditionalConfirmationScreens() {
        return additionalConfirmationScreens;
    }

    public void setAdditionalConfirmationScreens(AdditionalConfirmationScreensListType value) {
        this.additionalConfirmationScreens = value;
    }

    // Same lazy creation as getHosts: an unmarshalled message with no SupportedLanguages elements
    // still yields an empty list here.
    public List<LanguageListType> getSupportedLanguages() {
        if (supportedLanguages == null) {
            supportedLanguages = new ArrayList<LanguageListType>();
        }
        return this.supportedLanguages;
    }

    public boolean isDisplayTerms() {
        return displayTerms;
    }

    public void setDisplayTerms(boolean value) {
        this.displayTerms = value;
    }

    public boolean isDisplayOdds() {
        return displayOdds;
    }

    public void setDisplayOdds(boolean value) {
        this.displayOdds = value;
    }

    // Returns the boxed field, which is null when unset. Using it directly in a condition would
    // throw NullPointerException on unboxing.
    public Boolean isPromptForPhoneNumber() {
        return promptForPhoneNumber;
    }

    public void setPromptForPhoneNumber(Boolean value) {
        this.promptForPhoneNumber = value;
    }

    public AgeVerificationListType getAgeVerificationMethods() {
        return ageVerificationMethods;
    }

    public void setAgeVerificationMethods(AgeVerificationListType value) {
        this.ageVerificationMethods = value;
    }

    public Integer getPurchaseTimeout() {
        return purchaseTimeout;
    }

    public void setPurchaseTimeout(Integer value) {
        this.purchaseTimeout = value;
    }

    public Integer getDefaultTimeout() {
        return defaultTimeout;
    }

    public void setDefaultTimeout(Integer value) {
        this.defaultTimeout = value;
    }

    // The accessor name does not match the field, but with field access the XML name comes from
    // the annotation, so renaming this method leaves the BINFile element unchanged.
    public String getBINFile() {
        return binFile;
    }

    public void setBINFile(String value) {
        this.binFile = value;
    }

    // The only way to supply pumps, since there is no setter. Add PumpType entries to the returned
    // list.
    public List<PumpType> getPumps() {
        if (pumps == null) {
            pumps = new ArrayList<PumpType>();
        }
        return this.pumps;
    }

}
