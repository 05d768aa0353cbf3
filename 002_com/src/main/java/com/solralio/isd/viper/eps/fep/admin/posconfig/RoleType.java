package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleType complex type.
 * 
 * <ol>
 * <li>http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="isSecureRole" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </ol>
 *
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleType")
public class RoleType {

    /**
     * name is a required attribute. isSecureRole is optional and held as Boolean, so the field can
     * tell an absent attribute from an explicit false.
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
        // An absent attribute reads as false, so callers of this getter cannot tell absent from
        // false.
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
        // Passing null drops the attribute from output, while the getter keeps reporting false.
        this.isSecureRole = value;
    }

}
