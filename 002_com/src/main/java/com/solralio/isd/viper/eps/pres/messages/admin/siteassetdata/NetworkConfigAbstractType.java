package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkConfigAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="networkConfigAbstractType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="networkID" type="{urn:vfi-sapphire:asset.2009-04-09}networkBase"/>
 *         <element name="netEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="merchantNum" type="{urn:vfi-sapphire:np.network.2005-02-18}merchantNumType"/>
 *         <element name="primaryPhoneNr" type="{urn:vfi-sapphire:np.network.2005-02-18}phoneNrType" minOccurs="0"/>
 *         <element name="primaryLogonTries" type="{urn:vfi-sapphire:np.network.2005-02-18}logonTriesType" minOccurs="0"/>
 *         <element name="secondaryPhoneNr" type="{urn:vfi-sapphire:np.network.2005-02-18}phoneNrType" minOccurs="0"/>
 *         <element name="secondaryLogonTries" type="{urn:vfi-sapphire:np.network.2005-02-18}logonTriesType" minOccurs="0"/>
 *         <element name="dataSize" type="{urn:vfi-sapphire:np.network.2005-02-18}dataLimitType" minOccurs="0"/>
 *         <element name="parityBit" type="{urn:vfi-sapphire:np.network.2005-02-18}parityBitType" minOccurs="0"/>
 *         <element name="stopBit" type="{urn:vfi-sapphire:np.network.2005-02-18}stopBitType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkConfigAbstractType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
    "networkID",
    "netEnabled",
    "merchantNum",
    "primaryPhoneNr",
    "primaryLogonTries",
    "secondaryPhoneNr",
    "secondaryLogonTries",
    "dataSize",
    "parityBit",
    "stopBit"
})
public abstract class NetworkConfigAbstractType {

    // Required and first in propOrder. The propOrder list, not field order, fixes element order on
    // output.
    @XmlElement(required = true)
    protected NetworkBase networkID;
    // All optional elements use wrapper types, so null means the element is absent and is not
    // written. This differs from an explicit false or 0.
    protected Boolean netEnabled;
    // Required by the schema even though the optional netEnabled comes before it in the sequence.
    @XmlElement(required = true)
    protected String merchantNum;
    // Optional. Null leaves the element out; an empty string would still write an empty element.
    protected String primaryPhoneNr;
    // Null means the element was absent, which is not the same as 0 tries.
    protected Integer primaryLogonTries;
    protected String secondaryPhoneNr;
    protected Integer secondaryLogonTries;
    // This and the next two are optional Integers. Null omits each one, and any set value is
    // written as given, with no range check here.
    protected Integer dataSize;
    protected Integer parityBit;
    protected Integer stopBit;

    /**
     * Gets the value of the networkID property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBase }
     *     
     */
    public NetworkBase getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBase }
     *     
     */
    public void setNetworkID(NetworkBase value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the netEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNetEnabled() {
        // Returns the raw Boolean, which is null when the element was absent. Unboxing it straight
        // into a boolean throws NullPointerException.
        return netEnabled;
    }

    /**
     * Sets the value of the netEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNetEnabled(Boolean value) {
        this.netEnabled = value;
    }

    /**
     * Gets the value of the merchantNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantNum() {
        return merchantNum;
    }

    /**
     * Sets the value of the merchantNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantNum(String value) {
        this.merchantNum = value;
    }

    /**
     * Gets the value of the primaryPhoneNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryPhoneNr() {
        return primaryPhoneNr;
    }

    /**
     * Sets the value of the primaryPhoneNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryPhoneNr(String value) {
        this.primaryPhoneNr = value;
    }

    /**
     * Gets the value of the primaryLogonTries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimaryLogonTries() {
        // Null when absent. Check for null before unboxing.
        return primaryLogonTries;
    }

    /**
     * Sets the value of the primaryLogonTries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimaryLogonTries(Integer value) {
        this.primaryLogonTries = value;
    }

    /**
     * Gets the value of the secondaryPhoneNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryPhoneNr() {
        return secondaryPhoneNr;
    }

    /**
     * Sets the value of the secondaryPhoneNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryPhoneNr(String value) {
        this.secondaryPhoneNr = value;
    }

    /**
     * Gets the value of the secondaryLogonTries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecondaryLogonTries() {
        return secondaryLogonTries;
    }

    /**
     * Sets the value of the secondaryLogonTries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecondaryLogonTries(Integer value) {
        this.secondaryLogonTries = value;
    }

    /**
     * Gets the value of the dataSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataSize() {
        return dataSize;
    }

    /**
     * Sets the value of the dataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataSize(Integer value) {
        this.dataSize = value;
    }

    /**
     * Gets the value of the parityBit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParityBit() {
        return parityBit;
    }

    /**
     * Sets the value of the parityBit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParityBit(Integer value) {
        this.parityBit = value;
    }

    /**
     * Gets the value of the stopBit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStopBit() {
        return stopBit;
    }

    /**
     * Sets the value of the stopBit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStopBit(Integer value) {
        this.stopBit = value;
    }

}
