package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddOrRemoveAlarmResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddOrRemoveAlarmResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="failedAlarm" type="{urn:vfi-sapphire:vs.2001-10-01}FailedAlarmsData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddOrRemoveAlarmResponse", propOrder = { "failedAlarm" })
public class AddOrRemoveAlarmResponse {

	// minOccurs is 0, so an empty or never-touched list is valid and writes no failedAlarm
	// elements. AdminResponse uses this type for both addAlarms and removeAlarms.
	protected List<FailedAlarmsData> failedAlarm;

	/**
	 * Gets the value of the failedAlarm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the failedAlarm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFailedAlarm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FailedAlarmsData }
	 * 
	 * 
	 */
	public List<FailedAlarmsData> getFailedAlarm() {
		// The list is created on first access, so callers can add to it without a null check.
		if (failedAlarm == null) {
			failedAlarm = new ArrayList<FailedAlarmsData>();
		}
		return this.failedAlarm;
	}

}
