package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractSummaryTotals complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="abstractSummaryTotals"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="insideGrand" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/&gt;
 *         &lt;element name="insideSales" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/&gt;
 *         &lt;element name="outsideGrand" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/&gt;
 *         &lt;element name="outsideSales" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/&gt;
 *         &lt;element name="overallGrand" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/&gt;
 *         &lt;element name="overallSales" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSummaryTotals", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
		"insideGrand", "insideSales", "outsideGrand", "outsideSales",
		"overallGrand", "overallSales" })
@XmlSeeAlso( { SummaryTotals.class, RegisterSummaryTotals.class })
public abstract class AbstractSummaryTotals {

	// With FIELD access each of these fields maps to an optional element without needing
	// @XmlElement. A null field is left out of the output, and an absent element reads back as
	// null, never zero.
	protected CurrencyAmt insideGrand;
	// Every mapped field must appear in propOrder, or JAXBContext creation fails. Output order
	// follows propOrder, not field order: inside, outside, overall.
	protected CurrencyAmt insideSales;
	protected CurrencyAmt outsideGrand;
	// @XmlSeeAlso registers SummaryTotals and RegisterSummaryTotals with any context built from
	// this abstract type. That lets their instances bind through it.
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
		// Null means the element was absent. Sums over these totals must guard each one.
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
