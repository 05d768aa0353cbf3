package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class RoleType {

    /**
     * Required in the schema, but nothing here prevents a null name.
     */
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
        // An absent attribute reads as false. Because the return type is primitive, callers cannot
        // tell an absent attribute from an explicit false.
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
