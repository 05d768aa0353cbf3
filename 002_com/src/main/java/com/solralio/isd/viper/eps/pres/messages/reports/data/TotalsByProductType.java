/*
 * Holds per-product totals: a transaction count, an optional volume and a required net amount as
 * elements, with the product code and description carried as attributes.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalsByProductType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {"transCount", "volume", "netTotals"})
public class TotalsByProductType {
    // A primitive int, so transCount defaults to 0 and is always written, while volume is left out
    // when null.
    protected int transCount;
    protected Quantity volume;
    @XmlElement(required=true)
    protected CurrencyAmt netTotals;
    // The required attribute that identifies the product; as a String it can still be null if it
    // is never set.
    @XmlAttribute(required = true)
    protected String productCode;
    // Optional, so a null description is left out of the XML.
    @XmlAttribute
    protected String description;

    public int getTransCount() {
        return transCount;
    }

    public void setTransCount(int transCount) {
        this.transCount = transCount;
    }

    public Quantity getVolume() {
        return volume;
    }

    public void setVolume(Quantity volume) {
        this.volume = volume;
    }

    public CurrencyAmt getNetTotals() {
        return netTotals;
    }

    public void setNetTotals(CurrencyAmt netTotals) {
        this.netTotals = netTotals;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
