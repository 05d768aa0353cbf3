package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>The java class for CardBinRangeRows complex type element.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardBinRangeRows", propOrder = {
    "rows"
})
public class CardBinRangeRows {

    // Each list item is written as a repeated Rows element with no wrapper. The type has no root
    // element, so it appears only nested or inside a JAXBElement.
    @XmlElement(name = "Rows")
    protected List<CardBinRangeRowsType> rows;

    /**
     * Gets the value of the rows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardBinRangeRowsType }
     * 
     * 
     */
    public List<CardBinRangeRowsType> getRows() {
        // Lazy creation lets callers add rows through the getter. A null or empty list marshals to
        // no Rows elements.
        if (rows == null) {
            rows = new ArrayList<>();
        }
        return this.rows;
    }

}
