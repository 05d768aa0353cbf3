package com.solralio.isd.viper.eps.pres.messages.vfi;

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
 * &lt;complexType name="feeDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}feeBaseType">
 *       &lt;sequence>
 *         &lt;element name="amt" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}currencyAmt"/>
 *         &lt;element ref="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}deptBase"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:vfi-sapphire:vs.2001-10-01}sign"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feeDetailsType", propOrder = {  // NOPMD
    "amt",
    "deptBase"
})
public class FeeDetailsType
        extends FeeBaseType {

    /**
     * The fee amount.
     */
    @XmlElement(namespace = "", required = true)
    protected CurrencyAmt amt;
    /**
     * The department.
     */
    @XmlElement(required = true)
    protected DepartmentBase deptBase;
    /**
     * The sign of the fee; positive when absent.
     */
    @XmlAttribute(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected Sign sign;

    /**
     * Gets the value of the amt property.
     *
     * @return possible object is {@link CurrencyAmt }
     *
     */
    public CurrencyAmt getAmt() {
        // Required by the schema, but null if never set.
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value allowed object is {@link CurrencyAmt }
     *
     */
    public void setAmt(CurrencyAmt value) {
        // The amt element is written with no namespace, as set on the field.
        this.amt = value;
    }

    /**
     * Gets the value of the deptBase property.
     *
     * @return possible object is {@link DepartmentBase }
     *
     */
    public DepartmentBase getDeptBase() {
        // Unlike amt, this element keeps the default namespace instead of being forced into no
        // namespace.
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
        // An absent sign attribute reads as Sign.POS, so callers never receive null.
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
        // Null clears the attribute. It is then omitted on marshal, and getSign again reports POS.
        this.sign = value;
    }

}
