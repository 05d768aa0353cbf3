package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ismReason", "ismSalesTotals"
})
@XmlRootElement(name = "ISMReasonSummary")
public class ISMReasonSummary {

    // XmlList writes all reasons into one ISMReason element as space-separated values. A reason
    // containing a space splits on read back: ["A", "B C"] is written as "A B C" and returns as
    // three entries.
    @XmlList
    @XmlElement(name = "ISMReason", required = true)
    protected List<String> ismReason;
    // Written after the reasons; each reason summary holds exactly one totals element.
    @XmlElement(name = "ISMSalesTotals", required = true)
    protected ISMSalesTotals ismSalesTotals;

    /**
     * Gets the value of the ismReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ismReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISMReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getISMReason() {
        // Lazily created; additions go into the list that is marshalled.
        if (ismReason == null) {
            ismReason = new ArrayList<String>();
        }
        return this.ismReason;
    }

    /**
     * Gets the value of the ismSalesTotals property.
     * 
     * @return
     *     possible object is
     *     {@link ISMSalesTotals }
     *     
     */
    public ISMSalesTotals getISMSalesTotals() {
        return ismSalesTotals;
    }

    /**
     * Sets the value of the ismSalesTotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISMSalesTotals }
     *     
     */
    public void setISMSalesTotals(ISMSalesTotals value) {
        this.ismSalesTotals = value;
    }

}
