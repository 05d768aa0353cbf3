/*
 * JAXB binding for one range record with BinStart, DebitEnabled and BinEnd child elements, read
 * and written through its fields. The bounds are Long, so an absent element stays null and is left
 * out when written. The flag is kept as raw text. Nothing in the class relates BinStart to BinEnd;
 * both are stored exactly as given.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardBinRangeType complex type.
 * Same shape as the NTS card table's CardBinRangeType, in this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardBinRangeType", propOrder = {
    "binStart",
    "debitEnabled",
    "binEnd"
})
public class CardBinRangeType {

    @XmlElement(name = "BinStart")
    protected Long binStart;
    @XmlElement(name = "DebitEnabled")
    protected String debitEnabled;
    @XmlElement(name = "BinEnd")
    protected Long binEnd;

    public Long getBinStart() {
        return binStart;
    }

    public void setBinStart(Long value) {
        this.binStart = value;
    }

    public String getDebitEnabled() {
        return debitEnabled;
    }

    public void setDebitEnabled(String value) {
        this.debitEnabled = value;
    }

    public Long getBinEnd() {
        return binEnd;
    }

    public void setBinEnd(Long value) {
        this.binEnd = value;
    }

}
