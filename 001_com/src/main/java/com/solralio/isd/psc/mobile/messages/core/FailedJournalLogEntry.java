package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a journal entry with its AdditionalFailureDetails. Both are required elements, written
 * entry first, though the setters do not reject null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedJournalLogEntry", propOrder = {
    "journalLogEntry",
    "failureDetails"
})
public class FailedJournalLogEntry {

    // The XML element name is capitalized as JournalLogEntry. Renaming the field does not change
    // the element name.
    @XmlElement(name = "JournalLogEntry", required = true)
    protected JournalLogEntry journalLogEntry;
    @XmlElement(required = true)
    protected AdditionalFailureDetails failureDetails;

    /**
     * Gets the value of the journalLogEntry property.
     *
     * @return possible object is {@link JournalLogEntry }
     *
     */
    public JournalLogEntry getJournalLogEntry() {
        return journalLogEntry;
    }

    /**
     * Sets the value of the journalLogEntry property.
     *
     * @param value allowed object is {@link JournalLogEntry }
     *
     */
    public void setJournalLogEntry(JournalLogEntry value) {
        this.journalLogEntry = value;
    }

    /**
     * Gets the value of the failureDetails property.
     *
     * @return possible object is {@link AdditionalFailureDetails }
     *
     */
    public AdditionalFailureDetails getFailureDetails() {
        return failureDetails;
    }

    /**
     * Sets the value of the failureDetails property.
     *
     * @param value allowed object is {@link AdditionalFailureDetails }
     *
     */
    public void setFailureDetails(AdditionalFailureDetails value) {
        this.failureDetails = value;
    }

}
