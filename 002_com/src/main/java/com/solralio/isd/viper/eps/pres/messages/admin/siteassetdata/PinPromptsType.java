package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pinPromptsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="pinPromptsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="ppDriverID" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppVehicleNum" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppOdometer" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppLicense" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppJobNum" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppData" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppDept" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppPin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppRefNum" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppUserID" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppZipCode" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppStreetNum" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppVisibleDriverID" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppCustCode" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppIDNum" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppSocialSec" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppEmpNum" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppClientNum" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppTrailerID" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ppHubometer" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pinPromptsType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class PinPromptsType {

    /**
     * All twenty attributes are optional Booleans. Null means absent and the attribute is not
     * written, which differs from an explicit false.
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
    /**
     * Same rule as the other pp attributes. Null, true and false are three distinct states here.
     */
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
    /**
     * Optional like the rest. Nothing here links one pp flag to another.
     */
    @XmlAttribute
    protected Boolean ppSocialSec;
    @XmlAttribute
    protected Boolean ppEmpNum;
    @XmlAttribute
    protected Boolean ppClientNum;
    @XmlAttribute
    protected Boolean ppTrailerID;
    /**
     * XML attribute order has no meaning, so field order here does not affect what is read or
     * written.
     */
    @XmlAttribute
    protected Boolean ppHubometer;

    /**
     * Gets the value of the ppDriverID property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpDriverID() {
        // Returns the raw Boolean, which is null when the attribute was absent. Unboxing into a
        // boolean throws NullPointerException, so prefer Boolean.TRUE.equals(...).
        return ppDriverID;
    }

    /**
     * Sets the value of the ppDriverID property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpDriverID(Boolean value) {
        // Passing null removes the attribute from the output instead of writing false.
        this.ppDriverID = value;
    }

    /**
     * Gets the value of the ppVehicleNum property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpVehicleNum() {
        return ppVehicleNum;
    }

    /**
     * Sets the value of the ppVehicleNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpVehicleNum(Boolean value) {
        this.ppVehicleNum = value;
    }

    /**
     * Gets the value of the ppOdometer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpOdometer() {
        return ppOdometer;
    }

    /**
     * Sets the value of the ppOdometer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpOdometer(Boolean value) {
        this.ppOdometer = value;
    }

    /**
     * Gets the value of the ppLicense property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpLicense() {
        return ppLicense;
    }

    /**
     * Sets the value of the ppLicense property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpLicense(Boolean value) {
        this.ppLicense = value;
    }

    /**
     * Gets the value of the ppJobNum property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpJobNum() {
        return ppJobNum;
    }

    /**
     * Sets the value of the ppJobNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpJobNum(Boolean value) {
        this.ppJobNum = value;
    }

    /**
     * Gets the value of the ppData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpData() {
        return ppData;
    }

    /**
     * Sets the value of the ppData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpData(Boolean value) {
        this.ppData = value;
    }

    /**
     * Gets the value of the ppDept property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpDept() {
        return ppDept;
    }

    /**
     * Sets the value of the ppDept property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpDept(Boolean value) {
        this.ppDept = value;
    }

    /**
     * Gets the value of the ppPin property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpPin() {
        // Null when absent, like every getter in this class. None of them default to false.
        return ppPin;
    }

    /**
     * Sets the value of the ppPin property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpPin(Boolean value) {
        this.ppPin = value;
    }

    /**
     * Gets the value of the ppRefNum property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpRefNum() {
        return ppRefNum;
    }

    /**
     * Sets the value of the ppRefNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpRefNum(Boolean value) {
        this.ppRefNum = value;
    }

    /**
     * Gets the value of the ppUserID property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpUserID() {
        return ppUserID;
    }

    /**
     * Sets the value of the ppUserID property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpUserID(Boolean value) {
        this.ppUserID = value;
    }

    /**
     * Gets the value of the ppZipCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpZipCode() {
        // Null when absent. Unboxing it throws NullPointerException.
        return ppZipCode;
    }

    /**
     * Sets the value of the ppZipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpZipCode(Boolean value) {
        this.ppZipCode = value;
    }

    /**
     * Gets the value of the ppStreetNum property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpStreetNum() {
        return ppStreetNum;
    }

    /**
     * Sets the value of the ppStreetNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpStreetNum(Boolean value) {
        this.ppStreetNum = value;
    }

    /**
     * Gets the value of the ppVisibleDriverID property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpVisibleDriverID() {
        return ppVisibleDriverID;
    }

    /**
     * Sets the value of the ppVisibleDriverID property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpVisibleDriverID(Boolean value) {
        this.ppVisibleDriverID = value;
    }

    /**
     * Gets the value of the ppCustCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpCustCode() {
        return ppCustCode;
    }

    /**
     * Sets the value of the ppCustCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpCustCode(Boolean value) {
        this.ppCustCode = value;
    }

    /**
     * Gets the value of the ppIDNum property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpIDNum() {
        return ppIDNum;
    }

    /**
     * Sets the value of the ppIDNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpIDNum(Boolean value) {
        this.ppIDNum = value;
    }

    /**
     * Gets the value of the ppSocialSec property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpSocialSec() {
        // Null when absent. Test with Boolean.TRUE.equals(...).
        return ppSocialSec;
    }

    /**
     * Sets the value of the ppSocialSec property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpSocialSec(Boolean value) {
        this.ppSocialSec = value;
    }

    /**
     * Gets the value of the ppEmpNum property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpEmpNum() {
        return ppEmpNum;
    }

    /**
     * Sets the value of the ppEmpNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpEmpNum(Boolean value) {
        this.ppEmpNum = value;
    }

    /**
     * Gets the value of the ppClientNum property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpClientNum() {
        return ppClientNum;
    }

    /**
     * Sets the value of the ppClientNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpClientNum(Boolean value) {
        this.ppClientNum = value;
    }

    /**
     * Gets the value of the ppTrailerID property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpTrailerID() {
        return ppTrailerID;
    }

    /**
     * Sets the value of the ppTrailerID property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpTrailerID(Boolean value) {
        this.ppTrailerID = value;
    }

    /**
     * Gets the value of the ppHubometer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPpHubometer() {
        return ppHubometer;
    }

    /**
     * Sets the value of the ppHubometer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPpHubometer(Boolean value) {
        this.ppHubometer = value;
    }

}
