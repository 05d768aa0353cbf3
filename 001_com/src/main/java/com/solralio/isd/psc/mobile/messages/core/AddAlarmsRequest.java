package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddAlarmsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddAlarmsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alarmData" type="{urn:vfi-sapphire:vs.2001-10-01}AlarmData" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="writeToJournal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAlarmsRequest", propOrder = { "alarmData" })
public class AddAlarmsRequest {

	// The schema asks for at least one alarmData. An empty list still marshals, just with no
	// alarmData elements, so callers should add at least one.
	@XmlElement(required = true)
	protected List<AlarmData> alarmData;
	// The attribute is boxed so that an absent value stays null and is not written.
	// setWriteToJournal(null) removes the attribute from the output.
	@XmlAttribute
	protected Boolean writeToJournal;

	/**
	 * Gets the value of the alarmData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the alarmData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlarmData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlarmData }
	 * 
	 * 
	 */
	public List<AlarmData> getAlarmData() {
		// The list is created on first access, so this getter never returns null.
		if (alarmData == null) {
			alarmData = new ArrayList<AlarmData>();
		}
		return this.alarmData;
	}

	/**
	 * Gets the value of the writeToJournal property.
	 * 
	 */
	public boolean isWriteToJournal() {
		// An absent attribute reads as false, so this getter cannot tell absent from an explicit
		// false. Read the field directly if that difference matters.
		if (writeToJournal == null) {
			return false;
		} else {
			return writeToJournal;
		}
	}

	/**
	 * Sets the value of the writeToJournal property.
	 * 
	 */
	public void setWriteToJournal(Boolean value) {
		this.writeToJournal = value;
	}

}
