package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for totals complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totals", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = { "transCount",
        "totalNetworkCharges", "totalManualCharges", "totalReturns", "totalVoids", "totalFees", "totalCashBack",
        "fuelSale", "nonFuelSale", "netTotals" })
@XmlSeeAlso({ BatchTotalType.class, TotalsByWorkstation.class, TotalsByCardType.class })
public class Totals {

    // Renaming a field here means updating propOrder too, or the JAXB context fails to build.
    // Subclasses listed in XmlSeeAlso write their own elements after these. This count is required
    // and has no default, so leaving it null drops a required element.
    @XmlElement(required = true)
    protected BigInteger transCount;
    // The CountAmount, cash-back and sale totals are optional. Null omits each element.
    protected CountAmount totalNetworkCharges;
    protected CountAmount totalManualCharges;
    protected CountAmount totalReturns;
    protected CountAmount totalVoids;
    protected CountAmount totalFees;
    protected CashBackInfoType totalCashBack;
    protected CurrencyAmt fuelSale;
    protected CurrencyAmt nonFuelSale;
    // This is required like transCount, while fuelSale and nonFuelSale beside it are optional.
    @XmlElement(required = true)
    protected CurrencyAmt netTotals;

    /**
     * Gets the value of the transCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTransCount() {
        return transCount;
    }

    /**
     * Sets the value of the transCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTransCount(BigInteger value) {
        // A BigInteger accepts any size, so no overflow limit applies here. Null is also accepted.
        this.transCount = value;
    }

    /**
     * Gets the value of the totalNetworkCharges property.
     * 
     * @return possible object is {@link CountAmount }
     * 
     */
    public CountAmount getTotalNetworkCharges() {
        return totalNetworkCharges;
    }

    /**
     * Sets the value of the totalNetworkCharges property.
     * 
     * @param value
     *            allowed object is {@link CountAmount }
     * 
     */
    public void setTotalNetworkCharges(CountAmount value) {
        this.totalNetworkCharges = value;
    }

    /**
     * Gets the value of the totalManualCharges property.
     * 
     * @return possible object is {@link CountAmount }
     * 
     */
    public CountAmount getTotalManualCharges() {
        return totalManualCharges;
    }

    /**
     * Sets the value of the totalManualCharges property.
     * 
     * @param value
     *            allowed object is {@link CountAmount }
     * 
     */
    public void setTotalManualCharges(CountAmount value) {
        this.totalManualCharges = value;
    }

    /**
     * Gets the value of the totalReturns property.
     * 
     * @return possible object is {@link CountAmount }
     * 
     */
    public CountAmount getTotalReturns() {
        return totalReturns;
    }

    /**
     * Sets the value of the totalReturns property.
     * 
     * @param value
     *            allowed object is {@link CountAmount }
     * 
     */
    public void setTotalReturns(CountAmount value) {
        this.totalReturns = value;
    }

    /**
     * Gets the value of the totalVoids property.
     * 
     * @return possible object is {@link CountAmount }
     * 
     */
    public CountAmount getTotalVoids() {
        return totalVoids;
    }

    /**
     * Sets the value of the totalVoids property.
     * 
     * @param value
     *            allowed object is {@link CountAmount }
     * 
     */
    public void setTotalVoids(CountAmount value) {
        this.totalVoids = value;
    }

    /**
     * Gets the value of the totalFees property.
     * 
     * @return possible object is {@link CountAmount }
     * 
     */
    public CountAmount getTotalFees() {
        return totalFees;
    }

    /**
     * Sets the value of the totalFees property.
     * 
     * @param value
     *            allowed object is {@link CountAmount }
     * 
     */
    public void setTotalFees(CountAmount value) {
        this.totalFees = value;
    }

    /**
     * Gets the value of the totalCashBack property.
     * 
     * @return possible object is {@link CashBackInfoType }
     * 
     */
    public CashBackInfoType getTotalCashBack() {
        return totalCashBack;
    }

    /**
     * Sets the value of the totalCashBack property.
     * 
     * @param value
     *            allowed object is {@link CashBackInfoType }
     * 
     */
    public void setTotalCashBack(CashBackInfoType value) {
        this.totalCashBack = value;
    }

    /**
     * Gets the value of the fuelSale property.
     * 
     * @return possible object is {@link CurrencyAmt }
     * 
     */
    public CurrencyAmt getFuelSale() {
        return fuelSale;
    }

    /**
     * Sets the value of the fuelSale property.
     * 
     * @param value
     *            allowed object is {@link CurrencyAmt }
     * 
     */
    public void setFuelSale(CurrencyAmt value) {
        this.fuelSale = value;
    }

    /**
     * Gets the value of the nonFuelSale property.
     * 
     * @return possible object is {@link CurrencyAmt }
     * 
     */
    public CurrencyAmt getNonFuelSale() {
        return nonFuelSale;
    }

    /**
     * Sets the value of the nonFuelSale property.
     * 
     * @param value
     *            allowed object is {@link CurrencyAmt }
     * 
     */
    public void setNonFuelSale(CurrencyAmt value) {
        this.nonFuelSale = value;
    }

    /**
     * Gets the value of the netTotals property.
     * 
     * @return possible object is {@link CurrencyAmt }
     * 
     */
    public CurrencyAmt getNetTotals() {
        return netTotals;
    }

    /**
     * Sets the value of the netTotals property.
     * 
     * @param value
     *            allowed object is {@link CurrencyAmt }
     * 
     */
    public void setNetTotals(CurrencyAmt value) {
        this.netTotals = value;
    }

}
