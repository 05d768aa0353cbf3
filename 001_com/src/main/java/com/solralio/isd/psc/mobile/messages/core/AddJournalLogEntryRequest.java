package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddJournalLogEntryRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddJournalLogEntryRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="journalLogEntry" type="{urn:vfi-sapphire:vs.2001-10-01}JournalLogEntry" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddJournalLogEntryRequest", propOrder = { "journalLogEntry" })
public class AddJournalLogEntryRequest {

	// The schema requires at least one journalLogEntry. An empty list still marshals, as a request
	// element with no entries.
	@XmlElement(required = true)
	protected List<JournalLogEntry> journalLogEntry;

	/**
	 * Gets the value of the journalLogEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the journalLogEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJournalLogEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JournalLogEntry }
	 * 
	 * 
	 */
	public List<JournalLogEntry> getJournalLogEntry() {
		// The list is created on first call, so the result is never null. Repeated calls return
		// the same list.
		if (journalLogEntry == null) {
			journalLogEntry = new ArrayList<JournalLogEntry>();
		}
		return this.journalLogEntry;
	}

}
