package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited FeeBaseType properties are written before amt and deptBase, since JAXB writes
 * superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feeDetailsType", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "amt",
    "deptBase"
})
public class FeeDetailsType
        extends FeeBaseType {

    @XmlElement(required = true)
    protected CurrencyAmt amt;
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected com.solralio.isd.viper.eps.pres.messages.config.DepartmentBase deptBase;
    // An optional attribute. The field stays null when it is absent from the XML.
    @XmlAttribute(name = "sign", namespace = "urn:vfi-sapphire:vs.2001-10-01")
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
     * @return possible object is {@link com.solralio.isd.viper.eps.pres.messages.config.DepartmentBase }
     *
     */
    public com.solralio.isd.viper.eps.pres.messages.config.DepartmentBase getDeptBase() {
        return deptBase;
    }

    /**
     * Sets the value of the deptBase property.
     *
     * @param value allowed object is {@link com.solralio.isd.viper.eps.pres.messages.config.DepartmentBase }
     *
     */
    public void setDeptBase(com.solralio.isd.viper.eps.pres.messages.config.DepartmentBase value) {
        this.deptBase = value;
    }

    /**
     * Gets the value of the sign property.
     *
     * @return possible object is {@link Sign }
     *
     */
    public Sign getSign() {
        // An absent sign reads as Sign.POS, but the field stays null, so marshalling still omits
        // the attribute. setSign(null) restores this default.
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
