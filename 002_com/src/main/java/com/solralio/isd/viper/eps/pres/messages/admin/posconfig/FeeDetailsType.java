/*
 * Extends FeeBaseType with an amount, a department and a sign. These bind to XML with amt and
 * deptBase as required elements in that order and sign as an optional attribute. The department
 * and the sign are qualified with a different namespace from amt.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feeDetailsType", propOrder = {
    "amt",
    "deptBase"
})
public class FeeDetailsType
        extends FeeBaseType {

    @XmlElement(required = true)
    protected CurrencyAmt amt;
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected DepartmentBase deptBase;
    @XmlAttribute(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected Sign sign;

    public CurrencyAmt getAmt() {
        return amt;
    }

    public void setAmt(CurrencyAmt value) {
        this.amt = value;
    }

    public DepartmentBase getDeptBase() {
        return deptBase;
    }

    public void setDeptBase(DepartmentBase value) {
        this.deptBase = value;
    }

    // An absent sign, or one cleared with setSign(null), reads as POS. The default is not stored,
    // so marshalling still omits the attribute.
    public Sign getSign() {
        if (sign == null) {
            return Sign.POS;
        } else {
            return sign;
        }
    }

    public void setSign(Sign value) {
        this.sign = value;
    }
}
