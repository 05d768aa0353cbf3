/*
 * Holds one decimal number that JAXB maps to the text content of an IXRetail-namespace element,
 * reading and writing the field directly rather than through the getter and setter.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Amount.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = { "value" })
public class Amount {

	// Because access is by field, JAXB fills this field when unmarshalling without calling
	// setValue.
	@XmlValue
	protected BigDecimal value;


    /**
     * @return BigDecimal
     */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 *
	 * @param value
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

}
