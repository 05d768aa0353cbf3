package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for roleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="roleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isSecureRole" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleType")
public class RoleType {

    /**
     * name is required by the schema, yet setName accepts null and nothing here enforces it.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Boxed so an absent attribute stays null. The schema default of false is applied only by the
     * getter.
     */
    @XmlAttribute
    protected Boolean isSecureRole;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isSecureRole property, {@code false} when unset.
     */
    public boolean isIsSecureRole() {
        // Returns primitive false for null. JAXB reads the field directly, so an unset value is
        // left out of the output rather than written as false.
        if (isSecureRole == null) {
            return false;
        } else {
            return isSecureRole;
        }
    }

    /**
     * Sets the value of the isSecureRole property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSecureRole(Boolean value) {
        this.isSecureRole = value;
    }

}
