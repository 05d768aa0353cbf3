package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saleDiscountTot complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saleDiscountTot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketTotalWithPpgDisc" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *         &lt;element name="ticketTotalWithLineItemDisc" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *         &lt;element name="ticketTotalWithTicketDisc" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *         &lt;element name="ticketTotal" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *         &lt;element name="discountTotal" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saleDiscountTot", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
	"ticketTotalWithPpgDisc",
	"ticketTotalWithLineItemDisc",
	"ticketTotalWithTicketDisc",
	"ticketTotal",
	"discountTotal"
})
public class SaleDiscountTot {

	// All five totals are mandatory elements, written in propOrder sequence. Reordering propOrder
	// changes the XML output, and every name in it must match a field or building the JAXB context
	// fails.
	@XmlElement(required = true)
	protected CurrencyAmt ticketTotalWithPpgDisc;
	@XmlElement(required = true)
	protected CurrencyAmt ticketTotalWithLineItemDisc;
	@XmlElement(required = true)
	protected CurrencyAmt ticketTotalWithTicketDisc;
	@XmlElement(required = true)
	protected CurrencyAmt ticketTotal;
	// Each total is stored as given. This class never adds, subtracts or cross-checks them, so
	// discountTotal need not agree with the ticket totals.
	@XmlElement(required = true)
	protected CurrencyAmt discountTotal;

	/**
	 * Gets the value of the ticketTotalWithPpgDisc property.
	 *
	 * @return possible object is {@link CurrencyAmt }
	 *
	 */
	public CurrencyAmt getTicketTotalWithPpgDisc() {
		// Returns the held object itself, so a change made through it alters this total.
		return ticketTotalWithPpgDisc;
	}

	/**
	 * Sets the value of the ticketTotalWithPpgDisc property.
	 *
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 *
	 */
	public void setTicketTotalWithPpgDisc(CurrencyAmt value) {
		// null is accepted here. It is also what unmarshalling leaves behind when the element is
		// missing and no schema is used.
		this.ticketTotalWithPpgDisc = value;
	}

	/**
	 * Gets the value of the ticketTotalWithLineItemDisc property.
	 *
	 * @return possible object is {@link CurrencyAmt }
	 *
	 */
	public CurrencyAmt getTicketTotalWithLineItemDisc() {
		return ticketTotalWithLineItemDisc;
	}

	/**
	 * Sets the value of the ticketTotalWithLineItemDisc property.
	 *
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 *
	 */
	public void setTicketTotalWithLineItemDisc(CurrencyAmt value) {
		this.ticketTotalWithLineItemDisc = value;
	}

	/**
	 * Gets the value of the ticketTotalWithTicketDisc property.
	 *
	 * @return possible object is {@link CurrencyAmt }
	 *
	 */
	public CurrencyAmt getTicketTotalWithTicketDisc() {
		return ticketTotalWithTicketDisc;
	}

	/**
	 * Sets the value of the ticketTotalWithTicketDisc property.
	 *
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 *
	 */
	public void setTicketTotalWithTicketDisc(CurrencyAmt value) {
		this.ticketTotalWithTicketDisc = value;
	}

	/**
	 * Gets the value of the ticketTotal property.
	 *
	 * @return possible object is {@link CurrencyAmt }
	 *
	 */
	public CurrencyAmt getTicketTotal() {
		return ticketTotal;
	}

	/**
	 * Sets the value of the ticketTotal property.
	 *
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 *
	 */
	public void setTicketTotal(CurrencyAmt value) {
		this.ticketTotal = value;
	}

	/**
	 * Gets the value of the discountTotal property.
	 *
	 * @return possible object is {@link CurrencyAmt }
	 *
	 */
	public CurrencyAmt getDiscountTotal() {
		return discountTotal;
	}

	/**
	 * Sets the value of the discountTotal property.
	 *
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 *
	 */
	public void setDiscountTotal(CurrencyAmt value) {
		this.discountTotal = value;
	}

}
