package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saleDiscountTot", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "ticketTotalWithPpgDisc",
    "ticketTotalWithLineItemDisc",
    "ticketTotalWithTicketDisc",
    "ticketTotal",
    "discountTotal"
})
public class SaleDiscountTot {

    // Every total is required by the schema, yet these fields start null and the setters accept
    // null. An unset total is simply missing from the output, so all five must be set before
    // marshalling.
    @XmlElement(required = true)
    protected CurrencyAmt ticketTotalWithPpgDisc;
    @XmlElement(required = true)
    protected CurrencyAmt ticketTotalWithLineItemDisc;
    @XmlElement(required = true)
    protected CurrencyAmt ticketTotalWithTicketDisc;
    @XmlElement(required = true)
    protected CurrencyAmt ticketTotal;
    // Nothing here computes discountTotal or checks it against the ticket totals. Each value is
    // stored exactly as given.
    @XmlElement(required = true)
    protected CurrencyAmt discountTotal;

    /**
     * Gets the value of the ticketTotalWithPpgDisc property.
     *
     * @return possible object is {@link CurrencyAmt }
     *
     */
    public CurrencyAmt getTicketTotalWithPpgDisc() {
        return ticketTotalWithPpgDisc;
    }

    /**
     * Sets the value of the ticketTotalWithPpgDisc property.
     *
     * @param value allowed object is {@link CurrencyAmt }
     *
     */
    public void setTicketTotalWithPpgDisc(CurrencyAmt value) {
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
     * @param value allowed object is {@link CurrencyAmt }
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
     * @param value allowed object is {@link CurrencyAmt }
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
     * @param value allowed object is {@link CurrencyAmt }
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
     * @param value allowed object is {@link CurrencyAmt }
     *
     */
    public void setDiscountTotal(CurrencyAmt value) {
        this.discountTotal = value;
    }

}
