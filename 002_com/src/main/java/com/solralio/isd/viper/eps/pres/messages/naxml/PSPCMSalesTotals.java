/*
 * Maps the PSPCMSalesTotals element, holding a required sales quantity and sales amount and an
 * optional transaction count for one payment systems product code. JAXB fills the fields directly,
 * and the accessors only get and set them.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesQuantity",
    "salesAmount",
    "transactionCount"
})
@XmlRootElement(name = "PSPCMSalesTotals")
public class PSPCMSalesTotals {

    @XmlElement(name = "SalesQuantity", required = true)
    protected Quantity12 salesQuantity;
    @XmlElement(name = "SalesAmount", required = true)
    protected Amount12 salesAmount;
    // A boxed Long is used so that a missing TransactionCount stays null and is left out on
    // marshal, unlike a primitive, which would read as 0.
    @XmlElement(name = "TransactionCount")
    protected Long transactionCount;

    public Quantity12 getSalesQuantity() {
        return salesQuantity;
    }

    public void setSalesQuantity(Quantity12 value) {
        this.salesQuantity = value;
    }

    public Amount12 getSalesAmount() {
        return salesAmount;
    }

    public void setSalesAmount(Amount12 value) {
        this.salesAmount = value;
    }

    public Long getTransactionCount() {
        return transactionCount;
    }

    public void setTransactionCount(Long value) {
        this.transactionCount = value;
    }

}
