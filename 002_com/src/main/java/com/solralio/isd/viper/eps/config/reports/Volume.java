package com.solralio.isd.viper.eps.config.reports;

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
 * <p>
 * 
 * <pre>
 * &lt;complexType name="volume">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}decimal">
 *       &lt;attribute name="uom" type="{urn:vfi-sapphire:base.2001-10-01}volumeUOM" default="USG" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volume", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = { "value" })
public class Volume {

	// BigDecimal keeps the scale of the text, so 5.00 stays 5.00 and equals() treats it as
	// different from 5.
	@XmlValue
	protected BigDecimal value;
	@XmlAttribute
	protected VolumeUOM uom;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Gets the value of the uom property.
	 * 
	 * @return possible object is {@link VolumeUOM }
	 * 
	 */
	public VolumeUOM getUom() {
		// A missing uom reads as USG, the schema default. The field stays null, so marshalling
		// omits the attribute, and setUom(null) restores the default.
		if (uom == null) {
			return VolumeUOM.USG;
		} else {
			return uom;
		}
	}

	/**
	 * Sets the value of the uom property.
	 * 
	 * @param value
	 *            allowed object is {@link VolumeUOM }
	 * 
	 */
	public void setUom(VolumeUOM value) {
		this.uom = value;
	}

}
