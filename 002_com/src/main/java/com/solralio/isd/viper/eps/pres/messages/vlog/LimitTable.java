package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LimitTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LimitTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfflineFloorLimit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DispenserPreAuth" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DispenserFuelingLimit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="VelocityTrigger" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="VelocityTriggerActionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaymentSelectionThreshold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MaxFuelProductCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MaxProductCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="SmallTicketLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OfflineFloorCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="CashBackLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MerchandiseLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ZipCodeOverLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitTable", propOrder = {
    "offlineFloorLimit",
    "dispenserPreAuth",
    "dispenserFuelingLimit",
    "velocityTrigger",
    "velocityTriggerActionCode",
    "paymentSelectionThreshold",
    "maxFuelProductCount",
    "maxProductCount",
    "smallTicketLimit",
    "offlineFloorCount",
    "cashBackLimit",
    "merchandiseLimit",
    "zipCodeOverLimit"
})
public class LimitTable {

    // The first five elements are required and lead propOrder; the other eight are optional and
    // stay null when absent. required=true does not stop a field being null in Java. Amounts are
    // BigDecimal, so text such as 75.00 keeps its exact value and scale. Compare them with
    // compareTo: 75.0 and 75.00 are not equals, but compareTo returns 0.
    @XmlElement(name = "OfflineFloorLimit", required = true)
    protected BigDecimal offlineFloorLimit;
    @XmlElement(name = "DispenserPreAuth", required = true)
    protected BigDecimal dispenserPreAuth;
    @XmlElement(name = "DispenserFuelingLimit", required = true)
    protected BigDecimal dispenserFuelingLimit;
    // xsd:integer maps to BigInteger, so a value beyond Long.MAX_VALUE still unmarshals.
    // intValueExact or longValueExact throw on overflow, where intValue silently truncates.
    @XmlElement(name = "VelocityTrigger", required = true)
    protected BigInteger velocityTrigger;
    // Required, but free-form text; nothing here restricts which codes are allowed.
    @XmlElement(name = "VelocityTriggerActionCode", required = true)
    protected String velocityTriggerActionCode;
    // From here on every element is optional. Null means the element was absent, which is not the
    // same as a limit of zero.
    @XmlElement(name = "PaymentSelectionThreshold")
    protected BigDecimal paymentSelectionThreshold;
    // The schema type is nonNegativeInteger, but the setter stores any BigInteger, including
    // negative ones. The same holds for MaxProductCount and OfflineFloorCount.
    @XmlElement(name = "MaxFuelProductCount")
    protected BigInteger maxFuelProductCount;
    @XmlElement(name = "MaxProductCount")
    protected BigInteger maxProductCount;
    @XmlElement(name = "SmallTicketLimit")
    protected BigDecimal smallTicketLimit;
    @XmlElement(name = "OfflineFloorCount")
    protected BigInteger offlineFloorCount;
    @XmlElement(name = "CashBackLimit")
    protected BigDecimal cashBackLimit;
    @XmlElement(name = "MerchandiseLimit")
    protected BigDecimal merchandiseLimit;
    @XmlElement(name = "ZipCodeOverLimit")
    protected BigDecimal zipCodeOverLimit;

    /**
     * Gets the value of the offlineFloorLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOfflineFloorLimit() {
        // Can be null if never set, although the element is required.
        return offlineFloorLimit;
    }

    /**
     * Sets the value of the offlineFloorLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOfflineFloorLimit(BigDecimal value) {
        this.offlineFloorLimit = value;
    }

    /**
     * Gets the value of the dispenserPreAuth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispenserPreAuth() {
        return dispenserPreAuth;
    }

    /**
     * Sets the value of the dispenserPreAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispenserPreAuth(BigDecimal value) {
        this.dispenserPreAuth = value;
    }

    /**
     * Gets the value of the dispenserFuelingLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispenserFuelingLimit() {
        return dispenserFuelingLimit;
    }

    /**
     * Sets the value of the dispenserFuelingLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispenserFuelingLimit(BigDecimal value) {
        this.dispenserFuelingLimit = value;
    }

    /**
     * Gets the value of the velocityTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVelocityTrigger() {
        // A BigInteger, so converting it to int or long can lose digits unless an exact conversion
        // is used.
        return velocityTrigger;
    }

    /**
     * Sets the value of the velocityTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVelocityTrigger(BigInteger value) {
        this.velocityTrigger = value;
    }

    /**
     * Gets the value of the velocityTriggerActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVelocityTriggerActionCode() {
        return velocityTriggerActionCode;
    }

    /**
     * Sets the value of the velocityTriggerActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVelocityTriggerActionCode(String value) {
        this.velocityTriggerActionCode = value;
    }

    /**
     * Gets the value of the paymentSelectionThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentSelectionThreshold() {
        // Null when PaymentSelectionThreshold was absent; check for it before compareTo.
        return paymentSelectionThreshold;
    }

    /**
     * Sets the value of the paymentSelectionThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentSelectionThreshold(BigDecimal value) {
        this.paymentSelectionThreshold = value;
    }

    /**
     * Gets the value of the maxFuelProductCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxFuelProductCount() {
        // Null when absent. A present value is meant to be zero or more, but this class does not
        // enforce that.
        return maxFuelProductCount;
    }

    /**
     * Sets the value of the maxFuelProductCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxFuelProductCount(BigInteger value) {
        this.maxFuelProductCount = value;
    }

    /**
     * Gets the value of the maxProductCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxProductCount() {
        return maxProductCount;
    }

    /**
     * Sets the value of the maxProductCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxProductCount(BigInteger value) {
        this.maxProductCount = value;
    }

    /**
     * Gets the value of the smallTicketLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSmallTicketLimit() {
        return smallTicketLimit;
    }

    /**
     * Sets the value of the smallTicketLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSmallTicketLimit(BigDecimal value) {
        this.smallTicketLimit = value;
    }

    /**
     * Gets the value of the offlineFloorCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOfflineFloorCount() {
        // Same nonNegativeInteger rule as MaxFuelProductCount, and likewise not checked here.
        return offlineFloorCount;
    }

    /**
     * Sets the value of the offlineFloorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOfflineFloorCount(BigInteger value) {
        this.offlineFloorCount = value;
    }

    /**
     * Gets the value of the cashBackLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCashBackLimit() {
        // Null and zero differ: null means there was no CashBackLimit element, while zero is an
        // explicit limit of 0.
        return cashBackLimit;
    }

    /**
     * Sets the value of the cashBackLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCashBackLimit(BigDecimal value) {
        this.cashBackLimit = value;
    }

    /**
     * Gets the value of the merchandiseLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMerchandiseLimit() {
        return merchandiseLimit;
    }

    /**
     * Sets the value of the merchandiseLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMerchandiseLimit(BigDecimal value) {
        this.merchandiseLimit = value;
    }

    /**
     * Gets the value of the zipCodeOverLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZipCodeOverLimit() {
        // Optional like the other trailing limits; null means the element was absent.
        return zipCodeOverLimit;
    }

    /**
     * Sets the value of the zipCodeOverLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZipCodeOverLimit(BigDecimal value) {
        this.zipCodeOverLimit = value;
    }

}
