package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for roleType.
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="roleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="isSecureRole" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleType")
public class RoleType {

    @XmlAttribute(required = true)
    protected String name;
    /**
     * Boxed so that an absent attribute stays null. The getter reports null as false.
     */
    @XmlAttribute
    protected Boolean isSecureRole;

    /**
     * Gets the value of the name property.
     * 
     */

    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isSecureRole property.
     * 
     */

    public boolean isIsSecureRole() {
        // Null means the attribute was absent. It is reported as false but kept as null, so
        // marshalling still leaves the attribute out.
        if (isSecureRole == null) {
            return false;
        } else {
            return isSecureRole;
        }
    }

    /**
     * Sets the value of the isSecureRole property.
     * 
     */

    public void setIsSecureRole(Boolean value) {
        // Passing null restores the false default.
        this.isSecureRole = value;
    }

}
