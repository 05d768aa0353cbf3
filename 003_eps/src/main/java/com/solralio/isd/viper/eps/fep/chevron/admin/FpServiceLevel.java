/*
 * Holds one service level of a fuel product as the root element fpServiceLevel. It holds a
 * required name, a cash price, a credit price and a full-serve flag, and they are written in that
 * order.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpServiceLevelName",
    "fpCashPrice",
    "fpCreditPrice",
    "fpIsFullServe"
})
@XmlRootElement(name = "fpServiceLevel")
public class FpServiceLevel {

    @XmlElement(required = true)
    protected String fpServiceLevelName;
    // These are primitive fields, so a missing price element leaves 0.0 and a missing flag leaves
    // false; neither can be told apart from a value that was actually sent.
    protected double fpCashPrice;
    protected double fpCreditPrice;
    protected boolean fpIsFullServe;

    public String getFpServiceLevelName() {
        return fpServiceLevelName;
    }

    public void setFpServiceLevelName(String value) {
        this.fpServiceLevelName = value;
    }

    public double getFpCashPrice() {
        return fpCashPrice;
    }

    public void setFpCashPrice(double value) {
        this.fpCashPrice = value;
    }

    public double getFpCreditPrice() {
        return fpCreditPrice;
    }

    public void setFpCreditPrice(double value) {
        this.fpCreditPrice = value;
    }

    public boolean isFpIsFullServe() {
        return fpIsFullServe;
    }

    public void setFpIsFullServe(boolean value) {
        this.fpIsFullServe = value;
    }
}
