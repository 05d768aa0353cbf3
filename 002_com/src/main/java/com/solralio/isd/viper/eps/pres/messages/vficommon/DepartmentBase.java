package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for departmentBase complex type.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentBase", propOrder = {
    "name"
})
public class DepartmentBase {

    @XmlElement(required = true)
    protected String name;
    // A required attribute held in a primitive, so a missing sysid reads back as 0.
    @XmlAttribute(required = true)
    protected int sysid;
    // deptType and isNegative are optional. Null means the attribute was absent, and nothing is
    // written for it on output. The getters substitute defaults for null.
    @XmlAttribute
    protected DeptType deptType;
    @XmlAttribute
    protected Boolean isNegative;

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
     * Gets the value of the sysid property.
     * 
     */
    public int getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     * 
     */
    public void setSysid(int value) {
        this.sysid = value;
    }

    /**
     * Gets the value of the deptType property.
     * 
     * @return
     *     possible object is
     *     {@link DeptType }
     *     
     */
    public DeptType getDeptType() {
        // An absent type reads as NORM, while the stored field stays null.
        if (deptType == null) {
            return DeptType.NORM;
        } else {
            return deptType;
        }
    }

    /**
     * Sets the value of the deptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeptType }
     *     
     */
    public void setDeptType(DeptType value) {
        this.deptType = value;
    }

    /**
     * Gets the value of the isNegative property.
     * 
     */
    public boolean isIsNegative() {
        // Null reads as false, so this getter cannot tell an absent attribute from an explicit
        // false. This flag and DeptType.NEG are stored independently of each other.
        if (isNegative == null) {
            return false;
        } else {
            return isNegative;
        }
    }

    /**
     * Sets the value of the isNegative property.
     * 
     */
    public void setIsNegative(Boolean value) {
        this.isNegative = value;
    }

}
