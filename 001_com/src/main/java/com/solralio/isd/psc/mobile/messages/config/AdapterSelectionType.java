package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to configure the Adapter.
 * 
 * <p>
 * Java class for AdapterSelectionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdapterSelectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adapter" type="{urn:vfi-psc-mobile.2014-02-20}AdapterType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="locked" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterSelectionType", namespace = "urn:vfi-psc-mobile.2014-02-20", propOrder = { "adapter" })
public class AdapterSelectionType {

	// required only shapes the schema. Unmarshalling without schema validation does not enforce
	// it, so adapter can still be null.
	@XmlElement(required = true)
	protected AdapterType adapter;
	// This is a primitive boolean, so a missing locked attribute reads as false rather than null.
	@XmlAttribute(required = true)
	protected boolean locked;

	/**
	 * Gets the value of the adapter property.
	 * 
	 * @return possible object is {@link AdapterType }
	 * 
	 */
	public AdapterType getAdapter() {
		return adapter;
	}

	/**
	 * Sets the value of the adapter property.
	 * 
	 * @param value
	 *            allowed object is {@link AdapterType }
	 * 
	 */
	public void setAdapter(AdapterType value) {
		this.adapter = value;
	}

	/**
	 * Gets the value of the locked property.
	 * 
	 */
	public boolean isLocked() {
		return locked;
	}

	/**
	 * Sets the value of the locked property.
	 * 
	 */
	public void setLocked(boolean value) {
		this.locked = value;
	}

}
