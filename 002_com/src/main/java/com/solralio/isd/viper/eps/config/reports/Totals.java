package com.solralio.isd.viper.eps.config.reports;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for totals complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="totals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="totalNetworkCharges" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="totalManualCharges" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="totalReturns" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="totalVoids" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="totalFees" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="totalCashBack" type="{urn:vfi-viper.nwbasetypes.2011-05-09}cashBackInfoType" minOccurs="0"/>
 *         &lt;element name="fuelSale" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/>
 *         &lt;element name="nonFuelSale" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/>
 *         &lt;element name="netTotals" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totals", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
        "transCount", "totalNetworkCharges", "totalManualCharges",
        "totalReturns", "totalVoids", "totalFees", "totalCashBack", "fuelSale",
        "nonFuelSale", "netTotals" })
@XmlSeeAlso({ BatchTotalType.class, TotalsByWorkstation.class,
        TotalsByCardType.class })
public class Totals {

    // Subclasses listed in XmlSeeAlso inherit these elements in propOrder order. Every new mapped
    // field must also be added to propOrder, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected BigInteger transCount;
    // All elements from here through nonFuelSale are optional. They stay null when absent, and
    // null ones are left out on marshalling, so callers must null-check each getter.
    protected CountAmount totalNetworkCharges;
    protected CountAmount totalManualCharges;
    protected CountAmount totalReturns;
    protected CountAmount totalVoids;
    protected CountAmount totalFees;
    // Cash back uses CashBackInfoType rather than CountAmount like the other totals.
    protected CashBackInfoType totalCashBack;
    // fuelSale and nonFuelSale are kept independently of netTotals. No sum or consistency between
    // them is enforced here.
    protected CurrencyAmt fuelSale;
    protected CurrencyAmt nonFuelSale;
    // netTotals is required by the schema, but it can still be null after unmarshalling without
    // validation or before a setter runs.
    @XmlElement(required = true)
    protected CurrencyAmt netTotals;

    /**
     * Gets the value of the transCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTransCount() {
        // This can be null even though the element is required.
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
