/*
 * Adds an amount, a department reference and an optional sign to the fields inherited from
 * FeeBaseType. The amount and department are written as elements in that order, and the sign is
 * written as a namespace-qualified attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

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
    extends FeeBaseType
{

    @XmlElement(required = true)
    protected CurrencyAmt amt;
    // Qualified with the vs namespace instead of the default, so the XML element name must carry
    // that namespace.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected DepartmentBase deptBase;
    // The attribute is namespace-qualified too; an unqualified sign attribute would not bind to
    // this field.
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

    // Returns POS when the attribute is absent, while the field stays null and is omitted on
    // marshal.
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
