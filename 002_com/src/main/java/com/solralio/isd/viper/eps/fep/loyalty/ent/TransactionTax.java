package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Determine information about taxes by authority level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxLevelID",
    "taxableSalesAmount",
    "taxCollectedAmount",
    "taxableSalesRefundedAmount",
    "taxRefundedAmount"
})
@XmlRootElement(name = "TransactionTax", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class TransactionTax {

    /** Number assigned to authority responsible for collecting tax. */
    @XmlElement(name = "TaxLevelID", required = true)
    protected TaxLevelID taxLevelID;
    // Optional, like the other three amounts; a null value leaves the element out when
    // marshalling. TaxLevelID, declared before it, is the only element marked required, and its
    // setter does not enforce that either.
    @XmlElement(name = "TaxableSalesAmount")
    protected Amount12 taxableSalesAmount;
    // Taxable sales and tax collected are kept apart from the refunded pair below. propOrder puts
    // sales and collected before the refunded amounts, and its names must match these fields.
    // Unlike the root element, none of these elements carries the loyalty namespace here.
    @XmlElement(name = "TaxCollectedAmount")
    protected Amount12 taxCollectedAmount;
    /** Amount of previously defined taxable sales refunded. */
    @XmlElement(name = "TaxableSalesRefundedAmount")
    protected Amount12 taxableSalesRefundedAmount;
    /** Amount of tax refunded in the transaction. */
    @XmlElement(name = "TaxRefundedAmount")
    protected Amount12 taxRefundedAmount;

    /**
     * Gets the value of the taxLevelID property.
     *
     * @return
     *     possible object is
     *     {@link TaxLevelID }
     *
     */
    public TaxLevelID getTaxLevelID() {
        // Returns the stored object itself. JAXB fills this field directly during unmarshalling,
        // bypassing the setter.
        return taxLevelID;
    }

    /**
     * Sets the value of the taxLevelID property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxLevelID }
     *
     */
    public void setTaxLevelID(TaxLevelID value) {
        this.taxLevelID = value;
    }

    /**
     * Gets the value of the taxableSalesAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount12 }
     *
     */
    public Amount12 getTaxableSalesAmount() {
        return taxableSalesAmount;
    }

    /**
     * Sets the value of the taxableSalesAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *
     */
    public void setTaxableSalesAmount(Amount12 value) {
        this.taxableSalesAmount = value;
    }

    /**
     * Gets the value of the taxCollectedAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount12 }
     *
     */
    public Amount12 getTaxCollectedAmount() {
        return taxCollectedAmount;
    }

    /**
     * Sets the value of the taxCollectedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *
     */
    public void setTaxCollectedAmount(Amount12 value) {
        this.taxCollectedAmount = value;
    }

    /**
     * Gets the value of the taxableSalesRefundedAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount12 }
     *
     */
    public Amount12 getTaxableSalesRefundedAmount() {
        return taxableSalesRefundedAmount;
    }

    /**
     * Sets the value of the taxableSalesRefundedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *
     */
    public void setTaxableSalesRefundedAmount(Amount12 value) {
        this.taxableSalesRefundedAmount = value;
    }

    /**
     * Gets the value of the taxRefundedAmount property.
     *
     * @return
     *     possible object is
     *     {@link Amount12 }
     *
     */
    public Amount12 getTaxRefundedAmount() {
        return taxRefundedAmount;
    }

    /**
     * Sets the value of the taxRefundedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *
     */
    public void setTaxRefundedAmount(Amount12 value) {
        this.taxRefundedAmount = value;
    }

}
