/*
 * Carries the completion data for a financial advice message: an optional fuel sale, optional shop
 * and carwash item groups, and the completed amount. JAXB binds the fields directly and writes
 * child elements in the propOrder sequence. XmlSeeAlso registers AdviceReqDetails so the same JAXB
 * context can also bind that subtype.
 */
package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialAdviceRequest", propOrder = {
        "fuelSaleDetails",
        "saleItems",
        "carwashSaleItems",
        "completionAmount"
})
@XmlSeeAlso({
        AdviceReqDetails.class
})
public class FinancialAdviceRequest {

    protected FuelSaleDetail fuelSaleDetails;
    // saleItems and carwashSaleItems share the CompletedSaleItems type, so only the element name
    // tells the two groups apart in XML.
    protected CompletedSaleItems saleItems;
    protected CompletedSaleItems carwashSaleItems;
    // This is the only element marked required here, unlike the three optional groups above;
    // setCompletionAmount still accepts null without any check.
    @XmlElement(required = true)
    protected BigDecimal completionAmount;

    public FuelSaleDetail getFuelSaleDetails() {
        return fuelSaleDetails;
    }

    public void setFuelSaleDetails(FuelSaleDetail value) {
        this.fuelSaleDetails = value;
    }

    public CompletedSaleItems getSaleItems() {
        return saleItems;
    }

    public void setSaleItems(CompletedSaleItems value) {
        this.saleItems = value;
    }

    public CompletedSaleItems getCarwashSaleItems() {
        return carwashSaleItems;
    }

    public void setCarwashSaleItems(CompletedSaleItems value) {
        this.carwashSaleItems = value;
    }

    public BigDecimal getCompletionAmount() {
        return completionAmount;
    }

    public void setCompletionAmount(BigDecimal value) {
        this.completionAmount = value;
    }

}
