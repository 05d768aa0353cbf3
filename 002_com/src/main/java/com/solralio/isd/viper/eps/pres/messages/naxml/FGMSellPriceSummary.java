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
 * <p>Java class for the anonymous complex type of the FGMSellPriceSummary element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actualSalesPrice",
    "fgmReasonSummariesAndFGMPositionSummariesAndFGMTimeTierSummaries"
})
@XmlRootElement(name = "FGMSellPriceSummary")
public class FGMSellPriceSummary {

    // This required price uses Amount12, the same type as PostedPrice in FGMPostedPriceTotals. The
    // setter does not check for null.
    @XmlElement(name = "ActualSalesPrice", required = true)
    protected Amount12 actualSalesPrice;
    // This is the widest choice list of the summary types, and it includes FGMReasonSummary. That
    // type in turn holds position and tier summaries, so code reading this list must handle
    // several nested levels. The element name picks the class on reading, and the runtime class
    // picks the name on writing.
    @XmlElements({
        @XmlElement(name = "FGMPriceTierSummary", type = FGMPriceTierSummary.class),
        @XmlElement(name = "FGMOutsideSalesSummary", type = FGMOutsideSalesSummary.class),
        @XmlElement(name = "FGMPositionSummary", type = FGMPositionSummary.class),
        @XmlElement(name = "FGMTimeTierSummary", type = FGMTimeTierSummary.class),
        @XmlElement(name = "FGMSalesTotals", type = FGMSalesTotals.class),
        @XmlElement(name = "FGMReasonSummary", type = FGMReasonSummary.class),
        @XmlElement(name = "FGMServiceLevelSummary", type = FGMServiceLevelSummary.class)
    })
    protected List<Object> fgmReasonSummariesAndFGMPositionSummariesAndFGMTimeTierSummaries;

    /**
     * Gets the value of the actualSalesPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getActualSalesPrice() {
        return actualSalesPrice;
    }

    /**
     * Sets the value of the actualSalesPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setActualSalesPrice(Amount12 value) {
        this.actualSalesPrice = value;
    }

    /**
     * Gets the value of the fgmReasonSummariesAndFGMPositionSummariesAndFGMTimeTierSummaries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fgmReasonSummariesAndFGMPositionSummariesAndFGMTimeTierSummaries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFGMReasonSummariesAndFGMPositionSummariesAndFGMTimeTierSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FGMPriceTierSummary }
     * {@link FGMOutsideSalesSummary }
     * {@link FGMPositionSummary }
     * {@link FGMTimeTierSummary }
     * {@link FGMSalesTotals }
     * {@link FGMReasonSummary }
     * {@link FGMServiceLevelSummary }
     * 
     * 
     * @return
     *     The value of the fgmReasonSummariesAndFGMPositionSummariesAndFGMTimeTierSummaries property.
     */
    public List<Object> getFGMReasonSummariesAndFGMPositionSummariesAndFGMTimeTierSummaries() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no child elements.
        if (fgmReasonSummariesAndFGMPositionSummariesAndFGMTimeTierSummaries == null) {
            fgmReasonSummariesAndFGMPositionSummariesAndFGMTimeTierSummaries = new ArrayList<Object>();
        }
        return this.fgmReasonSummariesAndFGMPositionSummariesAndFGMTimeTierSummaries;
    }

}
