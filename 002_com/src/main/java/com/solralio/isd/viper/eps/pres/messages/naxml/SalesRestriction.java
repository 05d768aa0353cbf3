package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.national-standards.org/version1/schemas/naxml}SalesRestrictFlag" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.national-standards.org/version1/schemas/naxml}ProhibitDiscountFlag" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.national-standards.org/version1/schemas/naxml}WeekdayAvailability" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MinimumCustomerAge" type="{http://www.national-standards.org/version1/schemas/naxml}integer3" minOccurs="0"/>
 *         &lt;element name="MinimumClerkAge" type="{http://www.national-standards.org/version1/schemas/naxml}integer3" minOccurs="0"/>
 *         &lt;element ref="{http://www.national-standards.org/version1/schemas/naxml}TransactionLimit" minOccurs="0"/>
 *         &lt;element ref="{http://www.national-standards.org/version1/schemas/naxml}ProhibitTender" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesRestrictFlags",
    "prohibitDiscountFlags",
    "weekdayAvailabilities",
    "minimumCustomerAge",
    "minimumClerkAge",
    "transactionLimit",
    "prohibitTenders"
})
@XmlRootElement(name = "SalesRestriction")
public class SalesRestriction {

    // All four list fields stay null until their getter is first called. Each may hold zero or
    // more entries, and an empty list writes no elements.
    @XmlElement(name = "SalesRestrictFlag")
    protected List<SalesRestrictFlag> salesRestrictFlags;
    // Entries are FlagDefYes objects, in the order they appeared in or were added to the message.
    @XmlElement(name = "ProhibitDiscountFlag")
    protected List<FlagDefYes> prohibitDiscountFlags;
    // Order is kept as added. Duplicate days are not checked here.
    @XmlElement(name = "WeekdayAvailability")
    protected List<WeekdayAvailability> weekdayAvailabilities;
    // Integer rather than int, so a missing age is distinct from zero. The schema type is
    // integer3, but nothing in this class enforces that range.
    @XmlElement(name = "MinimumCustomerAge")
    protected Integer minimumCustomerAge;
    // Null leaves the element out. As with the customer age, no range check happens here.
    @XmlElement(name = "MinimumClerkAge")
    protected Integer minimumClerkAge;
    // The limit is a Quantity16, so it also carries a uom, which reads as "each" when unset.
    @XmlElement(name = "TransactionLimit")
    protected Quantity16 transactionLimit;
    // Written last, after TransactionLimit, as fixed by propOrder.
    @XmlElement(name = "ProhibitTender")
    protected List<ProhibitTender> prohibitTenders;

    /**
     * Gets the value of the salesRestrictFlags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesRestrictFlags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesRestrictFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesRestrictFlag }
     * 
     * 
     */
    public List<SalesRestrictFlag> getSalesRestrictFlags() {
        // Lazily created, so a SalesRestriction read from XML without SalesRestrictFlag elements
        // returns an empty list rather than null.
        if (salesRestrictFlags == null) {
            salesRestrictFlags = new ArrayList<SalesRestrictFlag>();
        }
        return this.salesRestrictFlags;
    }

    /**
     * Gets the value of the prohibitDiscountFlags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prohibitDiscountFlags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProhibitDiscountFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlagDefYes }
     * 
     * 
     */
    public List<FlagDefYes> getProhibitDiscountFlags() {
        // Same lazy creation. Changes to the returned list are what get marshalled.
        if (prohibitDiscountFlags == null) {
            prohibitDiscountFlags = new ArrayList<FlagDefYes>();
        }
        return this.prohibitDiscountFlags;
    }

    /**
     * Gets the value of the weekdayAvailabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weekdayAvailabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeekdayAvailabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeekdayAvailability }
     * 
     * 
     */
    public List<WeekdayAvailability> getWeekdayAvailabilities() {
        // Same lazy creation. Adding entries here is the only way to set availability, since no
        // setter exists.
        if (weekdayAvailabilities == null) {
            weekdayAvailabilities = new ArrayList<WeekdayAvailability>();
        }
        return this.weekdayAvailabilities;
    }

    /**
     * Gets the value of the minimumCustomerAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumCustomerAge() {
        return minimumCustomerAge;
    }

    /**
     * Sets the value of the minimumCustomerAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumCustomerAge(Integer value) {
        this.minimumCustomerAge = value;
    }

    /**
     * Gets the value of the minimumClerkAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumClerkAge() {
        return minimumClerkAge;
    }

    /**
     * Sets the value of the minimumClerkAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumClerkAge(Integer value) {
        this.minimumClerkAge = value;
    }

    /**
     * Gets the value of the transactionLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity16 }
     *     
     */
    public Quantity16 getTransactionLimit() {
        return transactionLimit;
    }

    /**
     * Sets the value of the transactionLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity16 }
     *     
     */
    public void setTransactionLimit(Quantity16 value) {
        this.transactionLimit = value;
    }

    /**
     * Gets the value of the prohibitTenders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prohibitTenders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProhibitTenders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProhibitTender }
     * 
     * 
     */
    public List<ProhibitTender> getProhibitTenders() {
        // Same lazy creation. Entries added here are written after TransactionLimit.
        if (prohibitTenders == null) {
            prohibitTenders = new ArrayList<ProhibitTender>();
        }
        return this.prohibitTenders;
    }

}
