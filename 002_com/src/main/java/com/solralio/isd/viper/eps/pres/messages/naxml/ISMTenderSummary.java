package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tender",
    "ismSellPriceSummariesAndISMReasonSummariesAndISMSalesTotals"
})
@XmlRootElement (name = "ISMTenderSummary")
public class ISMTenderSummary {

    // Tender is required and is written before the mixed entries.
    @XmlElement(name = "Tender", required = true)
    protected Tender tender;

    // This uses the same mixed-list scheme as ISMSellPriceSummary, with that class added as a
    // third choice. Its entries can carry their own reason summaries and totals one level deeper.
    // Each entry's class decides its element name, and document order is kept.
    @XmlElements({
        @XmlElement(name = "ISMReasonSummary", type = ISMReasonSummary.class),
        @XmlElement(name = "ISMSalesTotals", type = ISMSalesTotals.class),
        @XmlElement(name = "ISMSellPriceSummary", type = ISMSellPriceSummary.class)
    })
    protected List<Object> ismSellPriceSummariesAndISMReasonSummariesAndISMSalesTotals;

    /**
     * @return possible object is {@link Tender }
     */
    public Tender getTender() {
        return tender;
    }

    /**
     * @param value allowed object is {@link Tender }
     */
    public void setTender(Tender value) {
        this.tender = value;
    }

    /**
     * Gets the value of the
     * ismSellPriceSummariesAndISMReasonSummariesAndISMSalesTotals property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * ISMSellPriceSummariesAndISMReasonSummariesAndISMSalesTotals property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     * getISMSellPriceSummariesAndISMReasonSummariesAndISMSalesTotals().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link
     * ISMReasonSummary } {@link ISMSalesTotals } {@link ISMSellPriceSummary }
     *
     *
     */
    public List<Object> getISMSellPriceSummariesAndISMReasonSummariesAndISMSalesTotals() {
        // The list is created lazily, so the getter never returns null. With no entries, nothing
        // is written after Tender.
        if (ismSellPriceSummariesAndISMReasonSummariesAndISMSalesTotals == null) {
            ismSellPriceSummariesAndISMReasonSummariesAndISMSalesTotals = new ArrayList<Object>();
        }
        return this.ismSellPriceSummariesAndISMReasonSummariesAndISMSalesTotals;
    }

} //-- ISMTenderSummary
