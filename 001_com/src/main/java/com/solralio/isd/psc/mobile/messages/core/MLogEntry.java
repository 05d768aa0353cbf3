package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type. XmlRootElement lets it be marshalled and
 * unmarshalled on its own as MLogEntry. propOrder always writes HostInfo before MobileTransaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hostInfo", "mobileTransaction" })
@XmlRootElement(name = "MLogEntry")
public class MLogEntry {

    // Both children must be in the mobile namespace. An element with the same local name but
    // another namespace does not bind, which leaves the field null.
    @XmlElement(name = "HostInfo", namespace = "urn:vfi-psc-mobile.2014-02-20", required = true)
    protected HostInfo hostInfo;
    @XmlElement(name = "MobileTransaction", namespace = "urn:vfi-psc-mobile.2014-02-20", required = true)
    protected MobileTransaction mobileTransaction;

    /**
     * Gets the value of the hostInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HostInfo }
     *     
     */
    public HostInfo getHostInfo() {
        return hostInfo;
    }

    /**
     * Sets the value of the hostInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostInfo }
     *     
     */
    public void setHostInfo(HostInfo value) {
        this.hostInfo = value;
    }

    /**
     * Gets the value of the mobileTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link MobileTransaction }
     *     
     */
    public MobileTransaction getMobileTransaction() {
        return mobileTransaction;
    }

    /**
     * Sets the value of the mobileTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileTransaction }
     *     
     */
    public void setMobileTransaction(MobileTransaction value) {
        this.mobileTransaction = value;
    }

}
