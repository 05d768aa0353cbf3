/*
 * JAXB binding for one site-details element. With FIELD access the fields themselves are read and
 * written in propOrder, so moving a field does not change the output but editing propOrder does.
 * Scalar values go through plain getter and setter pairs, while addressLine is reached only
 * through its getter.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The siteDetails of siteAssetData, in the order the POS writes them: name, the optional siteId,
 * one or two addressLine elements, the optional city, state and zip, then phoneNumber, siteBrand
 * and attendedOperation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteDetailsType", namespace = "urn:vfi-sapphire:asset.2009-04-09", propOrder = {
    "name",
    "siteId",
    "addressLine",
    "city",
    "state",
    "zip",
    "phoneNumber",
    "siteBrand",
    "attendedOperation"
})
public class SiteDetailsType {

    // required = true only shapes the schema; setName and the other setters here still accept
    // null.
    @XmlElement(required = true)
    protected String name;
    // Optional, like city, state and zip; it stays null when the element is absent.
    protected String siteId;
    // No setter exists, so JAXB fills this field directly and callers change it through
    // getAddressLine.
    @XmlElement(required = true)
    protected List<String> addressLine;
    protected String city;
    protected String state;
    protected String zip;
    @XmlElement(required = true)
    protected String phoneNumber;
    @XmlElement(required = true)
    protected String siteBrand;
    @XmlElement(required = true)
    protected String attendedOperation;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

    // Creates an empty ArrayList on the first call, so the result is never null, and returns the
    // live list: two add calls put two addressLine elements in the output, in the order added.
    public List<String> getAddressLine() {
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return this.addressLine;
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

    public String getSiteBrand() {
        return siteBrand;
    }

    public void setSiteBrand(String value) {
        this.siteBrand = value;
    }

    public String getAttendedOperation() {
        return attendedOperation;
    }

    public void setAttendedOperation(String value) {
        this.attendedOperation = value;
    }

}
