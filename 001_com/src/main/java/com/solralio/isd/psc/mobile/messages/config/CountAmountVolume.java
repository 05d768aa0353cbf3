package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fuel items count & amount.
 * 
 * <p>
 * Java class for countAmountVolume complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="countAmountVolume">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-psc-mobile.2014-02-20}countAmount">
 *       &lt;sequence>
 *         &lt;element name="volume" type="{urn:vfi-psc-mobile.2014-02-20}volume"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountVolume", propOrder = { "volume" })
public class CountAmountVolume extends CountAmount {

	// Written unqualified after the inherited count and amount elements. It may still be null
	// after unmarshalling despite required.
	@XmlElement(namespace = "", required = true)
	protected Volume volume;

	/**
	 * Gets the value of the volume property.
	 * 
	 * @return possible object is {@link Volume }
	 * 
	 */
	public Volume getVolume() {
		return volume;
	}

	/**
	 * Sets the value of the volume property.
	 * 
	 * @param value
	 *            allowed object is {@link Volume }
	 * 
	 */
	public void setVolume(Volume value) {
		this.volume = value;
	}

}
