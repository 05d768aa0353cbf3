package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for volume complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="volume">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="uom" type="{urn:vfi-sapphire:base.2001-10-01}volumeUOM" default="USG" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volume", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
		"value"
})
public class Volume {

	// This may be null, and the getter does not substitute zero or any other amount.
	@XmlValue
	protected BigDecimal value;
	// Null means the attribute was absent, and the getter reports USG, the schema default.
	@XmlAttribute
	protected VolumeUOM uom;

	/**
	 * Returns the value of the value field in the Jaxb object model.
	 * 
	 * @return the value of the value field in the Jaxb object model.
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value field in the Jaxb object model.
	 * 
	 * @param value
	 *            - the value of the value field in the Jaxb object model.
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Returns the value of the uom field in the Jaxb object model.
	 * 
	 * @return the value of the uom field in the Jaxb object model.
	 */
	public VolumeUOM getUom() {
		// The field stays null, so marshalling writes no uom attribute, and readers must use the
		// getter to see USG. Passing null to the setter restores this default.
		if (uom == null) {
			return VolumeUOM.USG;
		} else {
			return uom;
		}
	}

	/**
	 * Sets the value of the uom field in the Jaxb object model.
	 * 
	 * @param value
	 *            - the value of the uom field in the Jaxb object model.
	 */
	public void setUom(VolumeUOM value) {
		this.uom = value;
	}

}
