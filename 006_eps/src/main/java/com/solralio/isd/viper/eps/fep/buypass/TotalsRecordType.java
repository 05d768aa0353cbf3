/*
 * Payment entry that adds a required Totals element of CountAmount to the inherited name and code;
 * TotalsTableType holds a list of these.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import com.solralio.isd.viper.eps.pres.messages.reports.data.CountAmount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for TotalsRecordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalsRecordType", propOrder = {
    "totals"
})
public class TotalsRecordType extends PaymentType {

    // Written after the inherited name element, because JAXB places superclass properties first.
    @XmlElement(name = "Totals",required = true)
    protected CountAmount totals;

    public CountAmount getTotals() {
        return totals;
    }

    public void setTotals(CountAmount value) {
        this.totals = value;
    }

}
