package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This command indicates that a business period has been ended.
 * This command can choose to report any election of period totals since the last report with the expectation that the POS system (or DTU)
 * use their methods to reconcile these totals. In the event of a host-based implementation, this response allows the LVC to put all
 * business period reporting information in one place (2x2).
 * 
 * Optionally, this response may also contain any number of summary totals which apply to the applicable business period.
 * 
 * Each loyalty vendor might choose which period ending totals they want to include in the EndPeriodRequest message including:
 * 	- the gross sales submitted through all store registers since the last business period reporting call
 * 	- performed discounts on all store registers since the last business period reporting call
 * 	- (etc)
 * 
 * The use of this command is optional for loyalty vendors.
 * Note, the receipt printing options will only be used for customers who used the "print a receipt" option. If the customer did not use that
 * option, any totals for customers who did no use that option will be a part of the electronic reporting instead of this receipt printing
 * report.
 * 
 * 
 * <p>Java class for EndPeriodResponse complex type.
 *           
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "periodTotals",
    "loyaltyReportLocation"
})
@XmlRootElement(name = "EndPeriodResponse", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class EndPeriodResponse {

    // Only ResponseHeader is required. PeriodTotals and LoyaltyReportLocation are optional and
    // stay null when absent; output order follows propOrder.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected ResponseHeader responseHeader;
    @XmlElement(name = "PeriodTotals", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected PeriodTotals periodTotals;
    @XmlElement(name = "LoyaltyReportLocation", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected LoyaltyReportLocation loyaltyReportLocation;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     */
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     */
    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the periodTotals property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodTotals }
     */
    public PeriodTotals getPeriodTotals() {
        // Returns null when the response carried no PeriodTotals element, so check before reading
        // totals.
        return periodTotals;
    }

    /**
     * Sets the value of the periodTotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodTotals }
     */
    public void setPeriodTotals(PeriodTotals value) {
        this.periodTotals = value;
    }

    /**
     * Gets the value of the loyaltyReportLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyReportLocation }
     */
    public LoyaltyReportLocation getLoyaltyReportLocation() {
        // Returns null when no LoyaltyReportLocation element was present.
        return loyaltyReportLocation;
    }

    /**
     * Sets the value of the loyaltyReportLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyReportLocation }
     */
    public void setLoyaltyReportLocation(LoyaltyReportLocation value) {
        this.loyaltyReportLocation = value;
    }

}
