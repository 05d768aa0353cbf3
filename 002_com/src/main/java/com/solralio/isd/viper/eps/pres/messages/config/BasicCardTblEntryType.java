/*
 * Abstract XML base for one card table entry, shared by the two subclasses that XmlSeeAlso
 * registers, so a JAXB context built from this type can bind either. Child elements follow the
 * propOrder sequence, while cardTableIndex is written as an attribute of the entry element rather
 * than as a child. The fields are plain storage with no validation or cross-checks.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicCardTblEntryType", propOrder = {
    "ccAbbreviation",
    "ccFullName",
    "enabled",
    "beginISO",
    "endISO",
    "manualEntry",
    "track1",
    "track2",
    "entryPoint",
    "panLength"
})
@XmlSeeAlso({
    CardTblEntryType.class,
    LoyaltyCardTblEntryType.class
})
public abstract class BasicCardTblEntryType {

    // The four strings are marked required in the mapping but start null and may be set to null.
    @XmlElement(required = true)
    protected String ccAbbreviation;
    @XmlElement(required = true)
    protected String ccFullName;
    // Primitive, so enabled is false when absent, whereas the Boolean and Integer fields below
    // stay null when absent; callers must handle null from isManualEntry, isTrack1, isTrack2 and
    // getPanLength.
    protected boolean enabled;
    // beginISO and endISO are plain strings; the class neither compares them nor checks that one
    // precedes the other.
    @XmlElement(required = true)
    protected String beginISO;
    @XmlElement(required = true)
    protected String endISO;
    protected Boolean manualEntry;
    protected Boolean track1;
    protected Boolean track2;
    protected EntryPointType entryPoint;
    protected Integer panLength;
    // Bound as a required attribute but typed as String, so any numeric meaning has to be parsed
    // by the caller.
    @XmlAttribute(required = true)
    protected String cardTableIndex;

    
    public String getCcAbbreviation() {
        return ccAbbreviation;
    }

    
    public void setCcAbbreviation(String value) {
        this.ccAbbreviation = value;
    }

    
    public String getCcFullName() {
        return ccFullName;
    }

    
    public void setCcFullName(String value) {
        this.ccFullName = value;
    }

   
    public boolean isEnabled() {
        return enabled;
    }

   
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    
    public String getBeginISO() {
        return beginISO;
    }

    
    public void setBeginISO(String value) {
        this.beginISO = value;
    }

    
    public String getEndISO() {
        return endISO;
    }

    
    public void setEndISO(String value) {
        this.endISO = value;
    }

    
    public Boolean isManualEntry() {
        return manualEntry;
    }

    
    public void setManualEntry(Boolean value) {
        this.manualEntry = value;
    }

    
    public Boolean isTrack1() {
        return track1;
    }

    
    public void setTrack1(Boolean value) {
        this.track1 = value;
    }

    
    public Boolean isTrack2() {
        return track2;
    }

    
    public void setTrack2(Boolean value) {
        this.track2 = value;
    }

    
    public EntryPointType getEntryPoint() {
        return entryPoint;
    }

    
    public void setEntryPoint(EntryPointType value) {
        this.entryPoint = value;
    }

    
    public Integer getPanLength() {
        return panLength;
    }

    
    public void setPanLength(Integer value) {
        this.panLength = value;
    }

    
    public String getCardTableIndex() {
        return cardTableIndex;
    }

    
    public void setCardTableIndex(String value) {
        this.cardTableIndex = value;
    }

}
