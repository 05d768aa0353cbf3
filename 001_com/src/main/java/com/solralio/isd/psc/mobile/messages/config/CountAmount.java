package com.solralio.isd.psc.mobile.messages.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A Count and Amount.
 * 
 * <p>
 * Java class for countAmount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="countAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="amount" type="{urn:vfi-psc-mobile.2014-02-20}currencyAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmount", propOrder = { "count", "amount" })
@XmlSeeAlso({ CountAmountItems.class, CountAmountVolume.class })
public class CountAmount {

	// An empty namespace writes count and amount unqualified, whatever namespace the enclosing
	// element uses. required is not enforced on plain unmarshalling, so either field can still be
	// null.
	@XmlElement(namespace = "", required = true)
	protected BigInteger count;
	// Subclasses CountAmountItems and CountAmountVolume add their own element after these two,
	// because JAXB writes base-class properties first.
	@XmlElement(namespace = "", required = true)
	protected CurrencyAmt amount;

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCount(BigInteger value) {
		this.count = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 * 
	 */
	public void setAmount(CurrencyAmt value) {
		this.amount = value;
	}

}
