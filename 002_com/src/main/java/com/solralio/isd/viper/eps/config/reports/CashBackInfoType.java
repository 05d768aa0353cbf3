/*
 * JAXB-bound pair of currency amounts for cash back: the amount itself and an optional fee,
 * written as elements in that order.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashBackInfoType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "cashBackAmount",
    "cashBackFee"
})
public class CashBackInfoType {

    @XmlElement(required = true)
    protected CurrencyAmt cashBackAmount;
    // Not marked required, so it may be absent in XML and null here; readers must handle null.
    protected CurrencyAmt cashBackFee;

    public CurrencyAmt getCashBackAmount() {
        return cashBackAmount;
    }

    public void setCashBackAmount(CurrencyAmt value) {
        this.cashBackAmount = value;
    }

    public CurrencyAmt getCashBackFee() {
        return cashBackFee;
    }

    public void setCashBackFee(CurrencyAmt value) {
        this.cashBackFee = value;
    }
}
