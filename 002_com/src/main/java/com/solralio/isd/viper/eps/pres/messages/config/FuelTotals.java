package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "period",
        "site",
        "fpDispenserData"
})
@XmlRootElement(name = "fuelTotals", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelTotals {

    // period and site are qualified with the vs namespace, unlike fpDispenserData. Output order is
    // period, site, then every fpDispenserData entry.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected PeriodCType period;
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    // The list maps to repeated fpDispenserData elements with no wrapper element. An empty list
    // writes none, even though the element is marked required.
    @XmlElement(required = true)
    protected List<FpDispenserDataType> fpDispenserData;

    /**
     * Gets the value of the period property.
     */
    public PeriodCType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     */
    public void setPeriod(PeriodCType value) {
        this.period = value;
    }

    /**
     * Gets the value of the site property.
     */
    public Site getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     */
    public void setSite(Site value) {
        this.site = value;
    }

    /**
     * Gets the value of the fpDispenserData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fpDispenserData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFpDispenserData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FpDispenserDataType }
     */
    public List<FpDispenserDataType> getFpDispenserData() {
        // Created on first access so the getter never returns null. Entries added through it are
        // the ones marshalled.
        if (fpDispenserData == null) {
            fpDispenserData = new ArrayList<>();
        }
        return this.fpDispenserData;
    }

}
