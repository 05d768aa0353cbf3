/*
 * Collects transaction statistics for a batch: a CountAmount for the total and one each for chip,
 * contactless, fallback swipe, swipe, manual and RFID entry, plus a list of chip failure groups.
 * JAXB binds the fields directly and writes them as elements in propOrder sequence; none is marked
 * required, so any field left null is simply left out of the XML.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccDataStatisticsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccDataStatisticsType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09",
    propOrder = { "totalTransactions", "chipTransactions", "iccContactlessTransactions", "iccFallbackSwipeTransactions",
    "swipeTransactions", "manualEntryTransactions", "rfidTransactions", "iccFailureTransactions" })

public class IccDataStatisticsType {
    
    
    protected CountAmount totalTransactions;
    protected CountAmount chipTransactions;
    protected CountAmount iccContactlessTransactions;
    protected CountAmount iccFallbackSwipeTransactions;
    protected CountAmount swipeTransactions;
    protected CountAmount manualEntryTransactions;
    // The element name is RFIDTransactions, set here because the field name alone would give
    // rfidTransactions.
    @XmlElement(name = "RFIDTransactions")
    protected CountAmount rfidTransactions;
    protected List<IccFailureTransactionType> iccFailureTransactions;
    
 
    public CountAmount getTotalTransactions() {
        return totalTransactions;
    }

    
    public void setTotalTransactions(CountAmount value) {
        this.totalTransactions = value;
    }

   
    public CountAmount getChipTransactions() {
        return chipTransactions;
    }

    
    public void setChipTransactions(CountAmount value) {
        this.chipTransactions = value;
    }

   
    public CountAmount getIccContactlessTransactions() {
        return iccContactlessTransactions;
    }

    
    public void setIccContactlessTransactions(CountAmount value) {
        this.iccContactlessTransactions = value;
    }

   
    public CountAmount getIccFallbackSwipeTransactions() {
        return iccFallbackSwipeTransactions;
    }

   
    public void setIccFallbackSwipeTransactions(CountAmount value) {
        this.iccFallbackSwipeTransactions = value;
    }

    
    public CountAmount getSwipeTransactions() {
        return swipeTransactions;
    }

    public void setSwipeTransactions(CountAmount value) {
        this.swipeTransactions = value;
    }

    
    public CountAmount getManualEntryTransactions() {
        return manualEntryTransactions;
    }

    public void setManualEntryTransactions(CountAmount value) {
        this.manualEntryTransactions = value;
    }

    
    public CountAmount getRFIDTransactions() {
        return rfidTransactions;
    }

    
    public void setRFIDTransactions(CountAmount value) {
        this.rfidTransactions = value;
    }

    // Creates an empty list on first call and then returns that same list, never null; there is no
    // setter, so entries are added through the returned list and changes to it alter this object
    // directly. JAXB fills the field itself when unmarshalling, so a document without failure
    // entries leaves it null until this getter runs.
    public List<IccFailureTransactionType> getIccFailureTransactions() {
        if (iccFailureTransactions == null) {
            iccFailureTransactions = new ArrayList<IccFailureTransactionType>();
        }
        return this.iccFailureTransactions;
    }
}
