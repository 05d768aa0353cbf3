package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The base for a Register on the POS
 *
 *
 * <p>Java class for registerBase complex type.
 *
 *
 *
 *
 *  <p>Sapphire XSD segment:
 *
 * <pre>
 * &lt;xsd:complexType name="registerBase">
 *                 &lt;xsd:annotation>
 *                       &lt;xsd:documentation>The base for a Register on the POS&lt;/xsd:documentation>
 *                 &lt;/xsd:annotation>
 *                 &lt;xsd:attribute name="sysid" type="xsd:int" use="optional"/>
 * &lt;/xsd:complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerBase")
public class RegisterBase {

    /**
     * No name is given, so the attribute is written as sysid. It is optional in the schema and
     * typed Integer rather than int, so an absent attribute stays null instead of reading as 0.
     */
    @XmlAttribute
    protected Integer sysid;

    /**
     * Gets the value of the sysid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSysid(Integer value) {
        this.sysid = value;
    }
}
