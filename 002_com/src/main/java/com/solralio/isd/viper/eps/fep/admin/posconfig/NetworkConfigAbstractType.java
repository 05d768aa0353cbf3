package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for networkConfigAbstractType complex type.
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

    // Abstract, so JAXB can only unmarshal into a concrete subclass. Field names must keep
    // matching the propOrder entries, which also set the element order on output.
    @XmlElement(required = true)
    protected NetworkBase networkID;
    // isNetEnabled returns the wrapper, so it is null when the element is absent. Unboxing it
    // straight into a boolean then throws NullPointerException.
    protected Boolean netEnabled;
    // Held as a String, so leading zeros survive. It is required in the schema only, and a null
    // still gets through unmarshalling that does not validate.
    @XmlElement(required = true)
    protected String merchantNum;
    // Phone numbers are kept as free text. Nothing checks their format, and the secondary values
    // may be set without the primary ones.
    protected String primaryPhoneNr;
    // This and the Integer fields below are nullable wrappers with no default and no range check
    // here. Null means the element was absent, not zero.
    protected Integer primaryLogonTries;
    protected String secondaryPhoneNr;
    protected Integer secondaryLogonTries;
    protected Integer dataSize;
    protected Integer parityBit;
    protected Integer stopBit;

    /**
     * Gets the value of the networkID property.
     * 
     * @return possible object is {@link NetworkBase }
     * 
     */
    public NetworkBase getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value allowed object is {@link NetworkBase }
     * 
     */
    public void setNetworkID(NetworkBase value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the netEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNetEnabled() {
        return netEnabled;
    }

    /**
     * Sets the value of the netEnabled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setNetEnabled(Boolean value) {
        this.netEnabled = value;
    }

    /**
     * Gets the value of the merchantNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMerchantNum() {
        return merchantNum;
    }

    /**
     * Sets the value of the merchantNum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMerchantNum(String value) {
        this.merchantNum = value;
    }

    /**
     * Gets the value of the primaryPhoneNr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryPhoneNr() {
        return primaryPhoneNr;
    }

    /**
     * Sets the value of the primaryPhoneNr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryPhoneNr(String value) {
        this.primaryPhoneNr = value;
    }

    /**
     * Gets the value of the primaryLogonTries property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPrimaryLogonTries() {
        return primaryLogonTries;
    }

    /**
     * Sets the value of the primaryLogonTries property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPrimaryLogonTries(Integer value) {
        this.primaryLogonTries = value;
    }

    /**
     * Gets the value of the secondaryPhoneNr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondaryPhoneNr() {
        return secondaryPhoneNr;
    }

    /**
     * Sets the value of the secondaryPhoneNr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecondaryPhoneNr(String value) {
        this.secondaryPhoneNr = value;
    }

    /**
     * Gets the value of the secondaryLogonTries property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSecondaryLogonTries() {
        return secondaryLogonTries;
    }

    /**
     * Sets the value of the secondaryLogonTries property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSecondaryLogonTries(Integer value) {
        this.secondaryLogonTries = value;
    }

    /**
     * Gets the value of the dataSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDataSize() {
        return dataSize;
    }

    /**
     * Sets the value of the dataSize property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setDataSize(Integer value) {
        this.dataSize = value;
    }

    /**
     * Gets the value of the parityBit property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getParityBit() {
        return parityBit;
    }

    /**
     * Sets the value of the parityBit property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setParityBit(Integer value) {
        this.parityBit = value;
    }

    /**
     * Gets the value of the stopBit property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStopBit() {
        return stopBit;
    }

    /**
     * Sets the value of the stopBit property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setStopBit(Integer value) {
        this.stopBit = value;
    }

}
