/*
 * A fee entry extending FeeBaseType with a required amount and department, plus an optional sign
 * attribute that reads as POS when absent. The department element and the sign attribute are bound
 * in their own stated namespace.
 */
package com.solralio.isd.viper.eps.config.reports;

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
public class FeeDetailsType extends FeeBaseType {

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

    public Sign getSign() {
        // A null sign, such as an omitted attribute, reads as POS; the field stays null, so the
        // attribute is still omitted on output.
        if(sign == null) {
            return Sign.POS;
        } else {
            return sign;
        }
    }

    public void setSign(Sign value) {
        this.sign = value;
    }
}
