package com.solralio.isd.psc.mobile.messages.config;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A currency amount.
 * 
 * <p>
 * Java class for currencyAmt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="currencyAmt">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="currency" type="{urn:vfi-psc-mobile.2014-02-20}currencyType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyAmt", propOrder = { "value" })
public class CurrencyAmt {

	@XmlValue
	protected BigDecimal value;
	@XmlAttribute
	protected CurrencyType currency;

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
	 * 
	 * This optional attribute specifies the currency ISO code. The default is USD.
	 * 
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link CurrencyType }
	 * 
	 */
	public CurrencyType getCurrency() {
		// Field access makes JAXB read the field, not this getter. A null currency is therefore
		// omitted from the XML while callers here still see USD.
		if (currency == null) {
			return CurrencyType.USD;
		} else {
			return currency;
		}
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyType }
	 * 
	 */
	public void setCurrency(CurrencyType value) {
		// Passing null brings back the USD fallback in getCurrency, and the attribute is left out
		// on output.
		this.currency = value;
	}

}
