/*
 * Binds the shared phone-dialing settings of a network schema through JAXB field access.
 * @XmlSeeAlso registers the two concrete subclasses with any JAXB context built from this type,
 * since the abstract class itself cannot be created.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netPhoneConfigAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netPhoneConfigAbstractType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
        "toneDialing", "modemReset", "modemDial"})
@XmlSeeAlso({NetPhoneConfigRegBaseType.class, NetPhoneConfigBaseType.class})
public abstract class NetPhoneConfigAbstractType {

    // Primitive boolean, so an absent element reads as false.
    public boolean isToneDialing() {
        return toneDialing;
    }

    public void setToneDialing(boolean toneDialing) {
        this.toneDialing = toneDialing;
    }

    public String getModemReset() {
        return modemReset;
    }

    public void setModemReset(String modemReset) {
        this.modemReset = modemReset;
    }

    public String getModemDial() {
        return modemDial;
    }

    public void setModemDial(String modemDial) {
        this.modemDial = modemDial;
    }

	// Declaration order does not matter, since propOrder fixes element order.
	protected boolean toneDialing;
	protected String modemReset;
	protected String modemDial;

}
