/*
 * Holds six currency totals (inside, outside and overall, each as a grand and a sales figure) as
 * an abstract JAXB base with field access, so the fields themselves are what gets written and
 * read. SummaryTotals and RegisterSummaryTotals are listed in XmlSeeAlso, so a context built from
 * this base also knows both subclasses. Each getter and setter pair only reads or replaces one
 * reference, with no defaults or checks.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSummaryTotals", propOrder = { "insideGrand", "insideSales", "outsideGrand", "outsideSales", "overallGrand", "overallSales" })

@XmlSeeAlso({ SummaryTotals.class, RegisterSummaryTotals.class })
public abstract class AbstractSummaryTotals {

    // Any of the six totals may be null; a null total is left out when written, so readers must
    // handle null.
    protected CurrencyAmt insideGrand;
    protected CurrencyAmt insideSales;
    protected CurrencyAmt outsideGrand;
    protected CurrencyAmt outsideSales;
    protected CurrencyAmt overallGrand;
    protected CurrencyAmt overallSales;

    public CurrencyAmt getInsideGrand() {
        return insideGrand;
    }

    public void setInsideGrand(CurrencyAmt value) {
        this.insideGrand = value;
    }

    public CurrencyAmt getInsideSales() {
        return insideSales;
    }

    public void setInsideSales(CurrencyAmt value) {
        this.insideSales = value;
    }

    public CurrencyAmt getOutsideGrand() {
        return outsideGrand;
    }

    public void setOutsideGrand(CurrencyAmt value) {
        this.outsideGrand = value;
    }

    public CurrencyAmt getOutsideSales() {
        return outsideSales;
    }

    public void setOutsideSales(CurrencyAmt value) {
        this.outsideSales = value;
    }

    public CurrencyAmt getOverallGrand() {
        return overallGrand;
    }

    public void setOverallGrand(CurrencyAmt value) {
        this.overallGrand = value;
    }

    public CurrencyAmt getOverallSales() {
        return overallSales;
    }

    public void setOverallSales(CurrencyAmt value) {
        this.overallSales = value;
    }

}
