/*
 * Holds the XML-bound settings for one AID entry; with field access, JAXB reads and writes the
 * protected fields directly, so the getters and setters serve Java callers only. Elements are
 * written in the propOrder sequence, and the nested TransactionTypesEntries wraps a repeated list
 * of transaction type strings. No method validates or links the values, so each field is
 * independent and may be null.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIDConfigType", propOrder = {
    "aid",
    "aidName",
    "aidEnabled",
    "pinEntryByPass",
    "transactionTypesEntries",
    "standinTVRMask",
    "standinTSIMask",
    "allowEMVStandInOnOfflineDecline",
    "checkCountryCodeForEMVStandIn",
    "emvStandInFloorLimit"
})
public class AIDConfigType {

    // Only AID is marked required; any other element may be absent, and its field then stays null.
    @XmlElement(name = "AID", required = true)
    protected String aid;
    @XmlElement(name = "AIDName")
    protected String aidName;
    // The defaultValue belongs to the XML mapping only; the field has no initializer, so
    // isAIDEnabled returns null, not false, until something sets it.
    @XmlElement(name = "AIDEnabled", defaultValue = "false")
    protected Boolean aidEnabled;
    // This field has no XmlElement annotation, so its element name is the field name
    // pinEntryByPass rather than a capitalized name like the annotated fields.
    protected PinBypassConfigType pinEntryByPass;
    protected AIDConfigType.TransactionTypesEntries transactionTypesEntries;
    // Both masks are kept as raw strings; nothing here checks their length or format.
    @XmlElement(name = "StandinTVRMask")
    protected String standinTVRMask;
    @XmlElement(name = "StandinTSIMask")
    protected String standinTSIMask;
    @XmlElement(name = "AllowEMVStandInOnOfflineDecline", defaultValue = "false")
    protected Boolean allowEMVStandInOnOfflineDecline;
    @XmlElement(name = "CheckCountryCodeForEMVStandIn", defaultValue = "false")
    protected Boolean checkCountryCodeForEMVStandIn;
    // Kept as a string rather than a number, so callers parse it themselves; the 0000 default
    // lives in the mapping only, and the field stays null until set.
    @XmlElement(name = "EMVStandInFloorLimit", defaultValue = "0000")
    protected String emvStandInFloorLimit;

    
    public String getAID() {
        return aid;
    }

    
    public void setAID(String value) {
        this.aid = value;
    }

    
    public String getAIDName() {
        return aidName;
    }

    
    public void setAIDName(String value) {
        this.aidName = value;
    }

    
    public Boolean isAIDEnabled() {
        return aidEnabled;
    }

    
    public void setAIDEnabled(Boolean value) {
        this.aidEnabled = value;
    }

    
    public PinBypassConfigType getPinEntryByPass() {
        return pinEntryByPass;
    }

    
    public void setPinEntryByPass(PinBypassConfigType value) {
        this.pinEntryByPass = value;
    }

    
    public AIDConfigType.TransactionTypesEntries getTransactionTypesEntries() {
        return transactionTypesEntries;
    }

    
    public void setTransactionTypesEntries(AIDConfigType.TransactionTypesEntries value) {
        this.transactionTypesEntries = value;
    }

    
    public String getStandinTVRMask() {
        return standinTVRMask;
    }

    
    public void setStandinTVRMask(String value) {
        this.standinTVRMask = value;
    }

    
    public String getStandinTSIMask() {
        return standinTSIMask;
    }

    
    public void setStandinTSIMask(String value) {
        this.standinTSIMask = value;
    }

    
    public Boolean isAllowEMVStandInOnOfflineDecline() {
        return allowEMVStandInOnOfflineDecline;
    }

    
    public void setAllowEMVStandInOnOfflineDecline(Boolean value) {
        this.allowEMVStandInOnOfflineDecline = value;
    }

    
    public Boolean isCheckCountryCodeForEMVStandIn() {
        return checkCountryCodeForEMVStandIn;
    }

    
    public void setCheckCountryCodeForEMVStandIn(Boolean value) {
        this.checkCountryCodeForEMVStandIn = value;
    }

    
    public String getEMVStandInFloorLimit() {
        return emvStandInFloorLimit;
    }

    
    public void setEMVStandInFloorLimit(String value) {
        this.emvStandInFloorLimit = value;
    }

    
    // Maps to an anonymous XML type (empty name) nested inside AIDConfigType, holding one
    // transactionTypes element per list item.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transactionTypes"
    })
    public static class TransactionTypesEntries {

        protected  List<String> transactionTypes;

       
        // Creates the list on first call and returns the live instance, so callers add or remove
        // entries through it; there is no setter, and the result is never null.
        public List<String> getTransactionTypes() {
            if (transactionTypes == null) {
                transactionTypes = new ArrayList<String>();
            }
            return this.transactionTypes;
        }

    }

}
