/*
 * Binds the EBT settings of a network schema through JAXB field access, with propOrder fixing the
 * order of its four elements. The two flag-like members are typed Object and the two amounts share
 * CashbackAmtType.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netEBTConfigBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netEBTConfigBaseType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
        "ebtDisabled", "cashbackDisallowed", "cashbackAmt", "cashbackFee"})
public class NetEBTConfigBaseType {

    public Object getEbtDisabled() {
        return ebtDisabled;
    }

    public void setEbtDisabled(Object ebtDisabled) {
        this.ebtDisabled = ebtDisabled;
    }

    public Object getCashbackDisallowed() {
        return cashbackDisallowed;
    }

    public void setCashbackDisallowed(Object cashbackDisallowed) {
        this.cashbackDisallowed = cashbackDisallowed;
    }

    public CashbackAmtType getCashbackAmt() {
        return cashbackAmt;
    }

    public void setCashbackAmt(CashbackAmtType cashbackAmt) {
        this.cashbackAmt = cashbackAmt;
    }

    public CashbackAmtType getCashbackFee() {
        return cashbackFee;
    }

    public void setCashbackFee(CashbackAmtType cashbackFee) {
        this.cashbackFee = cashbackFee;
    }

	// Typed Object, so JAXB binds the element with no fixed Java type, and callers must check the
	// runtime class before using the value. Null means the element was absent.
	protected Object ebtDisabled;
    protected Object cashbackDisallowed;
    // Both amount fields use CashbackAmtType and stay null when their element is missing.
    protected CashbackAmtType cashbackAmt;
    protected CashbackAmtType cashbackFee;

}
