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
 * <p>Java class for the anonymous complex type of the FGMDetail element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fuelGradeID",
    "fgmNonResettableTotals",
    "fgmTenderSummariesAndFGMSellPriceSummariesAndFGMReasonSummaries"
})
@XmlRootElement(name = "FGMDetail")
public class FGMDetail {

    // FIELD access binds these fields directly, so JAXB reads and writes them without calling the
    // getters below. Output element order is fixed by propOrder in the class annotation, so
    // renaming a field means updating that list too.
    @XmlElement(name = "FuelGradeID", required = true)
    protected FuelStockID fuelGradeID;
    @XmlElement(name = "FGMNonResettableTotal")
    protected List<FGMNonResettableTotal> fgmNonResettableTotals;
    // Any mix of these elements, in any order, lands in this one list in document order. Each
    // element name maps to its own class: on reading, the name picks the class, and on writing,
    // the object's runtime class picks the name.
    @XmlElements({
        @XmlElement(name = "Extension", type = TSMDetail.Extension.class),
        @XmlElement(name = "FGMPositionSummary", type = FGMPositionSummary.class),
        @XmlElement(name = "FGMDetailExtension", type = AbstractExtensionType.class),
        @XmlElement(name = "FGMTenderSummary", type = FGMTenderSummary.class),
        @XmlElement(name = "FGMPriceTierSummary", type = FGMPriceTierSummary.class),
        @XmlElement(name = "FGMTimeTierSummary", type = FGMTimeTierSummary.class),
        @XmlElement(name = "FGMOutsideSalesSummary", type = FGMOutsideSalesSummary.class),
        @XmlElement(name = "FGMSellPriceSummary", type = FGMSellPriceSummary.class),
        @XmlElement(name = "FGMSalesTotals", type = FGMSalesTotals.class),
        @XmlElement(name = "FGMServiceLevelSummary", type = FGMServiceLevelSummary.class),
        @XmlElement(name = "FGMReasonSummary", type = FGMReasonSummary.class)
    })
    protected List<Object> fgmTenderSummariesAndFGMSellPriceSummariesAndFGMReasonSummaries;

    /**
     * Gets the value of the fuelGradeID property.
     * 
     * @return
     *     possible object is
     *     {@link FuelStockID }
     *     
     */
    public FuelStockID getFuelGradeID() {
        return fuelGradeID;
    }

    /**
     * Sets the value of the fuelGradeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelStockID }
     *     
     */
    public void setFuelGradeID(FuelStockID value) {
        // No null check. A null here leaves FuelGradeID out of the output, because required = true
        // does not stop a null from being set or written.
        this.fuelGradeID = value;
    }

    /**
     * Gets the value of the fgmNonResettableTotals property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fgmNonResettableTotals property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFGMNonResettableTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FGMNonResettableTotal }
     * 
     * 
     * @return
     *     The value of the fgmNonResettableTotals property.
     */
    public List<FGMNonResettableTotal> getFGMNonResettableTotals() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no elements, the same as an unset one.
        if (fgmNonResettableTotals == null) {
            fgmNonResettableTotals = new ArrayList<FGMNonResettableTotal>();
        }
        return this.fgmNonResettableTotals;
    }

    /**
     * Gets the value of the fgmTenderSummariesAndFGMSellPriceSummariesAndFGMReasonSummaries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fgmTenderSummariesAndFGMSellPriceSummariesAndFGMReasonSummaries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFGMTenderSummariesAndFGMSellPriceSummariesAndFGMReasonSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TSMDetail.Extension }
     * {@link FGMPositionSummary }
     * {@link AbstractExtensionType }
     * {@link FGMTenderSummary }
     * {@link FGMPriceTierSummary }
     * {@link FGMTimeTierSummary }
     * {@link FGMOutsideSalesSummary }
     * {@link FGMSellPriceSummary }
     * {@link FGMSalesTotals }
     * {@link FGMServiceLevelSummary }
     * {@link FGMReasonSummary }
     * 
     * 
     * @return
     *     The value of the fgmTenderSummariesAndFGMSellPriceSummariesAndFGMReasonSummaries property.
     */
    public List<Object> getFGMTenderSummariesAndFGMSellPriceSummariesAndFGMReasonSummaries() {
        // The list is created on first call, like the one above. Callers must test each item's
        // type, since any of the eleven listed classes may appear.
        if (fgmTenderSummariesAndFGMSellPriceSummariesAndFGMReasonSummaries == null) {
            fgmTenderSummariesAndFGMSellPriceSummariesAndFGMReasonSummaries = new ArrayList<Object>();
        }
        return this.fgmTenderSummariesAndFGMSellPriceSummariesAndFGMReasonSummaries;
    }

}
