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
 * <p>Java class for the anonymous complex type of the FGMPriceTierSummary element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceTierCode",
    "fgmServiceLevelSummariesAndFGMOutsideSalesSummariesAndFGMSalesTotals"
})
@XmlRootElement(name = "FGMPriceTierSummary")
public class FGMPriceTierSummary {

    // This is a primitive int, so it is always written, and it reads as 0 when the element is
    // missing on input.
    @XmlElement(name = "PriceTierCode")
    protected int priceTierCode;
    // These four alternatives share one list in document order. FGMPostedPriceTotals is accepted
    // too, even though the field name does not mention it.
    @XmlElements({
        @XmlElement(name = "FGMPostedPriceTotals", type = FGMPostedPriceTotals.class),
        @XmlElement(name = "FGMOutsideSalesSummary", type = FGMOutsideSalesSummary.class),
        @XmlElement(name = "FGMServiceLevelSummary", type = FGMServiceLevelSummary.class),
        @XmlElement(name = "FGMSalesTotals", type = FGMSalesTotals.class)
    })
    protected List<Object> fgmServiceLevelSummariesAndFGMOutsideSalesSummariesAndFGMSalesTotals;

    /**
     * Gets the value of the priceTierCode property.
     * 
     */
    public int getPriceTierCode() {
        return priceTierCode;
    }

    /**
     * Sets the value of the priceTierCode property.
     * 
     */
    public void setPriceTierCode(int value) {
        this.priceTierCode = value;
    }

    /**
     * Gets the value of the fgmServiceLevelSummariesAndFGMOutsideSalesSummariesAndFGMSalesTotals property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fgmServiceLevelSummariesAndFGMOutsideSalesSummariesAndFGMSalesTotals property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFGMServiceLevelSummariesAndFGMOutsideSalesSummariesAndFGMSalesTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FGMPostedPriceTotals }
     * {@link FGMOutsideSalesSummary }
     * {@link FGMServiceLevelSummary }
     * {@link FGMSalesTotals }
     * 
     * 
     * @return
     *     The value of the fgmServiceLevelSummariesAndFGMOutsideSalesSummariesAndFGMSalesTotals property.
     */
    public List<Object> getFGMServiceLevelSummariesAndFGMOutsideSalesSummariesAndFGMSalesTotals() {
        // The list is created on first call, so this getter never returns null. Callers must test
        // each item's type before casting.
        if (fgmServiceLevelSummariesAndFGMOutsideSalesSummariesAndFGMSalesTotals == null) {
            fgmServiceLevelSummariesAndFGMOutsideSalesSummariesAndFGMSalesTotals = new ArrayList<Object>();
        }
        return this.fgmServiceLevelSummariesAndFGMOutsideSalesSummariesAndFGMSalesTotals;
    }

}
