/*
 * Holds a transaction count and a total amount bound by JAXB, written in that order.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FallbackType", propOrder = {"numberTransactions", "totalAmount"})
public class FallbackType {
    @XmlElement(name = "NumberTransactions")
    protected BigInteger numberTransactions;
    // BigDecimal keeps the scale read from the XML, so 12.50 comes back with scale 2, and equals()
    // treats it as different from 12.5. Use compareTo() to compare amounts.
    @XmlElement(name = "TotalAmount")
    protected BigDecimal totalAmount;

    public BigInteger getNumberTransactions() {
        return this.numberTransactions;
    }

    public void setNumberTransactions(BigInteger numberTransactions) {
        this.numberTransactions = numberTransactions;
    }

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
