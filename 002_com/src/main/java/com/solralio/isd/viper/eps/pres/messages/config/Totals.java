package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type defines aggregate of transactions totals.
 * 
 * <p>
 * Java class for totals complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="totals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="totalNetworkCharges" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="totalManualCharges" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="totalReturns" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="totalVoids" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="totalFees" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="totalCashBack" type="{urn:vfi-viper.nwbasetypes.2011-05-09}cashBackInfoType" minOccurs="0"/>
 *         &lt;element name="fuelSale" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt" minOccurs="0"/>
 *         &lt;element name="nonFuelSale" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt" minOccurs="0"/>
 *         &lt;element name="netTotals" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totals", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {"transCount",
        "totalNetworkCharges", "totalManualCharges", "totalReturns", "totalVoids", "totalFees", "totalCashBack",
        "fuelSale", "nonFuelSale", "netTotals"})
@XmlSeeAlso({BatchTotalType.class, TotalsByWorkstation.class, TotalsByCardType.class})
public class Totals {

    // Required. BigInteger matches the unbounded xs:integer type, so the count has no int overflow
    // limit. Null leaves the required element missing.
    @XmlElement(required = true)
    protected BigInteger transCount;
    // The CountAmount and CashBackInfoType fields that follow are all optional (minOccurs 0). Null
    // omits the element when marshalling.
    protected CountAmount totalNetworkCharges;
    protected CountAmount totalManualCharges;
    protected CountAmount totalReturns;
    protected CountAmount totalVoids;
    protected CountAmount totalFees;
    // Uses a different type from the other totals, so cash back is not counted as a CountAmount.
    protected CashBackInfoType totalCashBack;
    // fuelSale and nonFuelSale are optional and independent. Nothing here makes their sum equal
    // netTotals.
    protected CurrencyAmt fuelSale;
    protected CurrencyAmt nonFuelSale;
    // netTotals is the only required amount, and it must be the last element in propOrder.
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
        // Stored without validation. A negative count or null is accepted as given.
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
        // Setting null removes the element from the output rather than writing an empty one.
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
        // Subclasses such as TotalsByWorkstation inherit this requirement, so every subtype needs
        // netTotals set.
        this.netTotals = value;
    }

}
