package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds both subtypes to any context built from this class, so a document can name them
 * through xsi:type. The class is abstract, so reading needs one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netPhoneConfigAbstractType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
    "toneDialing",
    "modemReset",
    "modemDial"
})
@XmlSeeAlso({
    NetPhoneConfigRegBaseType.class,
    NetPhoneConfigBaseType.class
})
public abstract class NetPhoneConfigAbstractType {

    // This is a primitive, so it is always written. An absent element reads back as false.
    protected boolean toneDialing;
    // modemReset and modemDial are optional strings. Null leaves each element out.
    protected String modemReset;
    protected String modemDial;

    /**
     * Gets the value of the toneDialing property.
     * 
     */
    public boolean isToneDialing() {
        return toneDialing;
    }

    /**
     * Sets the value of the toneDialing property.
     * 
     */
    public void setToneDialing(boolean value) {
        this.toneDialing = value;
    }

    /**
     * Gets the value of the modemReset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModemReset() {
        return modemReset;
    }

    /**
     * Sets the value of the modemReset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModemReset(String value) {
        this.modemReset = value;
    }

    /**
     * Gets the value of the modemDial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModemDial() {
        return modemDial;
    }

    /**
     * Sets the value of the modemDial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModemDial(String value) {
        this.modemDial = value;
    }
}
