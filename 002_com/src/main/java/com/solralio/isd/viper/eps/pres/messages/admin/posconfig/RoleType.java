package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a User Role in the POS
 *
 *
 * <p>Java class for roleType complex type.
 *
 *
 *
 *
 *  <p>Sapphire XSD segment:
 *
 * <pre>
 * &lt;xsd:complexType name="roleType">
 *       &lt;xsd:annotation>
 *             &lt;xsd:documentation>Defines a User Role in the POS&lt;/xsd:documentation>
 *       &lt;/xsd:annotation>
 *       &lt;xsd:attribute name="name" type="xsd:string" use="required"/>
 *       &lt;xsd:attribute name="isSecureRole" type="xsd:boolean" use="optional"/>
 * &lt;/xsd:complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleType")
public class RoleType {

    /**
     * Required by the schema only. The setter accepts null, and nothing here rejects an empty
     * name.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected Boolean isSecureRole;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isSecureRole property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIsSecureRole() {
        // Returns a primitive boolean, so an absent attribute reads as false and cannot be told
        // apart from an explicit false. The field still holds null, and JAXB omits a null
        // attribute when marshalling.
        if (isSecureRole == null) {
            return false;
        } else {
            return isSecureRole;
        }
    }

    /**
     * Sets the value of the isSecureRole property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsSecureRole(Boolean value) {
        this.isSecureRole = value;
    }

}
