package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardBinRangeRows complex type.
 * Same shape as the NTS card table's CardBinRangeRows, in this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardBinRangeRows", propOrder = {
    "rows"
})
public class CardBinRangeRows {

    @XmlElement(name = "Rows")
    protected List<CardBinRangeRowsType> rows;

    public List<CardBinRangeRowsType> getRows() {
        if (rows == null) {
            rows = new ArrayList<>();
        }
        return this.rows;
    }

}
