package com.solralio.isd.viper.eps.fep.testFep.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for localTotalsTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="localTotalsTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TotalsRecord" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localTotalsTable", propOrder = {
    "totalsRecord"
})
public class LocalTotalsTable {

    // One TotalsRecord element is written per list entry, in list order, and an empty list writes
    // none. This is the type behind the LocalTotals element and Report's LocalTotalsData.
    @XmlElement(name = "TotalsRecord")
    protected List<TotalsRecord> totalsRecord;

    /**
     * Gets the value of the totalsRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totalsRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalsRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TotalsRecord }
     * 
     * 
     */
    public List<TotalsRecord> getTotalsRecord() {
        // Created on first access so callers never get null. With no setter, records go into the
        // live list returned here.
        if (totalsRecord == null) {
            totalsRecord = new ArrayList<TotalsRecord>();
        }
        return this.totalsRecord;
    }

}
