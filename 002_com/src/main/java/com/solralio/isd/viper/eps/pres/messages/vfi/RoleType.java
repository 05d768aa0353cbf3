package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Role carried entirely in XML attributes. The name is required and isSecureRole is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleType")
public class RoleType {
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected Boolean isSecureRole;
    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isSecureRole property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isIsSecureRole() {
        // An absent isSecureRole attribute reads as false, so callers cannot tell a missing value
        // from an explicit false. The field itself stays null and is not written out.
        if (isSecureRole == null) {
            return false;
        } else {
            return isSecureRole;
        }
    }

    /**
     * Sets the value of the isSecureRole property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsSecureRole(Boolean value) {
        this.isSecureRole = value;
    }

}
