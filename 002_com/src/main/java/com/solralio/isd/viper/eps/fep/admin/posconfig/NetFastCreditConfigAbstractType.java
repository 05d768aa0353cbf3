/*
 * Binds the fast-credit settings of a network schema through JAXB field access, with propOrder
 * fixing the order of its four elements. Three members are typed Object and only the last has a
 * dedicated type.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netFastCreditConfigAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netFastCreditConfigAbstractType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
        "creditPrepay", "creditPrepayWithAutoRefund", "fastCreditFuelOnly", "fastCreditMerchandiseAllowed"})
public class NetFastCreditConfigAbstractType {

    public Object getCreditPrepay() {
        return creditPrepay;
    }

    public void setCreditPrepay(Object creditPrepay) {
        this.creditPrepay = creditPrepay;
    }

    public Object getCreditPrepayWithAutoRefund() {
        return creditPrepayWithAutoRefund;
    }

    public void setCreditPrepayWithAutoRefund(Object creditPrepayWithAutoRefund) {
        this.creditPrepayWithAutoRefund = creditPrepayWithAutoRefund;
    }

    public Object getFastCreditFuelOnly() {
        return fastCreditFuelOnly;
    }

    public void setFastCreditFuelOnly(Object fastCreditFuelOnly) {
        this.fastCreditFuelOnly = fastCreditFuelOnly;
    }

    public FastCreditMerchandiseAllowedType getFastCreditMerchandiseAllowed() {
        return fastCreditMerchandiseAllowed;
    }

    public void setFastCreditMerchandiseAllowed(FastCreditMerchandiseAllowedType fastCreditMerchandiseAllowed) {
        this.fastCreditMerchandiseAllowed = fastCreditMerchandiseAllowed;
    }

	// Typed Object, so JAXB binds the element with no fixed Java type, and callers must inspect
	// the runtime class before use. A null value means the element was missing from the input.
	protected Object creditPrepay;
	// Same Object binding as creditPrepay, so the same null and runtime-type checks apply.
	protected Object creditPrepayWithAutoRefund;
	protected Object fastCreditFuelOnly;
	// Null when the element was absent, since no default is assigned.
	protected FastCreditMerchandiseAllowedType fastCreditMerchandiseAllowed;

}
