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
 * ActualSalesPrice is always written first, followed by the mixed entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actualSalesPrice",
    "ismReasonSummariesAndISMSalesTotals"
})
@XmlRootElement (name = "ISMSellPriceSummary")
public class ISMSellPriceSummary {

    @XmlElement(name = "ActualSalesPrice", required = true)
    protected Amount12 actualSalesPrice;
    // On unmarshalling, the element name picks the class, either ISMReasonSummary or
    // ISMSalesTotals. On marshalling, the runtime class of each entry picks the element name, so
    // only these two classes belong in the list. Entries keep their document order, interleaved as
    // they appear.
    @XmlElements({
        @XmlElement(name = "ISMReasonSummary", type = ISMReasonSummary.class),
        @XmlElement(name = "ISMSalesTotals", type = ISMSalesTotals.class)
    })
    protected List<Object> ismReasonSummariesAndISMSalesTotals;

    /**
     * @return possible object is {@link Amount12 }
     */
    public Amount12 getActualSalesPrice() {
        return actualSalesPrice;
    }

    /**
     * @param value allowed object is {@link Amount12 }
     */
    public void setActualSalesPrice(Amount12 value) {
        this.actualSalesPrice = value;
    }

    /**
     * Gets the value of the ismReasonSummariesAndISMSalesTotals property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ISMReasonSummariesAndISMSalesTotals
     * property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     * getISMReasonSummariesAndISMSalesTotals().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link
     * ISMReasonSummary } {@link ISMSalesTotals }
     *
     *
     */
    public List<Object> getISMReasonSummariesAndISMSalesTotals() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // child elements.
        if (ismReasonSummariesAndISMSalesTotals == null) {
            ismReasonSummariesAndISMSalesTotals = new ArrayList<Object>();
        }
        return this.ismReasonSummariesAndISMSalesTotals;
    }

} //-- ISMSellPriceSummary
