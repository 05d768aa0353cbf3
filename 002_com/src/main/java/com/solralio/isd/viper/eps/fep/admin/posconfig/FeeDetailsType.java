package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for feeDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="feeDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vfi-sapphire:vs.2001-10-01}feeBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="amt" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/&gt;
 *         &lt;element name="deptBase" type="{urn:vfi-sapphire:vs.2001-10-01}departmentBase"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="sign" type="{urn:vfi-sapphire:vs.2001-10-01}sign" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feeDetailsType", propOrder = {
    "amt",
    "deptBase"
})
public class FeeDetailsType
    extends FeeBaseType
{

    // Both elements are required and are written after the FeeBaseType properties, in propOrder
    // sequence: amt first, then deptBase. Each is null until it is set or read in.
    @XmlElement(required = true)
    protected CurrencyAmt amt;
    // This element is qualified in the vs namespace. If the namespace is dropped or changed, a
    // matching element in incoming XML is no longer bound, and the field stays null.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected DepartmentBase deptBase;
    // The attribute is qualified in the vs namespace too, so an unqualified sign attribute in
    // input is not bound here.
    @XmlAttribute(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected Sign sign;

    /**
     * Gets the value of the amt property.
     * 
     * @return possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setAmt(CurrencyAmt value) {
        this.amt = value;
    }

    /**
     * Gets the value of the deptBase property.
     * 
     * @return possible object is
     *     {@link DepartmentBase }
     *     
     */
    public DepartmentBase getDeptBase() {
        return deptBase;
    }

    /**
     * Sets the value of the deptBase property.
     * 
     * @param value allowed object is
     *     {@link DepartmentBase }
     *     
     */
    public void setDeptBase(DepartmentBase value) {
        this.deptBase = value;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return possible object is
     *     {@link Sign }
     *     
     */
    public Sign getSign() {
        // An absent sign reads as POS. The getter therefore cannot tell an absent attribute from
        // an explicit POS. Setting null restores the default and omits the attribute on output.
        if (sign == null) {
            return Sign.POS;
        } else {
            return sign;
        }
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value allowed object is
     *     {@link Sign }
     *     
     */
    public void setSign(Sign value) {
        this.sign = value;
    }

}
