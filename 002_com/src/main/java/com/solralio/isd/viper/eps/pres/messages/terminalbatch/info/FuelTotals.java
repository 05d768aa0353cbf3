/*
 * Maps the fuelTotals root element: a period and a site, both in the vs namespace, followed by the
 * dispenser data records in list order.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "period", "site", "fpDispenserData" })
@XmlRootElement(name = "fuelTotals", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelTotals {

    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected PeriodCType period;
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    // Marked required, yet an empty list writes no fpDispenserData elements at all on output.
    @XmlElement(required = true)
    protected List<FpDispenserDataType> fpDispenserData;

    public PeriodCType getPeriod() {
        return period;
    }

    public void setPeriod(PeriodCType value) {
        this.period = value;
    }

    public Site getSite() {
        return site;
    }

    public void setSite(Site value) {
        this.site = value;
    }

    // Creates the list on the first call and returns it live; with no setter, code fills it by
    // adding to what this getter returns.
    public List<FpDispenserDataType> getFpDispenserData() {
        if (fpDispenserData == null) {
            fpDispenserData = new ArrayList<>();
        }
        return this.fpDispenserData;
    }

}
