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
 *         &lt;element name="RegisterID" type="{http://www.national-standards.org/version1/schemas/naxml}integer3" nillable="true"/>
 *         &lt;element name="CashierID" type="{http://www.national-standards.org/version1/schemas/naxml}clerkID10" minOccurs="0"/>
 *         &lt;element name="TillID" type="{http://www.national-standards.org/version1/schemas/naxml}string20" minOccurs="0"/>
 *         &lt;element name="EmployeeNumber" type="{http://www.national-standards.org/version1/schemas/naxml}string20" minOccurs="0"/>
 *         &lt;element name="SalesMovementHeaderExtension" type="{http://www.national-standards.org/version1/schemas/naxml}abstractExtensionType" minOccurs="0"/>
 *         &lt;element ref="{http://www.national-standards.org/version1/schemas/naxml}Extension" maxOccurs="unbounded" minOccurs="0"/>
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
    "registerID",
    "cashierID",
    "tillID",
    "employeeNumber",
    "salesMovementHeaderExtension",
    "extensions"
})
@XmlRootElement(name = "SalesMovementHeader")
public class SalesMovementHeader {

    // The schema requires this element, so a null registerID is written as an element with
    // xsi:nil="true" instead of being left out.
    @XmlElement(name = "RegisterID", nillable = true)
    protected Integer registerID;
    // Optional. A null value leaves the CashierID element out entirely.
    @XmlElement(name = "CashierID")
    protected String cashierID;
    @XmlElement(name = "TillID")
    protected String tillID;
    @XmlElement(name = "EmployeeNumber")
    protected String employeeNumber;
    // Written after EmployeeNumber and before the Extension list. The propOrder on the class, not
    // the field order, fixes this sequence to match the schema.
    @XmlElement(name = "SalesMovementHeaderExtension")
    protected AbstractExtensionType salesMovementHeaderExtension;
    // Uses the same TSMDetail.Extension element type as the other message parts. Any number of
    // entries is allowed, and an empty or null list writes no Extension elements.
    @XmlElement(name = "Extension")
    protected List<TSMDetail.Extension> extensions;

    /**
     * Gets the value of the registerID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegisterID() {
        return registerID;
    }

    /**
     * Sets the value of the registerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegisterID(Integer value) {
        this.registerID = value;
    }

    /**
     * Gets the value of the cashierID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashierID() {
        return cashierID;
    }

    /**
     * Sets the value of the cashierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashierID(String value) {
        this.cashierID = value;
    }

    /**
     * Gets the value of the tillID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillID() {
        return tillID;
    }

    /**
     * Sets the value of the tillID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillID(String value) {
        this.tillID = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the salesMovementHeaderExtension property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractExtensionType }
     *     
     */
    public AbstractExtensionType getSalesMovementHeaderExtension() {
        return salesMovementHeaderExtension;
    }

    /**
     * Sets the value of the salesMovementHeaderExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractExtensionType }
     *     
     */
    public void setSalesMovementHeaderExtension(AbstractExtensionType value) {
        this.salesMovementHeaderExtension = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSMDetail.Extension }
     * 
     * 
     */
    public List<TSMDetail.Extension> getExtensions() {
        // Created on first access, so callers never see null even when the message had no
        // Extension elements. An empty list still marshals nothing, so calling this getter does
        // not change the output.
        if (extensions == null) {
            extensions = new ArrayList<TSMDetail.Extension>();
        }
        return this.extensions;
    }

}
