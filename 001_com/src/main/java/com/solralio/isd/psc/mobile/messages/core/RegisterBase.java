package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerBase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="registerBase">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attGroup ref="{}registerBaseAttrs"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerBase", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class RegisterBase {

    /**
     * The attribute is named sysid after the field, so renaming the field renames the attribute.
     * It is null when absent, so unboxing getSysid() needs a null check.
     */
    @XmlAttribute
    protected Integer sysid;

    /**
     * Gets the value of the sysid property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSysid(Integer value) {
        this.sysid = value;
    }

}
