/*
 * Binds the debit settings of a network schema through JAXB field access, with propOrder fixing
 * the order of its four elements. cashbackEnabled falls back to false when absent, while the other
 * three stay null.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netDebitConfigAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netDebitConfigAbstractType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
        "cashbackEnabled", "cashbackLimit", "cashbackFee", "encryptDUKPT"})
public class NetDebitConfigAbstractType {

    public boolean isCashbackEnabled() {
        return cashbackEnabled;
    }

    public void setCashbackEnabled(boolean cashbackEnabled) {
        this.cashbackEnabled = cashbackEnabled;
    }

    public CashbackAmtType getCashbackLimit() {
        return cashbackLimit;
    }

    public void setCashbackLimit(CashbackAmtType cashbackLimit) {
        this.cashbackLimit = cashbackLimit;
    }

    public CashbackAmtType getCashbackFee() {
        return cashbackFee;
    }

    public void setCashbackFee(CashbackAmtType cashbackFee) {
        this.cashbackFee = cashbackFee;
    }

    public Boolean isEncryptDUKPT() {
        return encryptDUKPT;
    }

    public void setEncryptDUKPT(Boolean encryptDUKPT) {
        this.encryptDUKPT = encryptDUKPT;
    }

	// Primitive boolean, so an absent element reads as false.
	protected boolean cashbackEnabled;
	// Mandatory only in a generated schema; without validation a missing cashbackLimit unmarshals
	// to null.
	@XmlElement(required = true)
	protected CashbackAmtType cashbackLimit;
	protected CashbackAmtType cashbackFee;
	// Wrapper Boolean, so null means the element was absent.
	protected Boolean encryptDUKPT;

}
