package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of a Fee included within the definition of a department.
 *
 *
 * <p>Java class for feeDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="feeDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:fuel.2001-10-01}feeBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:fees.2001-10-01}amt"/>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}deptBase"/>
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
@XmlType(name = "feeDetailsType", propOrder = {
    "amt",
    "deptBase"
})
public class FeeDetailsType
    extends FeeBaseType
{

    // amt and deptBase are required by the schema, but unmarshalling without schema validation
    // leaves them null when missing, and nothing here checks them before marshal.
    @XmlElement(required = true)
    protected CurrencyAmt amt;
    // deptBase is read and written in the vs namespace rather than the namespace used for amt.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected DepartmentBase deptBase;
    // The attribute is qualified with the vs namespace. A null field is omitted on marshal; the
    // POS default exists only in the getter, because JAXB reads the field directly.
    @XmlAttribute(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected Sign sign;

    /**
     * Gets the value of the amt property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *
     */
    public CurrencyAmt getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *
     */
    public void setAmt(CurrencyAmt value) {
        this.amt = value;
    }

    /**
     * Gets the value of the deptBase property.
     *
     * @return
     *     possible object is
     *     {@link DepartmentBase }
     *
     */
    public DepartmentBase getDeptBase() {
        return deptBase;
    }

    /**
     * Sets the value of the deptBase property.
     *
     * @param value
     *     allowed object is
     *     {@link DepartmentBase }
     *
     */
    public void setDeptBase(DepartmentBase value) {
        this.deptBase = value;
    }

    /**
     * Gets the value of the sign property.
     *
     * @return
     *     possible object is
     *     {@link Sign }
     *
     */
    public Sign getSign() {
        // A missing sign is treated as POS, so callers never receive null here, and setSign(null)
        // reads back as POS.
        if (sign == null) {
            return Sign.POS;
        } else {
            return sign;
        }
    }

    /**
     * Sets the value of the sign property.
     *
     * @param value
     *     allowed object is
     *     {@link Sign }
     *
     */
    public void setSign(Sign value) {
        this.sign = value;
    }

}
