package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccDataStatisticsType complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccDataStatisticsType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "totalTransactions",
    "chipTransactions",
    "iccContactlessTransactions",
    "iccFallbackSwipeTransactions",
    "swipeTransactions",
    "manualEntryTransactions",
    "rfidTransactions",
    "iccFailureTransactions"
})
public class IccDataStatisticsType {

    // Every counter is optional, and null means the element was absent, not zero. Nothing here
    // keeps totalTransactions equal to the sum of the other counters.
    protected CountAmount totalTransactions;
    protected CountAmount chipTransactions;
    protected CountAmount iccContactlessTransactions;
    protected CountAmount iccFallbackSwipeTransactions;
    protected CountAmount swipeTransactions;
    protected CountAmount manualEntryTransactions;
    // The element name is "RFIDTransactions" in upper case, while the field is rfidTransactions.
    // Changing either side breaks the match.
    @XmlElement(name = "RFIDTransactions")
    protected CountAmount rfidTransactions;
    // Each entry is written as a separate iccFailureTransactions element, in list order.
    protected List<IccFailureTransactionType> iccFailureTransactions;

    /**
     * Gets the value of the totalTransactions property.
     *
     * @return possible object is {@link CountAmount }
     *
     */
    public CountAmount getTotalTransactions() {
        return totalTransactions;
    }

    /**
     * Sets the value of the totalTransactions property.
     *
     * @param value allowed object is {@link CountAmount }
     *
     */
    public void setTotalTransactions(CountAmount value) {
        this.totalTransactions = value;
    }

    /**
     * Gets the value of the chipTransactions property.
     *
     * @return possible object is {@link CountAmount }
     *
     */
    public CountAmount getChipTransactions() {
        return chipTransactions;
    }

    /**
     * Sets the value of the chipTransactions property.
     *
     * @param value allowed object is {@link CountAmount }
     *
     */
    public void setChipTransactions(CountAmount value) {
        this.chipTransactions = value;
    }

    /**
     * Gets the value of the iccContactlessTransactions property.
     *
     * @return possible object is {@link CountAmount }
     *
     */
    public CountAmount getIccContactlessTransactions() {
        return iccContactlessTransactions;
    }

    /**
     * Sets the value of the iccContactlessTransactions property.
     *
     * @param value allowed object is {@link CountAmount }
     *
     */
    public void setIccContactlessTransactions(CountAmount value) {
        this.iccContactlessTransactions = value;
    }

    /**
     * Gets the value of the iccFallbackSwipeTransactions property.
     *
     * @return possible object is {@link CountAmount }
     *
     */
    public CountAmount getIccFallbackSwipeTransactions() {
        return iccFallbackSwipeTransactions;
    }

    /**
     * Sets the value of the iccFallbackSwipeTransactions property.
     *
     * @param value allowed object is {@link CountAmount }
     *
     */
    public void setIccFallbackSwipeTransactions(CountAmount value) {
        this.iccFallbackSwipeTransactions = value;
    }

    /**
     * Gets the value of the swipeTransactions property.
     *
     * @return possible object is {@link CountAmount }
     *
     */
    public CountAmount getSwipeTransactions() {
        return swipeTransactions;
    }

    /**
     * Sets the value of the swipeTransactions property.
     *
     * @param value allowed object is {@link CountAmount }
     *
     */
    public void setSwipeTransactions(CountAmount value) {
        this.swipeTransactions = value;
    }

    /**
     * Gets the value of the manualEntryTransactions property.
     *
     * @return possible object is {@link CountAmount }
     *
     */
    public CountAmount getManualEntryTransactions() {
        return manualEntryTransactions;
    }

    /**
     * Sets the value of the manualEntryTransactions property.
     *
     * @param value allowed object is {@link CountAmount }
     *
     */
    public void setManualEntryTransactions(CountAmount value) {
        this.manualEntryTransactions = value;
    }

    /**
     * Gets the value of the rfidTransactions property.
     *
     * @return possible object is {@link CountAmount }
     *
     */
    public CountAmount getRFIDTransactions() {
        // With field access, JAXB binds the field, not this getter. The upper-case getter name
        // therefore has no effect on the XML.
        return rfidTransactions;
    }

    /**
     * Sets the value of the rfidTransactions property.
     *
     * @param value allowed object is {@link CountAmount }
     *
     */
    public void setRFIDTransactions(CountAmount value) {
        this.rfidTransactions = value;
    }

    /**
     * Gets the value of the iccFailureTransactions property.
     * <
     * p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the iccFailureTransactions property.</p>
     * <
     * p> For example, to add a new item, do as follows: getIccFailureTransactions().add(newItem);</p>
     * <
     * p> Objects of the following type(s) are allowed in the list {@link IccFailureTransactionType }</p>
     *
     *
     */
    public List<IccFailureTransactionType> getIccFailureTransactions() {
        // The list is created on first call and never replaced, so callers always get the same
        // live list. It is never null.
        if (iccFailureTransactions == null) {
            iccFailureTransactions = new ArrayList<IccFailureTransactionType>();
        }
        return this.iccFailureTransactions;
    }
}
