package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the unmarshaller fills the period list itself, so it never goes through
 * getPeriod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodReportDetails", propOrder = {
    "period"
})
public class PeriodReportDetails
    extends ReportDetails
{

    @XmlElement(required = true)
    protected List<ReportsPeriod> period;

    /**
     * Gets the value of the period property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the period property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportsPeriod }
     * 
     * 
     */
    public List<ReportsPeriod> getPeriod() {
        // The list is created on first access so callers never get null. Left empty, it writes no
        // period elements even though the field is marked required.
        if (period == null) {
            period = new ArrayList<ReportsPeriod>();
        }
        return this.period;
    }

}
