package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for feeDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="feeDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="feeBaseType">
 *       &lt;sequence>
 *         &lt;element name="amt" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}deptBase"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:vfi-sapphire:vs.2001-10-01}sign"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feeDetailsType", propOrder = {"amt", "deptBase"})
public class FeeDetailsType extends FeeBaseType {

    // Required. amt is written before deptBase, and both follow whatever FeeBaseType contributes,
    // because base-class content comes first.
    @XmlElement(required = true)
    protected CurrencyAmt amt;
    // deptBase is an element and sign is an attribute, both qualified with the vs namespace. amt
    // has no explicit namespace.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected DepartmentBase deptBase;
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
        // An absent sign reads as Sign.POS only through this getter. Marshalling reads the field,
        // so a null sign writes no attribute.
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
        // Passing null restores the POS default seen by getSign.
        this.sign = value;
    }

}
