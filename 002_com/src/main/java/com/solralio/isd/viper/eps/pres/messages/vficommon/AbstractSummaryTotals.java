package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractSummaryTotals complex type.
 *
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
    // Registers the concrete subclasses with the JAXB context. This class is abstract, so any
    // value declared with this type must be an instance of a subclass before it can be marshalled
    // or unmarshalled.
    SummaryTotals.class,
    RegisterSummaryTotals.class
})
public abstract class AbstractSummaryTotals {

    // JAXB reads and writes these fields directly, not through the accessors, and emits them in
    // the propOrder sequence above. None is marked required, so each stays null when its element
    // is absent, and a null field is left out on output.
    protected CurrencyAmt insideGrand;
    protected CurrencyAmt insideSales;
    protected CurrencyAmt outsideGrand;
    protected CurrencyAmt outsideSales;
    protected CurrencyAmt overallGrand;
    protected CurrencyAmt overallSales;

    /**
     * Gets the value of the insideGrand property.
     *
     */
    public CurrencyAmt getInsideGrand() {
        return insideGrand;
    }

    /**
     * Sets the value of the insideGrand property.
     *
     */
    public void setInsideGrand(CurrencyAmt value) {
        this.insideGrand = value;
    }

    /**
     * Gets the value of the insideSales property.
     *
     */
    public CurrencyAmt getInsideSales() {
        return insideSales;
    }

    /**
     * Sets the value of the insideSales property.
     *
     */
    public void setInsideSales(CurrencyAmt value) {
        this.insideSales = value;
    }

    /**
     * Gets the value of the outsideGrand property.
     *
     */
    public CurrencyAmt getOutsideGrand() {
        return outsideGrand;
    }

    /**
     * Sets the value of the outsideGrand property.
     *
     */
    public void setOutsideGrand(CurrencyAmt value) {
        this.outsideGrand = value;
    }

    /**
     * Gets the value of the outsideSales property.
     *
     */
    public CurrencyAmt getOutsideSales() {
        return outsideSales;
    }

    /**
     * Sets the value of the outsideSales property.
     *
     */
    public void setOutsideSales(CurrencyAmt value) {
        this.outsideSales = value;
    }

    /**
     * Gets the value of the overallGrand property.
     *
     */
    public CurrencyAmt getOverallGrand() {
        return overallGrand;
    }

    /**
     * Sets the value of the overallGrand property.
     *
     */
    public void setOverallGrand(CurrencyAmt value) {
        this.overallGrand = value;
    }

    /**
     * Gets the value of the overallSales property.
     *
     */
    public CurrencyAmt getOverallSales() {
        return overallSales;
    }

    /**
     * Sets the value of the overallSales property.
     *
     */
    public void setOverallSales(CurrencyAmt value) {
        this.overallSales = value;
    }

}
