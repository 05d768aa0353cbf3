package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the FGMOutsideSalesSummary element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outsideSalesFlag",
    "fgmSalesTotals"
})
@XmlRootElement(name = "FGMOutsideSalesSummary")
public class FGMOutsideSalesSummary {

    // The flag comes first, then the totals, both marked required. The setters do not check for
    // null.
    @XmlElement(name = "OutsideSalesFlag", required = true)
    protected FlagDefYes outsideSalesFlag;
    // This is the same FGMSalesTotals class that also appears directly in the choice lists of the
    // other summary types.
    @XmlElement(name = "FGMSalesTotals", required = true)
    protected FGMSalesTotals fgmSalesTotals;

    /**
     * Gets the value of the outsideSalesFlag property.
     * 
     * @return
     *     possible object is
     *     {@link FlagDefYes }
     *     
     */
    public FlagDefYes getOutsideSalesFlag() {
        return outsideSalesFlag;
    }

    /**
     * Sets the value of the outsideSalesFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlagDefYes }
     *     
     */
    public void setOutsideSalesFlag(FlagDefYes value) {
        this.outsideSalesFlag = value;
    }

    /**
     * Gets the value of the fgmSalesTotals property.
     * 
     * @return
     *     possible object is
     *     {@link FGMSalesTotals }
     *     
     */
    public FGMSalesTotals getFGMSalesTotals() {
        return fgmSalesTotals;
    }

    /**
     * Sets the value of the fgmSalesTotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link FGMSalesTotals }
     *     
     */
    public void setFGMSalesTotals(FGMSalesTotals value) {
        this.fgmSalesTotals = value;
    }

}
