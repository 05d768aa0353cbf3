/*
 * Describes a role by a required name attribute plus an optional flag marking it secure.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleType")
public class RoleType {

    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected Boolean isSecureRole;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Treats an absent attribute as false and unboxes a present one, so callers always get a
     * primitive. The field itself keeps null, so the attribute is not written back on marshalling.
     */
    public boolean isIsSecureRole() {
        if (isSecureRole == null) {
            return false;
        } else {
            return isSecureRole;
        }
    }

    public void setIsSecureRole(Boolean value) {
        this.isSecureRole = value;
    }

}
