/*
 * Groups one batch's properties, card entries, per-card-type totals, overall totals, ICC
 * statistics and an extension into one XML element. batchProp is the only required element; the
 * five lists are created lazily by their getters and filled in place, while the two single objects
 * use plain setters. Elements are written in the propOrder sequence.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "batchProp",
    "cardEntry",
    "byCardType",
    "hostByCardType",
    "batchTotal",
    "batchHostTotals",
    "iccDataStatistics",
    "extension"
})
public class BatchType {

    @XmlElement(required = true)
    protected BatchPropType batchProp;
    // Each list writes one repeated element per item, named after the field, for example one
    // cardEntry element per CardEntryType.
    protected List<CardEntryType> cardEntry;
    protected List<TotalsByCardType> byCardType;
    protected List<TotalsByCardType> hostByCardType;
    protected List<BatchTotalType> batchTotal;
    protected List<BatchTotalType> batchHostTotals;
    protected IccDataStatisticsType iccDataStatistics;
    // The only element here with an explicit name, so it appears as Extension with a capital E.
    @XmlElement(name = "Extension")
    protected ExtensionType extension;

    
    public BatchPropType getBatchProp() {
        return batchProp;
    }

   
    public void setBatchProp(BatchPropType value) {
        this.batchProp = value;
    }

    
    // Creates the list on first call and returns the live instance, never null; there is no
    // setter, so replace the contents with clear and addAll rather than by assignment. The other
    // four list getters follow the same pattern.
    public List<CardEntryType> getCardEntry() {
        if (cardEntry == null) {
            cardEntry = new ArrayList<CardEntryType>();
        }
        return this.cardEntry;
    }

    
    public List<TotalsByCardType> getByCardType() {
        if (byCardType == null) {
            byCardType = new ArrayList<TotalsByCardType>();
        }
        return this.byCardType;
    }

    
    public List<TotalsByCardType> getHostByCardType() {
        if (hostByCardType == null) {
            hostByCardType = new ArrayList<TotalsByCardType>();
        }
        return this.hostByCardType;
    }

    
    public List<BatchTotalType> getBatchTotal() {
        if (batchTotal == null) {
            batchTotal = new ArrayList<BatchTotalType>();
        }
        return this.batchTotal;
    }

    
    public List<BatchTotalType> getBatchHostTotals() {
        if (batchHostTotals == null) {
            batchHostTotals = new ArrayList<BatchTotalType>();
        }
        return this.batchHostTotals;
    }

    
    public IccDataStatisticsType getIccDataStatistics() {
        return iccDataStatistics;
    }

    
    public void setIccDataStatistics(IccDataStatisticsType value) {
        this.iccDataStatistics = value;
    }

   
    public ExtensionType getExtension() {
        return extension;
    }

    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

}
