/*
 * Holds a measured level as decimal element text, with an optional unit-of-measure attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

// decimal value 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "level", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = { "value" })
public class Level {

	@XmlValue
	protected BigDecimal value;
	@XmlAttribute
	protected LevelUOM uom; // default "inches"

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public LevelUOM getUom() {
		// An absent uom reads as INCHES. Because the enum's XML tokens are its constant names, the
		// attribute text must be exactly INCHES, MM or UNKNOWN.
		return uom == null ? LevelUOM.INCHES : uom;
	}

	public void setUom(LevelUOM uom) {
		this.uom = uom;
	}

}
