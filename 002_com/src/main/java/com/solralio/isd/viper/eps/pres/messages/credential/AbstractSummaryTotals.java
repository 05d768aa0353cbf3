package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractSummaryTotals complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractSummaryTotals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insideGrand" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/>
 *         &lt;element name="insideSales" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/>
 *         &lt;element name="outsideGrand" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/>
 *         &lt;element name="outsideSales" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/>
 *         &lt;element name="overallGrand" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/>
 *         &lt;element name="overallSales" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSummaryTotals", propOrder = { "insideGrand",
		"insideSales", "outsideGrand", "outsideSales", "overallGrand",
		"overallSales" })
@XmlSeeAlso({ com.solralio.isd.viper.eps.pres.messages.credential.SummaryTotals.class,
		com.solralio.isd.viper.eps.pres.messages.credential.RegisterSummaryTotals.class })
public abstract class AbstractSummaryTotals {

	// All six totals are optional and null when absent. The see-also annotation registers
	// SummaryTotals and RegisterSummaryTotals with the context.
	protected CurrencyAmt insideGrand;
	protected CurrencyAmt insideSales;
	protected CurrencyAmt outsideGrand;
	protected CurrencyAmt outsideSales;
	protected CurrencyAmt overallGrand;
	protected CurrencyAmt overallSales;

	/**
	 * Gets the value of the insideGrand property.
	 * 
	 * @return possible object is {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt getInsideGrand() {
		// Null when the element was absent on input.
		return insideGrand;
	}

	/**
	 * Sets the value of the insideGrand property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 * 
	 */
	public void setInsideGrand(CurrencyAmt value) {
		this.insideGrand = value;
	}

	/**
	 * Gets the value of the insideSales property.
	 * 
	 * @return possible object is {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt getInsideSales() {
		return insideSales;
	}

	/**
	 * Sets the value of the insideSales property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 * 
	 */
	public void setInsideSales(CurrencyAmt value) {
		this.insideSales = value;
	}

	/**
	 * Gets the value of the outsideGrand property.
	 * 
	 * @return possible object is {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt getOutsideGrand() {
		return outsideGrand;
	}

	/**
	 * Sets the value of the outsideGrand property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 * 
	 */
	public void setOutsideGrand(CurrencyAmt value) {
		this.outsideGrand = value;
	}

	/**
	 * Gets the value of the outsideSales property.
	 * 
	 * @return possible object is {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt getOutsideSales() {
		return outsideSales;
	}

	/**
	 * Sets the value of the outsideSales property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 * 
	 */
	public void setOutsideSales(CurrencyAmt value) {
		this.outsideSales = value;
	}

	/**
	 * Gets the value of the overallGrand property.
	 * 
	 * @return possible object is {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt getOverallGrand() {
		// Stored as given. No total is derived from the others, so overall values are not checked
		// against inside plus outside.
		return overallGrand;
	}

	/**
	 * Sets the value of the overallGrand property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 * 
	 */
	public void setOverallGrand(CurrencyAmt value) {
		this.overallGrand = value;
	}

	/**
	 * Gets the value of the overallSales property.
	 * 
	 * @return possible object is {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt getOverallSales() {
		return overallSales;
	}

	/**
	 * Sets the value of the overallSales property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 * 
	 */
	public void setOverallSales(CurrencyAmt value) {
		this.overallSales = value;
	}

}
