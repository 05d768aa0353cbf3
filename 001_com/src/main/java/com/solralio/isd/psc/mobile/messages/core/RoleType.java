package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A role by name, optionally marked as a secure role.
 */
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

    public boolean isIsSecureRole() {
        // A missing attribute reads as false, the schema default.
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
