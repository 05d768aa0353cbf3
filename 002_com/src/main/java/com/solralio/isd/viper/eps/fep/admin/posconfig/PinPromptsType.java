/*
 * Holds a set of prompt flags in the np.network namespace, each bound as an optional XML
 * attribute. Every field is a Boolean wrapper with a matching is/set pair that only reads or
 * writes that field. A flag absent from the document therefore reads back as null, which stays
 * distinct from an explicit false.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below play no part
 * in binding and could hold logic without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pinPromptsType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class PinPromptsType {

    /**
     * Null means the attribute was omitted; no getter supplies a default, so callers that treat
     * null as false must do that themselves.
     */
    @XmlAttribute
    protected Boolean ppDriverID;
    @XmlAttribute
    protected Boolean ppVehicleNum;
    @XmlAttribute
    protected Boolean ppOdometer;
    @XmlAttribute
    protected Boolean ppLicense;
    @XmlAttribute
    protected Boolean ppJobNum;
    @XmlAttribute
    protected Boolean ppData;
    @XmlAttribute
    protected Boolean ppDept;
    @XmlAttribute
    protected Boolean ppPin;
    @XmlAttribute
    protected Boolean ppRefNum;
    @XmlAttribute
    protected Boolean ppUserID;
    @XmlAttribute
    protected Boolean ppZipCode;
    @XmlAttribute
    protected Boolean ppStreetNum;
    @XmlAttribute
    protected Boolean ppVisibleDriverID;
    @XmlAttribute
    protected Boolean ppCustCode;
    @XmlAttribute
    protected Boolean ppIDNum;
    @XmlAttribute
    protected Boolean ppSocialSec;
    @XmlAttribute
    protected Boolean ppEmpNum;
    @XmlAttribute
    protected Boolean ppClientNum;
    @XmlAttribute
    protected Boolean ppTrailerID;
    @XmlAttribute
    protected Boolean ppHubometer;

    /**
     * Returns the wrapper, not a primitive, so using the result directly in an if statement throws
     * NullPointerException when the attribute was absent.
     */
    public Boolean isPpDriverID() {
        return ppDriverID;
    }

    /**
     * Passing null leaves the attribute out of marshalled output, because JAXB skips null
     * attribute fields.
     */
    public void setPpDriverID(Boolean value) {
        this.ppDriverID = value;
    }

    public Boolean isPpVehicleNum() {
        return ppVehicleNum;
    }

    public void setPpVehicleNum(Boolean value) {
        this.ppVehicleNum = value;
    }

    public Boolean isPpOdometer() {
        return ppOdometer;
    }

    public void setPpOdometer(Boolean value) {
        this.ppOdometer = value;
    }

    public Boolean isPpLicense() {
        return ppLicense;
    }

    public void setPpLicense(Boolean value) {
        this.ppLicense = value;
    }

    public Boolean isPpJobNum() {
        return ppJobNum;
    }

    public void setPpJobNum(Boolean value) {
        this.ppJobNum = value;
    }

    public Boolean isPpData() {
        return ppData;
    }

    public void setPpData(Boolean value) {
        this.ppData = value;
    }

    public Boolean isPpDept() {
        return ppDept;
    }

    public void setPpDept(Boolean value) {
        this.ppDept = value;
    }

    public Boolean isPpPin() {
        return ppPin;
    }

    public void setPpPin(Boolean value) {
        this.ppPin = value;
    }

    public Boolean isPpRefNum() {
        return ppRefNum;
    }

    public void setPpRefNum(Boolean value) {
        this.ppRefNum = value;
    }

    public Boolean isPpUserID() {
        return ppUserID;
    }

    public void setPpUserID(Boolean value) {
        this.ppUserID = value;
    }

    public Boolean isPpZipCode() {
        return ppZipCode;
    }

    public void setPpZipCode(Boolean value) {
        this.ppZipCode = value;
    }

    public Boolean isPpStreetNum() {
        return ppStreetNum;
    }

    public void setPpStreetNum(Boolean value) {
        this.ppStreetNum = value;
    }

    public Boolean isPpVisibleDriverID() {
        return ppVisibleDriverID;
    }

    public void setPpVisibleDriverID(Boolean value) {
        this.ppVisibleDriverID = value;
    }

    public Boolean isPpCustCode() {
        return ppCustCode;
    }

    public void setPpCustCode(Boolean value) {
        this.ppCustCode = value;
    }

    public Boolean isPpIDNum() {
        return ppIDNum;
    }

    public void setPpIDNum(Boolean value) {
        this.ppIDNum = value;
    }

    public Boolean isPpSocialSec() {
        return ppSocialSec;
    }

    public void setPpSocialSec(Boolean value) {
        this.ppSocialSec = value;
    }

    public Boolean isPpEmpNum() {
        return ppEmpNum;
    }

    public void setPpEmpNum(Boolean value) {
        this.ppEmpNum = value;
    }

    public Boolean isPpClientNum() {
        return ppClientNum;
    }

    public void setPpClientNum(Boolean value) {
        this.ppClientNum = value;
    }

    public Boolean isPpTrailerID() {
        return ppTrailerID;
    }

    public void setPpTrailerID(Boolean value) {
        this.ppTrailerID = value;
    }

    public Boolean isPpHubometer() {
        return ppHubometer;
    }

    public void setPpHubometer(Boolean value) {
        this.ppHubometer = value;
    }

}
