package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds amt and deptBase elements, written after those inherited from FeeBaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feeDetailsType", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "amt",
    "deptBase"
})
public class FeeDetailsType
    extends FeeBaseType
{

    @XmlElement(required = true)
    protected CurrencyAmt amt;
    // Explicitly qualified with the vs namespace, independent of the package default.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected DepartmentBase deptBase;
    // The attribute is namespace-qualified, so XML must write sign with that namespace to be read.
    @XmlAttribute(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected Sign sign;

    /**
     * Gets the value of the amt property.
     *
     * @return possible object is {@link CurrencyAmt }
     *
     */
    public CurrencyAmt getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value allowed object is {@link CurrencyAmt }
     *
     */
    public void setAmt(CurrencyAmt value) {
        this.amt = value;
    }

    /**
     * Gets the value of the deptBase property.
     *
     * @return possible object is {@link DepartmentBase }
     *
     */
    public DepartmentBase getDeptBase() {
        return deptBase;
    }

    /**
     * Sets the value of the deptBase property.
     *
     * @param value allowed object is {@link DepartmentBase }
     *
     */
    public void setDeptBase(DepartmentBase value) {
        this.deptBase = value;
    }

    /**
     * Gets the value of the sign property.
     *
     * @return possible object is {@link Sign }
     *
     */
    public Sign getSign() {
        // A missing sign reads as POS. The field stays null, so no attribute is written until
        // setSign is called.
        if (sign == null) {
            return Sign.POS;
        } else {
            return sign;
        }
    }

    /**
     * Sets the value of the sign property.
     *
     * @param value allowed object is {@link Sign }
     *
     */
    public void setSign(Sign value) {
        this.sign = value;
    }

}
