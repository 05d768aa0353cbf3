/*
 * Binds a siteDetails element with six text children to string fields. Field access means JAXB
 * reads and writes the fields directly, and propOrder fixes the order in which the children are
 * written.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The site's name, address and phone number. These are the global elements of this package
 * (name, addressLine, city, state, zip, phoneNumber) that no other class refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "addressLine",
    "city",
    "state",
    "zip",
    "phoneNumber"
})
@XmlRootElement(name = "siteDetails")
public class SiteDetails {

    // With no @XmlElement, each element name is the field name; a child missing from the input
    // leaves its field null, and a null field is not written.
    protected String name;
    protected String addressLine;
    protected String city;
    protected String state;
    // Held as a String, the zip keeps the text as written, so 01234 keeps its leading zero.
    protected String zip;
    protected String phoneNumber;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public void setAddressLine(String value) {
        this.addressLine = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
