/*
 * Carries report totals: a transaction count, counted amounts for network and manual charges,
 * returns, voids and fees, cash-back details, fuel and non-fuel sales, and a net total. Field
 * access means JAXB reads and writes the fields directly, in the propOrder sequence, while the
 * accessors only get and set them. The subclasses listed in @XmlSeeAlso are registered along with
 * this class, so they can be bound wherever Totals is known to the context.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="totals", namespace="urn:vfi-viper.nwbasetypes.2011-05-09", propOrder={"transCount", "totalNetworkCharges", "totalManualCharges", 
            "totalReturns", "totalVoids", "totalFees", "totalCashBack", "fuelSale", "nonFuelSale", "netTotals"})
@XmlSeeAlso({BatchTotalType.class, TotalsByWorkstation.class, TotalsByCardType.class})
public class Totals  {
    // Marked required, but as a BigInteger it holds null until it is set or unmarshalled.
    @XmlElement(required=true)
    protected BigInteger transCount;
    // These optional amount fields are left out of the XML when null, and appear in the element
    // order that propOrder fixes.
    protected CountAmount totalNetworkCharges;
    protected CountAmount totalManualCharges;
    protected CountAmount totalReturns;
    protected CountAmount totalVoids;
    protected CountAmount totalFees;
    // Cash-back uses its own CashBackInfoType rather than CountAmount, so it does not share the
    // shape of the other totals.
    protected CashBackInfoType totalCashBack;
    protected CurrencyAmt fuelSale;
    protected CurrencyAmt nonFuelSale;
    // Required and last in propOrder, so netTotals is written after all other totals; it can still
    // be null until set.
    @XmlElement(required = true)
    protected CurrencyAmt netTotals;


    public BigInteger getTransCount() {
        return transCount;
    }


    public void setTransCount(BigInteger transCount) {
        this.transCount = transCount;
    }


    public CountAmount getTotalNetworkCharges() {
        return totalNetworkCharges;
    }


    public void setTotalNetworkCharges(CountAmount totalNetworkCharges) {
        this.totalNetworkCharges = totalNetworkCharges;
    }


    public CountAmount getTotalManualCharges() {
        return totalManualCharges;
    }


    public void setTotalManualCharges(CountAmount totalManualCharges) {
        this.totalManualCharges = totalManualCharges;
    }


    public CountAmount getTotalReturns() {
        return totalReturns;
    }


    public void setTotalReturns(CountAmount totalReturns) {
        this.totalReturns = totalReturns;
    }


    public CountAmount getTotalVoids() {
        return totalVoids;
    }


    public void setTotalVoids(CountAmount totalVoids) {
        this.totalVoids = totalVoids;
    }


    public CountAmount getTotalFees() {
        return totalFees;
    }


    public void setTotalFees(CountAmount totalFees) {
        this.totalFees = totalFees;
    }


    public CashBackInfoType getTotalCashBack() {
        return totalCashBack;
    }


    public void setTotalCashBack(CashBackInfoType totalCashBack) {
        this.totalCashBack = totalCashBack;
    }


    public CurrencyAmt getFuelSale() {
        return fuelSale;
    }


    public void setFuelSale(CurrencyAmt fuelSale) {
        this.fuelSale = fuelSale;
    }


    public CurrencyAmt getNonFuelSale() {
        return nonFuelSale;
    }


    public void setNonFuelSale(CurrencyAmt nonFuelSale) {
        this.nonFuelSale = nonFuelSale;
    }


    public CurrencyAmt getNetTotals() {
        return netTotals;
    }


    public void setNetTotals(CurrencyAmt netTotals) {
        this.netTotals = netTotals;
    }


  
}
