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
    "tender", "fgmSellPriceSummariesAndFGMReasonSummariesAndFGMTimeTierSummaries"
})
@XmlRootElement(name = "FGMTenderSummary")
public class FGMTenderSummary {

    // Tender is written first; propOrder keeps it ahead of the mixed list whatever order that
    // list's entries take.
    @XmlElement(name = "Tender", required = true)
    protected Tender tender;
    // Seven element kinds share one list, and only each entry's class decides which element it
    // becomes. Service level and time tier summaries can therefore sit beside plain totals at the
    // same level. List order is output order, and reading back keeps document order. An entry of
    // an unlisted class has no element name and fails marshalling.
    @XmlElements({
        @XmlElement(name = "FGMReasonSummary", type = FGMReasonSummary.class),
        @XmlElement(name = "FGMSalesTotals", type = FGMSalesTotals.class),
        @XmlElement(name = "FGMSellPriceSummary", type = FGMSellPriceSummary.class),
        @XmlElement(name = "FGMServiceLevelSummary", type = FGMServiceLevelSummary.class),
        @XmlElement(name = "FGMOutsideSalesSummary", type = FGMOutsideSalesSummary.class),
        @XmlElement(name = "FGMPriceTierSummary", type = FGMPriceTierSummary.class),
        @XmlElement(name = "FGMTimeTierSummary", type = FGMTimeTierSummary.class)
    })
    protected List<Object> fgmSellPriceSummariesAndFGMReasonSummariesAndFGMTimeTierSummaries;

    /**
     * Gets the value of the tender property.
     * 
     * @return
     *     possible object is
     *     {@link Tender }
     *     
     */
    public Tender getTender() {
        return tender;
    }

    /**
     * Sets the value of the tender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tender }
     *     
     */
    public void setTender(Tender value) {
        this.tender = value;
    }

    /**
     * Gets the value of the fgmSellPriceSummariesAndFGMReasonSummariesAndFGMTimeTierSummaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fgmSellPriceSummariesAndFGMReasonSummariesAndFGMTimeTierSummaries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFGMSellPriceSummariesAndFGMReasonSummariesAndFGMTimeTierSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FGMReasonSummary }
     * {@link FGMSalesTotals }
     * {@link FGMSellPriceSummary }
     * {@link FGMServiceLevelSummary }
     * {@link FGMOutsideSalesSummary }
     * {@link FGMPriceTierSummary }
     * {@link FGMTimeTierSummary }
     * </p>
     * 
     */
    public List<Object> getFGMSellPriceSummariesAndFGMReasonSummariesAndFGMTimeTierSummaries() {
        // Never returns null. This is the stored list, so whatever is added through it is what the
        // marshaller writes.
        if (fgmSellPriceSummariesAndFGMReasonSummariesAndFGMTimeTierSummaries == null) {
            fgmSellPriceSummariesAndFGMReasonSummariesAndFGMTimeTierSummaries = new ArrayList<Object>();
        }
        return this.fgmSellPriceSummariesAndFGMReasonSummariesAndFGMTimeTierSummaries;
    }

}
