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
    "serviceLevelCode", "fgmOutsideSalesSummariesAndFGMSalesTotalsAndFGMPostedPriceTotals"
})
@XmlRootElement(name = "FGMServiceLevelSummary")
public class FGMServiceLevelSummary {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. propOrder writes ServiceLevelCode before the mixed list.
    @XmlElement(name = "ServiceLevelCode", required = true)
    protected String serviceLevelCode;
    // Each entry's element name comes from its runtime class, and an object of any other class
    // cannot be marshalled. Entries are written in list order, so the three kinds may interleave.
    // FGMSalesTotals maps to the same element name here as in the tender and time tier summaries.
    @XmlElements({
        @XmlElement(name = "FGMPostedPriceTotals", type = FGMPostedPriceTotals.class),
        @XmlElement(name = "FGMSalesTotals", type = FGMSalesTotals.class),
        @XmlElement(name = "FGMOutsideSalesSummary", type = FGMOutsideSalesSummary.class)
    })
    protected List<Object> fgmOutsideSalesSummariesAndFGMSalesTotalsAndFGMPostedPriceTotals;

    /**
     * Gets the value of the serviceLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLevelCode() {
        return serviceLevelCode;
    }

    /**
     * Sets the value of the serviceLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLevelCode(String value) {
        this.serviceLevelCode = value;
    }

    /**
     * Gets the value of the fgmOutsideSalesSummariesAndFGMSalesTotalsAndFGMPostedPriceTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fgmOutsideSalesSummariesAndFGMSalesTotalsAndFGMPostedPriceTotals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFGMOutsideSalesSummariesAndFGMSalesTotalsAndFGMPostedPriceTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FGMPostedPriceTotals }
     * {@link FGMSalesTotals }
     * {@link FGMOutsideSalesSummary }
     * </p>
     * 
     */
    public List<Object> getFGMOutsideSalesSummariesAndFGMSalesTotalsAndFGMPostedPriceTotals() {
        // Created on first call so callers can add without a null check. An empty list writes no
        // child elements.
        if (fgmOutsideSalesSummariesAndFGMSalesTotalsAndFGMPostedPriceTotals == null) {
            fgmOutsideSalesSummariesAndFGMSalesTotalsAndFGMPostedPriceTotals = new ArrayList<Object>();
        }
        return this.fgmOutsideSalesSummariesAndFGMSalesTotalsAndFGMPostedPriceTotals;
    }

}
