/*
 * Holds one card configuration entry in the np.network namespace. It is written as child elements
 * in the propOrder sequence, from entryNum to cashCreditpricing. Required values use object types,
 * while the optional numbers and flags mix primitives and a BigInteger.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propCardCfgType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
        "entryNum",
        "ccName",
        "enableFlag",
        "iso",
        "dcrLimit",
        "dcrAuthAmt",
        "dcrEnabled",
        "cashCreditpricing"
})
public class PropCardCfgType {

    // entryNum, enableFlag and dcrEnabled are primitives, so they read as 0 or false when their
    // elements are absent. Because they are never null, they are always written on marshal.
    protected int entryNum;
    @XmlElement(required = true)
    protected String ccName;
    protected boolean enableFlag;
    // The element is named ISO in XML while the field is iso; the getISO and setISO accessors
    // follow the element name.
    @XmlElement(name = "ISO", required = true)
    protected String iso;
    // dcrLimit and dcrAuthAmt share DcrLimitType, so only their names and their positions in
    // propOrder tell the two elements apart.
    @XmlElement(required = true)
    protected DcrLimitType dcrLimit;
    @XmlElement(required = true)
    protected DcrLimitType dcrAuthAmt;
    protected boolean dcrEnabled;
    // BigInteger holds an integer of any size. It stays null when the element is absent, and in
    // that case the element is left out on marshal.
    protected BigInteger cashCreditpricing;

    public int getEntryNum() {
        return entryNum;
    }

    public void setEntryNum(int value) {
        this.entryNum = value;
    }

    public String getCcName() {
        return ccName;
    }

    public void setCcName(String value) {
        this.ccName = value;
    }

    public boolean isEnableFlag() {
        return enableFlag;
    }

    public void setEnableFlag(boolean value) {
        this.enableFlag = value;
    }

    public String getISO() {
        return iso;
    }

    public void setISO(String value) {
        this.iso = value;
    }

    public DcrLimitType getDcrLimit() {
        return dcrLimit;
    }

    public void setDcrLimit(DcrLimitType value) {
        this.dcrLimit = value;
    }

    public DcrLimitType getDcrAuthAmt() {
        return dcrAuthAmt;
    }

    public void setDcrAuthAmt(DcrLimitType value) {
        this.dcrAuthAmt = value;
    }

    public boolean isDcrEnabled() {
        return dcrEnabled;
    }

    public void setDcrEnabled(boolean value) {
        this.dcrEnabled = value;
    }

    public BigInteger getCashCreditpricing() {
        return cashCreditpricing;
    }

    public void setCashCreditpricing(BigInteger value) {
        this.cashCreditpricing = value;
    }

}
