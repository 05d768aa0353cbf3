package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the FGMReasonSummary element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fgmReason",
    "fgmPositionSummariesAndFGMTimeTierSummariesAndFGMPriceTierSummaries"
})
@XmlRootElement(name = "FGMReasonSummary")
public class FGMReasonSummary {

    // A plain String. No length or value limit is applied here, and null leaves the element out.
    @XmlElement(name = "FGMReason", required = true)
    protected String fgmReason;
    // FGMPositionSummary and FGMPriceTierSummary can each hold further summaries, so code that
    // walks this list must handle nested levels. Items keep document order.
    @XmlElements({
        @XmlElement(name = "FGMTimeTierSummary", type = FGMTimeTierSummary.class),
        @XmlElement(name = "FGMServiceLevelSummary", type = FGMServiceLevelSummary.class),
        @XmlElement(name = "FGMPositionSummary", type = FGMPositionSummary.class),
        @XmlElement(name = "FGMSalesTotals", type = FGMSalesTotals.class),
        @XmlElement(name = "FGMOutsideSalesSummary", type = FGMOutsideSalesSummary.class),
        @XmlElement(name = "FGMPriceTierSummary", type = FGMPriceTierSummary.class)
    })
    protected List<Object> fgmPositionSummariesAndFGMTimeTierSummariesAndFGMPriceTierSummaries;

    /**
     * Gets the value of the fgmReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFGMReason() {
        return fgmReason;
    }

    /**
     * Sets the value of the fgmReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFGMReason(String value) {
        this.fgmReason = value;
    }

    /**
     * Gets the value of the fgmPositionSummariesAndFGMTimeTierSummariesAndFGMPriceTierSummaries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fgmPositionSummariesAndFGMTimeTierSummariesAndFGMPriceTierSummaries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFGMPositionSummariesAndFGMTimeTierSummariesAndFGMPriceTierSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FGMTimeTierSummary }
     * {@link FGMServiceLevelSummary }
     * {@link FGMPositionSummary }
     * {@link FGMSalesTotals }
     * {@link FGMOutsideSalesSummary }
     * {@link FGMPriceTierSummary }
     * 
     * 
     * @return
     *     The value of the fgmPositionSummariesAndFGMTimeTierSummariesAndFGMPriceTierSummaries property.
     */
    public List<Object> getFGMPositionSummariesAndFGMTimeTierSummariesAndFGMPriceTierSummaries() {
        // The list is created on first call, so callers can add to it without a null check. An
        // empty list writes nothing.
        if (fgmPositionSummariesAndFGMTimeTierSummariesAndFGMPriceTierSummaries == null) {
            fgmPositionSummariesAndFGMTimeTierSummariesAndFGMPriceTierSummaries = new ArrayList<Object>();
        }
        return this.fgmPositionSummariesAndFGMTimeTierSummariesAndFGMPriceTierSummaries;
    }

}
