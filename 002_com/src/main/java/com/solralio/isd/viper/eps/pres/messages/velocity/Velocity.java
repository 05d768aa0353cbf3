package com.solralio.isd.viper.eps.pres.messages.velocity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-viper:eps.2004-03-12}VelocityEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"velocityEntry"
})
@XmlRootElement(name = "Velocity")
public class Velocity {

	// There is no setter, so callers add entries to the list the getter returns.
	@javax.xml.bind.annotation.XmlElement(name = "VelocityEntry")
	protected List<VelocityEntry> velocityEntry;
	// This is marshalled as xs:time, so only the time of day and any timezone are written, and a
	// date set on the calendar is not output.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar timestamp;

	/**
	 * Returns the value of the velocityEntry field in the Jaxb object model.
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VelocityEntry }
	 * 
	 * @return the value of the velocityEntry field in the Jaxb object model.
	 */
	public List<VelocityEntry> getVelocityEntry() {
		// The list is created on first access so the getter never returns null. The list is live,
		// and its contents are what gets marshalled, where zero entries is valid.
		if (velocityEntry == null) {
			velocityEntry = new ArrayList<VelocityEntry>();
		}
		return velocityEntry;
	}

	/**
	 * Returns the value of the timestamp field in the Jaxb object model.
	 * 
	 * @return the value of the timestamp field in the Jaxb object model.
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp field in the Jaxb object model.
	 * 
	 * @param value
	 *            - the value of the timestamp field in the Jaxb object model.
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

}
