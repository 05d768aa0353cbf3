package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines batch totals for a register.
 * 
 * <p>Java class for registerTotalizers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerTotalizers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{urn:vfi-viper.nwbasetypes.2011-05-09}registerSummaryTotals"/>
 *         &lt;element name="end" type="{urn:vfi-viper.nwbasetypes.2011-05-09}registerSummaryTotals"/>
 *         &lt;element name="difference" type="{urn:vfi-viper.nwbasetypes.2011-05-09}registerSummaryTotals"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerTotalizers", propOrder = {
    "start",
    "end",
    "difference"
})
public class RegisterTotalizers {

    // All three snapshots are required and are written in the order start, end, difference.
    @XmlElement(required = true)
    protected RegisterSummaryTotals start;
    @XmlElement(required = true)
    protected RegisterSummaryTotals end;
    // Nothing in this class derives difference from start and end. Each of the three is set on its
    // own, so they agree only if the caller keeps them consistent.
    @XmlElement(required = true)
    protected RegisterSummaryTotals difference;

    /**
     * Gets the value of the start property.
     * 
     * <div class="CALSOURCE"> Totals at beginning of the batch </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link RegisterSummaryTotals }
     *     
     */
    public RegisterSummaryTotals getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value allowed object is
     * {@link RegisterSummaryTotals }
     *     
     */
    public void setStart(RegisterSummaryTotals value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * <div class="CALSOURCE"> register totals at end of batch </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link RegisterSummaryTotals }
     *     
     */
    public RegisterSummaryTotals getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value allowed object is
     * {@link RegisterSummaryTotals }
     *     
     */
    public void setEnd(RegisterSummaryTotals value) {
        this.end = value;
    }

    /**
     * Gets the value of the difference property.
     * 
     * <div class="CALSOURCE"> resulting totals for the batch </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link RegisterSummaryTotals }
     *     
     */
    public RegisterSummaryTotals getDifference() {
        // This returns exactly what was set. No subtraction is done here.
        return difference;
    }

    /**
     * Sets the value of the difference property.
     * 
     * @param value allowed object is
     * {@link RegisterSummaryTotals }
     *     
     */
    public void setDifference(RegisterSummaryTotals value) {
        this.difference = value;
    }

}
