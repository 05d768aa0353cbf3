package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines sale amount totals for prepayment group, line item and ticket level discounts.
 * 
 * <p>Java class for saleDiscountTot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saleDiscountTot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketTotalWithPpgDisc" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
 *         &lt;element name="ticketTotalWithLineItemDisc" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
 *         &lt;element name="ticketTotalWithTicketDisc" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
 *         &lt;element name="ticketTotal" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
 *         &lt;element name="discountTotal" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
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

    // All five amounts are required and are emitted in the propOrder sequence. The schema's
    // sequence depends on that list, not on the order the fields are declared in.
    @XmlElement(required = true)
    protected CurrencyAmt ticketTotalWithPpgDisc;
    @XmlElement(required = true)
    protected CurrencyAmt ticketTotalWithLineItemDisc;
    @XmlElement(required = true)
    protected CurrencyAmt ticketTotalWithTicketDisc;
    // ticketTotal is described as the amount with all discounts applied, and discountTotal as the
    // total discounted amount. No code here links them to each other or to the three stepwise
    // totals, so any consistency has to come from whoever fills the object.
    @XmlElement(required = true)
    protected CurrencyAmt ticketTotal;
    @XmlElement(required = true)
    protected CurrencyAmt discountTotal;

    /**
     * Gets the value of the ticketTotalWithPpgDisc property.
     * 
     * <div class="CALSOURCE"> total sale amount with prepayment group discount </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getTicketTotalWithPpgDisc() {
        // This returns the stored reference, not a copy, so changing the returned CurrencyAmt
        // changes what this object marshals.
        return ticketTotalWithPpgDisc;
    }

    /**
     * Sets the value of the ticketTotalWithPpgDisc property.
     * 
     * @param value allowed object is
     * {@link CurrencyAmt }
     *     
     */
    public void setTicketTotalWithPpgDisc(CurrencyAmt value) {
        this.ticketTotalWithPpgDisc = value;
    }

    /**
     * Gets the value of the ticketTotalWithLineItemDisc property.
     * 
     * <div class="CALSOURCE"> total sale amount with line discounts </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getTicketTotalWithLineItemDisc() {
        return ticketTotalWithLineItemDisc;
    }

    /**
     * Sets the value of the ticketTotalWithLineItemDisc property.
     * 
     * @param value allowed object is
     * {@link CurrencyAmt }
     *     
     */
    public void setTicketTotalWithLineItemDisc(CurrencyAmt value) {
        this.ticketTotalWithLineItemDisc = value;
    }

    /**
     * Gets the value of the ticketTotalWithTicketDisc property.
     * 
     * <div class="CALSOURCE"> total sale amount with ticket discounts </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getTicketTotalWithTicketDisc() {
        return ticketTotalWithTicketDisc;
    }

    /**
     * Sets the value of the ticketTotalWithTicketDisc property.
     * 
     * @param value allowed object is
     * {@link CurrencyAmt }
     *     
     */
    public void setTicketTotalWithTicketDisc(CurrencyAmt value) {
        this.ticketTotalWithTicketDisc = value;
    }

    /**
     * Gets the value of the ticketTotal property.
     * 
     * <div class="CALSOURCE"> sale amount with all discounts applied </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getTicketTotal() {
        return ticketTotal;
    }

    /**
     * Sets the value of the ticketTotal property.
     * 
     * @param value allowed object is
     * {@link CurrencyAmt }
     *     
     */
    public void setTicketTotal(CurrencyAmt value) {
        this.ticketTotal = value;
    }

    /**
     * Gets the value of the discountTotal property.
     * 
     * <div class="CALSOURCE"> total discounted amount </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getDiscountTotal() {
        return discountTotal;
    }

    /**
     * Sets the value of the discountTotal property.
     * 
     * @param value allowed object is
     * {@link CurrencyAmt }
     *     
     */
    public void setDiscountTotal(CurrencyAmt value) {
        this.discountTotal = value;
    }

}
