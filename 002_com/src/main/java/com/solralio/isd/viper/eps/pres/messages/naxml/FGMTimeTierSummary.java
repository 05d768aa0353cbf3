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
 * <p>Java class for anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeTierCode", "fgmPriceTierSummariesAndFGMServiceLevelSummariesAndFGMOutsideSalesSummaries"
})
@XmlRootElement(name = "FGMTimeTierSummary")
public class FGMTimeTierSummary {

    // TimeTierCode is written before the mixed list, as propOrder fixes.
    @XmlElement(name = "TimeTierCode", required = true)
    protected String timeTierCode;
    // Accepts five element kinds, and FGMTimeTierSummary is not one of them, so a time tier
    // summary cannot directly contain another. FGMServiceLevelSummary here takes only outside
    // sales summaries and totals beneath it. Entries are written in list order, and each one's
    // name is chosen by its class.
    @XmlElements({
        @XmlElement(name = "FGMPriceTierSummary", type = FGMPriceTierSummary.class),
        @XmlElement(name = "FGMServiceLevelSummary", type = FGMServiceLevelSummary.class),
        @XmlElement(name = "FGMOutsideSalesSummary", type = FGMOutsideSalesSummary.class),
        @XmlElement(name = "FGMPostedPriceTotals", type = FGMPostedPriceTotals.class),
        @XmlElement(name = "FGMSalesTotals", type = FGMSalesTotals.class)
    })
    protected List<Object> fgmPriceTierSummariesAndFGMServiceLevelSummariesAndFGMOutsideSalesSummaries;

    /**
     * Gets the value of the timeTierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeTierCode() {
        return timeTierCode;
    }

    /**
     * Sets the value of the timeTierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeTierCode(String value) {
        this.timeTierCode = value;
    }

    /**
     * Gets the value of the fgmPriceTierSummariesAndFGMServiceLevelSummariesAndFGMOutsideSalesSummaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fgmPriceTierSummariesAndFGMServiceLevelSummariesAndFGMOutsideSalesSummaries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFGMPriceTierSummariesAndFGMServiceLevelSummariesAndFGMOutsideSalesSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FGMPriceTierSummary }
     * {@link FGMServiceLevelSummary }
     * {@link FGMOutsideSalesSummary }
     * {@link FGMPostedPriceTotals }
     * {@link FGMSalesTotals }
     * </p>
     * 
     */
    public List<Object> getFGMPriceTierSummariesAndFGMServiceLevelSummariesAndFGMOutsideSalesSummaries() {
        // The live list is created on first use. Left empty, it produces no child elements, and
        // callers need no null check.
        if (fgmPriceTierSummariesAndFGMServiceLevelSummariesAndFGMOutsideSalesSummaries == null) {
            fgmPriceTierSummariesAndFGMServiceLevelSummariesAndFGMOutsideSalesSummaries = new ArrayList<Object>();
        }
        return this.fgmPriceTierSummariesAndFGMServiceLevelSummariesAndFGMOutsideSalesSummaries;
    }

}
