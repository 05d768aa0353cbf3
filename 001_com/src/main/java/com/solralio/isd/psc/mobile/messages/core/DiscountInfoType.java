/*
 * Carries one discount on a sale line as a JAXB bean bound by field access, with elements written
 * in the order discountInfoID, label, quantity, unitPrice, totalAmount.
 */
package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One discount applied to a sale line: its ID and label, quantity, unit price and total.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountInfoType", propOrder = {
    "discountInfoID", "label", "quantity", "unitPrice", "totalAmount"
})
public class DiscountInfoType {

    @XmlElement(required = true)
    protected String discountInfoID;
    // Label, quantity and unit price are not marked required, so each may be null after
    // unmarshalling and callers must check before use.
    protected String label;
    protected Quantity quantity;
    // BigDecimal keeps the amounts as exact decimals, without binary rounding.
    protected BigDecimal unitPrice;
    // The total is kept as given and is not derived here from quantity and unit price.
    @XmlElement(required = true)
    protected BigDecimal totalAmount;

    public String getDiscountInfoID() {
        return discountInfoID;
    }

    public void setDiscountInfoID(String value) {
        this.discountInfoID = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }
}
