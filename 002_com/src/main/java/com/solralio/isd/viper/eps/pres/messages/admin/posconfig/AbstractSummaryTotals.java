/*
 * Provides the six currency totals shared by SummaryTotals and RegisterSummaryTotals, grouped as
 * inside, outside and overall pairs of grand and sales figures. JAXB reads the fields directly and
 * writes them as child elements in the propOrder sequence. Subclasses inherit the getters and
 * setters unchanged.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
    // Listing the subclasses lets a JAXB context built from this abstract type also bind them,
    // since the abstract type itself cannot be instantiated.
    SummaryTotals.class,
    RegisterSummaryTotals.class
})
public abstract class AbstractSummaryTotals {
    // None of the six fields carries an annotation, so each becomes an optional element named
    // after the field and is left out when null.
    protected CurrencyAmt insideGrand;
    protected CurrencyAmt insideSales;
    protected CurrencyAmt outsideGrand;
    protected CurrencyAmt outsideSales;
    protected CurrencyAmt overallGrand;
    protected CurrencyAmt overallSales;

    public CurrencyAmt getInsideGrand() {
        return insideGrand;
    }
    public void setInsideGrand(CurrencyAmt insideGrand) {
        this.insideGrand = insideGrand;
    }
    public CurrencyAmt getInsideSales() {
        return insideSales;
    }
    public void setInsideSales(CurrencyAmt insideSales) {
        this.insideSales = insideSales;
    }
    public CurrencyAmt getOutsideGrand() {
        return outsideGrand;
    }
    public void setOutsideGrand(CurrencyAmt outsideGrand) {
        this.outsideGrand = outsideGrand;
    }
    public CurrencyAmt getOutsideSales() {
        return outsideSales;
    }
    public void setOutsideSales(CurrencyAmt outsideSales) {
        this.outsideSales = outsideSales;
    }
    public CurrencyAmt getOverallGrand() {
        return overallGrand;
    }
    public void setOverallGrand(CurrencyAmt overallGrand) {
        this.overallGrand = overallGrand;
    }
    public CurrencyAmt getOverallSales() {
        return overallSales;
    }
    public void setOverallSales(CurrencyAmt overallSales) {
        this.overallSales = overallSales;
    }

}
