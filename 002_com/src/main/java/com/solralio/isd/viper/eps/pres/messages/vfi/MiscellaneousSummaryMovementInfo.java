package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Indoor, station and outdoor net grand totals of the
 * 				MiscellaneousSummaryMovement interface.
 * 			
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "indoorNetGrandTotal", "stationNetGrandTotal", "outdoorNetGrandTotal" })
@XmlRootElement(name = "MiscellaneousSummaryMovementInfo", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
public class MiscellaneousSummaryMovementInfo {

    // An anonymous type with @XmlRootElement makes this class the document element itself. Each
    // child names its namespace explicitly, so it is qualified the same as the root whatever the
    // package default is. All three totals are required, yet they may still be null if
    // unmarshalled without validation.
    @XmlElement(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
    protected CurrencyAmt indoorNetGrandTotal;
    @XmlElement(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
    protected CurrencyAmt stationNetGrandTotal;
    @XmlElement(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
    protected CurrencyAmt outdoorNetGrandTotal;

    /**
     * Gets the value of the indoorNetGrandTotal property.
     *
     * @return possible object is {@link CurrencyAmt }
     */
    public CurrencyAmt getIndoorNetGrandTotal() {
        return indoorNetGrandTotal;
    }

    /**
     * Sets the value of the indoorNetGrandTotal property.
     *
     * @param value allowed object is {@link CurrencyAmt }
     */
    public void setIndoorNetGrandTotal(CurrencyAmt value) {
        this.indoorNetGrandTotal = value;
    }

    /**
     * Gets the value of the stationNetGrandTotal property.
     *
     * @return possible object is {@link CurrencyAmt }
     */
    public CurrencyAmt getStationNetGrandTotal() {
        return stationNetGrandTotal;
    }

    /**
     * Sets the value of the stationNetGrandTotal property.
     *
     * @param value allowed object is {@link CurrencyAmt }
     */
    public void setStationNetGrandTotal(CurrencyAmt value) {
        this.stationNetGrandTotal = value;
    }

    /**
     * Gets the value of the outdoorNetGrandTotal property.
     *
     * @return possible object is {@link CurrencyAmt }
     */
    public CurrencyAmt getOutdoorNetGrandTotal() {
        return outdoorNetGrandTotal;
    }

    /**
     * Sets the value of the outdoorNetGrandTotal property.
     *
     * @param value allowed object is {@link CurrencyAmt }
     */
    public void setOutdoorNetGrandTotal(CurrencyAmt value) {
        this.outdoorNetGrandTotal = value;
    }
}
