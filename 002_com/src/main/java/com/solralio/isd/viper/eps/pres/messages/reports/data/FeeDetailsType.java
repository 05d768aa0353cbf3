package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for feeDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="feeDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-vcl.feesbase.2011-05-09}feeBaseType">
 *       &lt;sequence>
 *         &lt;element name="amt" type="{urn:vfi-vcl.cmnbasetypes.2010-06-14}CurrencyAmt"/>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}deptBase"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:vfi-sapphire:vs.2001-10-01}sign" default="POS" />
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

    // The propOrder array fixes the element order in the XML: amt is written before deptBase.
    // Reordering that array changes the output sequence.
    @XmlElement(required = true)
    protected CurrencyAmt amt;
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected DepartmentBase deptBase;
    // Null means the sign attribute was absent on input. While the field stays null, marshalling
    // leaves the attribute out rather than writing POS.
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
     * {@link Sign }
     *
     */
    public Sign getSign() {
        // A missing sign reads as POS, the schema default, so this getter never returns null.
        // Calling setSign(null) brings the default back.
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
     * {@link Sign }
     *
     */
    public void setSign(Sign value) {
        this.sign = value;
    }

}
