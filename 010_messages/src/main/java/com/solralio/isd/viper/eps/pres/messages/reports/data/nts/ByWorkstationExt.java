package com.solralio.isd.viper.eps.pres.messages.reports.data.nts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Provide the report NTS Totals broken down by workstations extension data representation.</p>
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workstationTotal"
})
@XmlRootElement(name = "byWorkstationExt")
public class ByWorkstationExt {

    // Each list entry is written as its own workstationTotal element, in list order, with no
    // wrapping element, and duplicates are kept. A null or empty list produces no elements.
    protected List<WorkstationTotalType> workstationTotal;

    /**
     * Gets the value of the workstationTotal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workstationTotal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkstationTotal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkstationTotalType }
     * 
     * 
     */
    public List<WorkstationTotalType> getWorkstationTotal() {
        // The list is created on first access so callers can always add through the getter. The
        // field stays null until then.
        if (workstationTotal == null) {
            workstationTotal = new ArrayList<WorkstationTotalType>();
        }
        return this.workstationTotal;
    }

}
