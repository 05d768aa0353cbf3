package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines role information.
 * 
 * <p>Java class for roleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="roleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isSecureRole" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
     * name is the only required attribute, but the setter still accepts null, and the attribute is
     * then omitted.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected Boolean isSecureRole;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isSecureRole property.
     * 
     * @return the isSecureRole value, or false if unset
     */
    public boolean isIsSecureRole() {
        // A missing attribute is treated as false, so unset and explicit false look the same here.
        // The field itself stays null, and nothing is written out for it.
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
     * {@link Boolean }
     *     
     */
    public void setIsSecureRole(Boolean value) {
        // Passing null clears the attribute, and the getter then reports false.
        this.isSecureRole = value;
    }

}
