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
 * <p>Java class for the anonymous complex type of the FGMPositionSummary element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fuelPositionID",
    "fgmNonResettableTotal",
    "fgmTimeTierSummariesAndFGMPriceTierSummariesAndFGMServiceLevelSummaries"
})
@XmlRootElement(name = "FGMPositionSummary")
public class FGMPositionSummary {

    // This is a primitive int, so it is always written. When the element is absent on input it
    // reads as 0, so 0 cannot be told apart from a missing position ID.
    @XmlElement(name = "FuelPositionID")
    protected int fuelPositionID;
    // A single optional total, where null leaves the element out. FGMDetail, by contrast, keeps a
    // list of these.
    @XmlElement(name = "FGMNonResettableTotal")
    protected FGMNonResettableTotal fgmNonResettableTotal;
    // The element name picks the class on reading, and the runtime class picks the name on
    // writing. Mixed items share one list in document order.
    @XmlElements({
        @XmlElement(name = "FGMPriceTierSummary", type = FGMPriceTierSummary.class),
        @XmlElement(name = "FGMTimeTierSummary", type = FGMTimeTierSummary.class),
        @XmlElement(name = "FGMSalesTotals", type = FGMSalesTotals.class),
        @XmlElement(name = "FGMOutsideSalesSummary", type = FGMOutsideSalesSummary.class),
        @XmlElement(name = "FGMServiceLevelSummary", type = FGMServiceLevelSummary.class)
    })
    protected List<Object> fgmTimeTierSummariesAndFGMPriceTierSummariesAndFGMServiceLevelSummaries;

    /**
     * Gets the value of the fuelPositionID property.
     * 
     */
    public int getFuelPositionID() {
        return fuelPositionID;
    }

    /**
     * Sets the value of the fuelPositionID property.
     * 
     */
    public void setFuelPositionID(int value) {
        this.fuelPositionID = value;
    }

    /**
     * Gets the value of the fgmNonResettableTotal property.
     * 
     * @return
     *     possible object is
     *     {@link FGMNonResettableTotal }
     *     
     */
    public FGMNonResettableTotal getFGMNonResettableTotal() {
        return fgmNonResettableTotal;
    }

    /**
     * Sets the value of the fgmNonResettableTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link FGMNonResettableTotal }
     *     
     */
    public void setFGMNonResettableTotal(FGMNonResettableTotal value) {
        this.fgmNonResettableTotal = value;
    }

    /**
     * Gets the value of the fgmTimeTierSummariesAndFGMPriceTierSummariesAndFGMServiceLevelSummaries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fgmTimeTierSummariesAndFGMPriceTierSummariesAndFGMServiceLevelSummaries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFGMTimeTierSummariesAndFGMPriceTierSummariesAndFGMServiceLevelSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FGMPriceTierSummary }
     * {@link FGMTimeTierSummary }
     * {@link FGMSalesTotals }
     * {@link FGMOutsideSalesSummary }
     * {@link FGMServiceLevelSummary }
     * 
     * 
     * @return
     *     The value of the fgmTimeTierSummariesAndFGMPriceTierSummariesAndFGMServiceLevelSummaries property.
     */
    public List<Object> getFGMTimeTierSummariesAndFGMPriceTierSummariesAndFGMServiceLevelSummaries() {
        // The list is created on first call so callers can add to it directly. An empty list
        // writes nothing.
        if (fgmTimeTierSummariesAndFGMPriceTierSummariesAndFGMServiceLevelSummaries == null) {
            fgmTimeTierSummariesAndFGMPriceTierSummariesAndFGMServiceLevelSummaries = new ArrayList<Object>();
        }
        return this.fgmTimeTierSummariesAndFGMPriceTierSummariesAndFGMServiceLevelSummaries;
    }

}
