package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for registerTotalizers.
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="registerTotalizers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="start" type="registerSummaryTotals"/&gt;
 *         &lt;element name="end" type="registerSummaryTotals"/&gt;
 *         &lt;element name="difference" type="registerSummaryTotals"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerTotalizers", propOrder = { "start", "end", "difference"})
public class RegisterTotalizers {

    // All three are required and are written in propOrder order: start, end, difference.
    @XmlElement(required = true)
    protected RegisterSummaryTotals start;
    @XmlElement(required = true)
    protected RegisterSummaryTotals end;
    // Stored as given. This class does not derive it from start and end, so callers must keep the
    // three values consistent.
    @XmlElement(required = true)
    protected RegisterSummaryTotals difference;

    /**
     * Gets the value of the start property.
     * 
     */

    public RegisterSummaryTotals getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */

    public void setStart(RegisterSummaryTotals value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */

    public RegisterSummaryTotals getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */

    public void setEnd(RegisterSummaryTotals value) {
        this.end = value;
    }

    /**
     * Gets the value of the difference property.
     * 
     */

    public RegisterSummaryTotals getDifference() {
        return difference;
    }

    /**
     * Sets the value of the difference property.
     * 
     */

    public void setDifference(RegisterSummaryTotals value) {
        this.difference = value;
    }

}
