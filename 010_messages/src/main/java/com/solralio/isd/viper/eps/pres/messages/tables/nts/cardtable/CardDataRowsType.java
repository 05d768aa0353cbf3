package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>The java class for CardDataRowsType complex type element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardDataRowsType", propOrder = {
    "rows"
})
public class CardDataRowsType {

    // Each CardDataType is written as a repeated Rows element, in list order, with no wrapping
    // element.
    @XmlElement(name = "Rows")
    protected List<CardDataType> rows;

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
     * {@link CardDataType }
     * 
     * 
     */
    public List<CardDataType> getRows() {
        // The list is created on first access so rows can be added through the getter. An empty
        // list writes no Rows elements.
        if (rows == null) {
            rows = new ArrayList<>();
        }
        return this.rows;
    }

}
