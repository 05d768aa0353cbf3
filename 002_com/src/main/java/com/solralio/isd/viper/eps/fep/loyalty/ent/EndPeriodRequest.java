package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When this message arrives at the LVC, the LVC should immediately respond with
 * a <EndPeriodResponse/> and then perform the following operations: - Send a
 * Loyalty accounts report - Any summary totals are sent to the MOP
 * manufacturer's POS or DTU through a end period request.
 * 
 * This command indicates that a business period has ended. There is no response
 * required for this command.
 * 
 * The LVC is responsible for reporting the loyalty status back to the POS
 * System. This can be done in either an electronic fashion through a Response
 * Message or a physical printed report or both.
 * 
 * This multi-store command only pertains to the particular store indicated by
 * the StoreLocationLD. This means that the command does not apply to other
 * stores that may be affected by the same customer
 * 
 * Each loyalty vendor might choose which period ending totals they want to
 * include in the EndPeriodRequest message including:
 *  - the gross sales submitted through all store registers since the last
 * business period reporting call - performed discounts on all store registers
 * since the last business period reporting call - total earned and redeemed
 * points since the last business period reporting call - (etc)
 * 
 * The use of this command is optional for loyalty vendors.
 * 
 * Note, the receipt printing options will only be used for customers who used
 * the "print a receipt" option. If the customer did not use that option, any
 * totals for customers who did no use that option will be a part of the
 * electronic reporting instead of this receipt printing report.
 * 
 * 
 * <p>Java class for EndPeriodRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "businessPeriod",
    "periodTotals",
    "loyaltyReportMaxWidth"
})
@XmlRootElement(name = "EndPeriodRequest", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class EndPeriodRequest {

    // Element order on output comes from propOrder, not from field order. Renaming a field without
    // renaming it in propOrder makes JAXB fail when the context is built.
    @XmlElement(name = "RequestHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected RequestHeader requestHeader;
    // BusinessPeriod is required alongside the header. PeriodTotals and LoyaltyReportMaxWidth are
    // optional and stay null when their elements are absent.
    @XmlElement(name = "BusinessPeriod", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected BusinessPeriod businessPeriod;
    @XmlElement(name = "PeriodTotals", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected PeriodTotals periodTotals;
    // Integer rather than int, so an absent element stays null and is left out on marshalling
    // instead of being written as 0.
    @XmlElement(name = "LoyaltyReportMaxWidth", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected Integer loyaltyReportMaxWidth;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the businessPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessPeriod }
     *     
     */
    public BusinessPeriod getBusinessPeriod() {
        return businessPeriod;
    }

    /**
     * Sets the value of the businessPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessPeriod }
     *     
     */
    public void setBusinessPeriod(BusinessPeriod value) {
        this.businessPeriod = value;
    }

    /**
     * Gets the value of the periodTotals property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodTotals }
     *     
     */
    public PeriodTotals getPeriodTotals() {
        return periodTotals;
    }

    /**
     * Sets the value of the periodTotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodTotals }
     *     
     */
    public void setPeriodTotals(PeriodTotals value) {
        this.periodTotals = value;
    }

    /**
     * Gets the value of the loyaltyReportMaxWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoyaltyReportMaxWidth() {
        // May return null. Unboxing into an int without a check throws NullPointerException.
        return loyaltyReportMaxWidth;
    }

    /**
     * Sets the value of the loyaltyReportMaxWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoyaltyReportMaxWidth(Integer value) {
        this.loyaltyReportMaxWidth = value;
    }

}
