package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these six fields directly, not through the accessors below. propOrder
 * fixes the order of the elements on output, so a renamed field must be renamed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSummaryTotals", propOrder = {
    "insideGrand",
    "insideSales",
    "outsideGrand",
    "outsideSales",
    "overallGrand",
    "overallSales"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this abstract type also bind
    // SummaryTotals and RegisterSummaryTotals.
    SummaryTotals.class,
    RegisterSummaryTotals.class
})
public abstract class AbstractSummaryTotals {

    // All six totals are optional elements. Each is null when absent from the document, and its
    // getter returns that null with no default applied, so callers must check every total before
    // using its value.
    protected CurrencyAmt insideGrand;
    protected CurrencyAmt insideSales;
    protected CurrencyAmt outsideGrand;
    protected CurrencyAmt outsideSales;
    protected CurrencyAmt overallGrand;
    protected CurrencyAmt overallSales;

    /**
     * Gets the value of the insideGrand property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getInsideGrand() {
        return insideGrand;
    }

    /**
     * Sets the value of the insideGrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setInsideGrand(CurrencyAmt value) {
        this.insideGrand = value;
    }

    /**
     * Gets the value of the insideSales property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getInsideSales() {
        return insideSales;
    }

    /**
     * Sets the value of the insideSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setInsideSales(CurrencyAmt value) {
        this.insideSales = value;
    }

    /**
     * Gets the value of the outsideGrand property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getOutsideGrand() {
        return outsideGrand;
    }

    /**
     * Sets the value of the outsideGrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setOutsideGrand(CurrencyAmt value) {
        this.outsideGrand = value;
    }

    /**
     * Gets the value of the outsideSales property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getOutsideSales() {
        return outsideSales;
    }

    /**
     * Sets the value of the outsideSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setOutsideSales(CurrencyAmt value) {
        this.outsideSales = value;
    }

    /**
     * Gets the value of the overallGrand property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getOverallGrand() {
        return overallGrand;
    }

    /**
     * Sets the value of the overallGrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setOverallGrand(CurrencyAmt value) {
        this.overallGrand = value;
    }

    /**
     * Gets the value of the overallSales property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getOverallSales() {
        return overallSales;
    }

    /**
     * Sets the value of the overallSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setOverallSales(CurrencyAmt value) {
        this.overallSales = value;
    }

}
