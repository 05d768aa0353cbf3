package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>The java class for CardBinRangeType complex type element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardBinRangeType", propOrder = {
    "binStart",
    "debitEnabled",
    "binEnd"
})
public class CardBinRangeType {

    // This uses the wrapper Long rather than long, so a missing BinStart or BinEnd reads back as
    // null, not zero.
    @XmlElement(name = "BinStart")
    protected Long binStart;
    // propOrder places DebitEnabled between the two bounds, so the XML order is BinStart,
    // DebitEnabled, BinEnd.
    @XmlElement(name = "DebitEnabled")
    protected String debitEnabled;
    @XmlElement(name = "BinEnd")
    protected Long binEnd;

    /**
     * Gets the value of the binStart property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBinStart() {
        return binStart;
    }

    /**
     * Sets the value of the binStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBinStart(Long value) {
        // The value is stored as given. No check ties binStart to binEnd, so a range with binStart
        // above binEnd is kept unchanged.
        this.binStart = value;
    }

    /**
     * Gets the value of the debitEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitEnabled() {
        return debitEnabled;
    }

    /**
     * Sets the value of the debitEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitEnabled(String value) {
        this.debitEnabled = value;
    }

    /**
     * Gets the value of the binEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBinEnd() {
        return binEnd;
    }

    /**
     * Sets the value of the binEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBinEnd(Long value) {
        this.binEnd = value;
    }

}
