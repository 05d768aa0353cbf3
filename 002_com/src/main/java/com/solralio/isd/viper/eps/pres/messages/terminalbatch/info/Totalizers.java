package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for totalizers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalizers", propOrder = { "start", "end", "difference" })
public class Totalizers {

    // The schema requires all three, and they are written in start, end, difference order. Nothing
    // here fills them, so each must be set before marshalling.
    @XmlElement(required = true)
    protected SummaryTotals start;
    @XmlElement(required = true)
    protected SummaryTotals end;
    @XmlElement(required = true)
    protected SummaryTotals difference;

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link SummaryTotals }
     * 
     */
    public SummaryTotals getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *            allowed object is {@link SummaryTotals }
     * 
     */
    public void setStart(SummaryTotals value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link SummaryTotals }
     * 
     */
    public SummaryTotals getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *            allowed object is {@link SummaryTotals }
     * 
     */
    public void setEnd(SummaryTotals value) {
        this.end = value;
    }

    /**
     * Gets the value of the difference property.
     * 
     * @return possible object is {@link SummaryTotals }
     * 
     */
    public SummaryTotals getDifference() {
        return difference;
    }

    /**
     * Sets the value of the difference property.
     * 
     * @param value
     *            allowed object is {@link SummaryTotals }
     * 
     */
    public void setDifference(SummaryTotals value) {
        // This is stored as given and never computed from start and end. Keeping it consistent
        // with them is the caller's job.
        this.difference = value;
    }

}
