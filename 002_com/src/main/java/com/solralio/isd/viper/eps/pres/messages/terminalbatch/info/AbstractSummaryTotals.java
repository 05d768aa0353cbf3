package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractSummaryTotals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractSummaryTotals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insideGrand" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt" minOccurs="0"/>
 *         &lt;element name="insideSales" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt" minOccurs="0"/>
 *         &lt;element name="outsideGrand" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt" minOccurs="0"/>
 *         &lt;element name="outsideSales" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt" minOccurs="0"/>
 *         &lt;element name="overallGrand" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt" minOccurs="0"/>
 *         &lt;element name="overallSales" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    // Listing the concrete subclasses here lets a JAXB context built from this abstract type also
    // bind SummaryTotals and RegisterSummaryTotals. A further subclass has to be added to this
    // list, or a context built only from this type will not recognize it.
    SummaryTotals.class,
    RegisterSummaryTotals.class
})
public abstract class AbstractSummaryTotals {

    // All six totals are optional, and a null field is left out of the XML. With field access,
    // these field names must stay in step with the propOrder list above. That list fixes the
    // element order whatever order the fields are declared in.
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
        // This returns null when the element was absent, so callers must not read a missing total
        // as a zero amount.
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
        // Passing null removes the element from the next marshalled output. The same holds for
        // every setter in this class.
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
        // The overall pair is stored on its own. Nothing here checks that it matches the inside
        // and outside values combined.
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
