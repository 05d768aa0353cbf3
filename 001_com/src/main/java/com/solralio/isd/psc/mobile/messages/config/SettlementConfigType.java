package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration details for single controller end of day automatic settlement for mobile transactions.
 *
 *
 * <p>Java class for settlementConfigType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="settlementConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versionDetails" type="{urn:vfi-psc-mobile.2014-02-20}VersionDetailsType"/>
 *         &lt;element name="employee" type="{urn:vfi-psc-mobile.2014-02-20}SettlementEmployeeType"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settlementConfigType", namespace = "urn:vfi-psc-mobile.2014-02-20", propOrder = {
    "versionDetails",
    "employee",
    "phoneNumber"
})
public class SettlementConfigType {

    // Elements are written in the order versionDetails, employee, phoneNumber. All three are
    // marked required, yet the setters accept null and a null field is left out when marshalled.
    @XmlElement(required = true)
    protected VersionDetailsType versionDetails;
    // Holds the employee number and pass code as one nested element.
    @XmlElement(required = true)
    protected SettlementEmployeeType employee;
    // Plain string; no phone number format or length is checked here.
    @XmlElement(required = true)
    protected String phoneNumber;

    /**
     * Gets the value of the versionDetails property.
     *
     * @return possible object is {@link VersionDetailsType }
     *
     */
    public VersionDetailsType getVersionDetails() {
        return versionDetails;
    }

    /**
     * Sets the value of the versionDetails property.
     *
     * @param value allowed object is {@link VersionDetailsType }
     *
     */
    public void setVersionDetails(VersionDetailsType value) {
        this.versionDetails = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is {@link SettlementEmployeeType }
     *
     */
    public SettlementEmployeeType getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is {@link SettlementEmployeeType }
     *
     */
    public void setEmployee(SettlementEmployeeType value) {
        this.employee = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
