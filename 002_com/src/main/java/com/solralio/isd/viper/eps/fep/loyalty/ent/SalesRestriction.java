/*
 * Binds the SalesRestriction XML element, a set of optional restrictions: repeatable flag,
 * discount-flag, weekday-availability and tender lists, plus single customer-age, clerk-age and
 * transaction-limit values. JAXB fills and reads the fields directly. List properties have only
 * lazy getters that return the live list, while the single values use Integer or object references
 * in which null means the element is absent.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalesRestrictFlag" type="{http://www.pcats.org/schema/naxml/loyalty/v01}salesRestrictFlag" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProhibitDiscountFlag" type="{http://www.pcats.org/schema/naxml/loyalty/v01}flagDefYes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WeekdayAvailability" type="{http://www.pcats.org/schema/naxml/loyalty/v01}WeekdayAvailability" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MinimumCustomerAge" type="{http://www.pcats.org/schema/naxml/loyalty/v01}SerialNumber2" minOccurs="0"/>
 *         &lt;element name="MinimumClerkAge" type="{http://www.pcats.org/schema/naxml/loyalty/v01}SerialNumber2" minOccurs="0"/>
 *         &lt;element name="TransactionLimit" type="{http://www.naxml.org/POSBaseBinding/v02}quantity16" minOccurs="0"/>
 *         &lt;element name="ProhibitTender" type="{http://www.pcats.org/schema/naxml/loyalty/v01}ProhibitTender" maxOccurs="unbounded" minOccurs="0"/>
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

    // Zero or more SalesRestrictFlag entries. Null until data is read or the getter creates it.
    @XmlElement(name = "SalesRestrictFlag")
    protected List<SalesRestrictFlag> salesRestrictFlags;
    @XmlElement(name = "ProhibitDiscountFlag")
    protected List<FlagDefYes> prohibitDiscountFlags;
    @XmlElement(name = "WeekdayAvailability")
    protected List<WeekdayAvailability> weekdayAvailabilities;
    // Integer so that null means no MinimumCustomerAge element; nothing here checks the range.
    @XmlElement(name = "MinimumCustomerAge")
    protected Integer minimumCustomerAge;
    @XmlElement(name = "MinimumClerkAge")
    protected Integer minimumClerkAge;
    @XmlElement(name = "TransactionLimit")
    protected Quantity16 transactionLimit;
    @XmlElement(name = "ProhibitTender")
    protected List<ProhibitTender> prohibitTenders;

    // Creates the list on first call, and callers add to the returned list since there is no
    // setter. For example, two adds yield two SalesRestrictFlag elements, in list order.
    public List<SalesRestrictFlag> getSalesRestrictFlags() {
        if (salesRestrictFlags == null) {
            salesRestrictFlags = new ArrayList<SalesRestrictFlag>();
        }
        return this.salesRestrictFlags;
    }

    // Same lazy pattern as the other list getters; an empty list writes no ProhibitDiscountFlag
    // elements.
    public List<FlagDefYes> getProhibitDiscountFlags() {
        if (prohibitDiscountFlags == null) {
            prohibitDiscountFlags = new ArrayList<FlagDefYes>();
        }
        return this.prohibitDiscountFlags;
    }

    public List<WeekdayAvailability> getWeekdayAvailabilities() {
        if (weekdayAvailabilities == null) {
            weekdayAvailabilities = new ArrayList<WeekdayAvailability>();
        }
        return this.weekdayAvailabilities;
    }

    // Returns null when MinimumCustomerAge was absent.
    public Integer getMinimumCustomerAge() {
        return minimumCustomerAge;
    }

    public void setMinimumCustomerAge(Integer value) {
        this.minimumCustomerAge = value;
    }

    public Integer getMinimumClerkAge() {
        return minimumClerkAge;
    }

    public void setMinimumClerkAge(Integer value) {
        this.minimumClerkAge = value;
    }

    // Returns null when TransactionLimit was absent or never set.
    public Quantity16 getTransactionLimit() {
        return transactionLimit;
    }

    public void setTransactionLimit(Quantity16 value) {
        this.transactionLimit = value;
    }

    // Lazily created live list for ProhibitTender entries, which are written last, as propOrder
    // sets.
    public List<ProhibitTender> getProhibitTenders() {
        if (prohibitTenders == null) {
            prohibitTenders = new ArrayList<ProhibitTender>();
        }
        return this.prohibitTenders;
    }

}
