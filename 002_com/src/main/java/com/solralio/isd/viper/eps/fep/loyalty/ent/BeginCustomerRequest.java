package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in the loyalty namespace. RequestHeader and KioskID name that namespace explicitly,
 * while OutsideSalesFlag, FuelPositionID and RegisterID give none of their own. Moving a field
 * between these groups changes the element names produced on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestHeader", "outsideSalesFlag", "kioskID", "fuelPositionID", "registerID"})
@XmlRootElement(name = "BeginCustomerRequest", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class BeginCustomerRequest {

    @XmlElement(name = "RequestHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected RequestHeader requestHeader;
    // Unlike the defaulted attributes elsewhere, this getter gives no fallback. It returns null
    // when the element was absent.
    @XmlElement(name = "OutsideSalesFlag", required = true)
    protected FlagDefYes outsideSalesFlag;
    // kioskID and fuelPositionID are optional boxed integers. null means the element is left out
    // on output and was missing on input.
    @XmlElement(name = "KioskID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected Integer kioskID;
    @XmlElement(name = "FuelPositionID")
    protected Integer fuelPositionID;
    // Because the element is nillable, a null registerID is written as an empty element marked
    // xsi:nil="true" instead of being dropped. On input, a nil element gives null.
    @XmlElement(name = "RegisterID", nillable = true)
    protected Integer registerID;

    /**
     * Gets the value of the requestHeader property.
     *
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *
     */
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *
     */
    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the outsideSalesFlag property.
     *
     * @return
     *     possible object is
     *     {@link FlagDefYes }
     *
     */
    public FlagDefYes getOutsideSalesFlag() {
        return outsideSalesFlag;
    }

    /**
     * Sets the value of the outsideSalesFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link FlagDefYes }
     *
     */
    public void setOutsideSalesFlag(FlagDefYes value) {
        this.outsideSalesFlag = value;
    }

    /**
     * Gets the value of the kioskID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getKioskID() {
        return kioskID;
    }

    /**
     * Sets the value of the kioskID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setKioskID(Integer value) {
        this.kioskID = value;
    }

    /**
     * Gets the value of the fuelPositionID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFuelPositionID() {
        return fuelPositionID;
    }

    /**
     * Sets the value of the fuelPositionID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFuelPositionID(Integer value) {
        this.fuelPositionID = value;
    }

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

}
