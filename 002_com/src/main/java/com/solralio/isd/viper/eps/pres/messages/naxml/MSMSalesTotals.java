package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NAXML MSMSalesTotals definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tenders",
    "tenderTransactionsCount",
    "manualEntryFlag",
    "currency",
    "miscellaneousSummaryAmount",
    "miscellaneousSummaryCount"
})
@XmlRootElement(name = "MSMSalesTotals")
public class MSMSalesTotals {

    // Each Tender is written as its own repeated element with no wrapper element. A null or empty
    // list writes nothing.
    @XmlElement(name = "Tender")
    protected List<Tender> tenders;
    // nillable: a null count is written as xsi:nil instead of being left out.
    @XmlElement(name = "TenderTransactionsCount", nillable = true)
    protected Long tenderTransactionsCount;
    @XmlElement(name = "ManualEntryFlag")
    protected FlagDefNo manualEntryFlag;
    @XmlElement(name = "Currency")
    protected Amount16 currency;
    // Both required and nillable, so this element is written even when the value is null, as an
    // empty element with xsi:nil="true".
    @XmlElement(name = "MiscellaneousSummaryAmount", required = true, nillable = true)
    protected Amount16 miscellaneousSummaryAmount;
    // The count is typed Quantity16, not Long as the count fields in MCMSalesTotals are.
    @XmlElement(name = "MiscellaneousSummaryCount")
    protected Quantity16 miscellaneousSummaryCount;

    /**
     * Gets the value of the tenders property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenders property.
     *
     */
    public List<Tender> getTenders() {
        // Created on first access, so this never returns null. Edits to the returned list are what
        // get marshalled.
        if (tenders == null) {
            tenders = new ArrayList<Tender>();
        }
        return this.tenders;
    }

    /**
     * Gets the value of the tenderTransactionsCount property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getTenderTransactionsCount() {
        return tenderTransactionsCount;
    }

    /**
     * Sets the value of the tenderTransactionsCount property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setTenderTransactionsCount(Long value) {
        this.tenderTransactionsCount = value;
    }

    /**
     * Gets the value of the manualEntryFlag property.
     *
     * @return
     * possible object is
     * {@link FlagDefNo }
     *
     */
    public FlagDefNo getManualEntryFlag() {
        return manualEntryFlag;
    }

    /**
     * Sets the value of the manualEntryFlag property.
     *
     * @param value
     * allowed object is
     * {@link FlagDefNo }
     *
     */
    public void setManualEntryFlag(FlagDefNo value) {
        this.manualEntryFlag = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     * possible object is
     * {@link Amount16 }
     *
     */
    public Amount16 getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     * allowed object is
     * {@link Amount16 }
     *
     */
    public void setCurrency(Amount16 value) {
        this.currency = value;
    }

    /**
     * Gets the value of the miscellaneousSummaryAmount property.
     *
     * @return
     * possible object is
     * {@link Amount16 }
     *
     */
    public Amount16 getMiscellaneousSummaryAmount() {
        return miscellaneousSummaryAmount;
    }

    /**
     * Sets the value of the miscellaneousSummaryAmount property.
     *
     * @param value
     * allowed object is
     * {@link Amount16 }
     *
     */
    public void setMiscellaneousSummaryAmount(Amount16 value) {
        this.miscellaneousSummaryAmount = value;
    }

    /**
     * Gets the value of the miscellaneousSummaryCount property.
     *
     * @return
     * possible object is
     * {@link Quantity16 }
     *
     */
    public Quantity16 getMiscellaneousSummaryCount() {
        return miscellaneousSummaryCount;
    }

    /**
     * Sets the value of the miscellaneousSummaryCount property.
     *
     * @param value
     * allowed object is
     * {@link Quantity16 }
     *
     */
    public void setMiscellaneousSummaryCount(Quantity16 value) {
        this.miscellaneousSummaryCount = value;
    }
}
