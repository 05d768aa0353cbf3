package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddJournalLogEntryResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddJournalLogEntryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="failedJournalLogEntry" type="{urn:vfi-sapphire:vs.2001-10-01}FailedJournalLogEntry" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddJournalLogEntryResponse", propOrder = { "failedJournalLogEntry" })
public class AddJournalLogEntryResponse {

	// The schema requires at least one failedJournalLogEntry. A reply with no failures fits this
	// schema only with a placeholder entry, yet an empty list still marshals.
	@XmlElement(required = true)
	protected List<FailedJournalLogEntry> failedJournalLogEntry;

	/**
	 * Gets the value of the failedJournalLogEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the failedJournalLogEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFailedJournalLogEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FailedJournalLogEntry }
	 * 
	 * 
	 */
	public List<FailedJournalLogEntry> getFailedJournalLogEntry() {
		// The list is created lazily, so the result is never null. Entries added to it appear in
		// the marshalled response.
		if (failedJournalLogEntry == null) {
			failedJournalLogEntry = new ArrayList<FailedJournalLogEntry>();
		}
		return this.failedJournalLogEntry;
	}

}
