package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name is the only element. sysid, deptType and isNegative are written as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentBase", propOrder = {
    "name"
})
public class DepartmentBase {

    @XmlElement(required = true)
    protected String name;
    // This required attribute is a primitive int, so an unset sysid reads as 0.
    @XmlAttribute(required = true)
    protected int sysid;
    @XmlAttribute
    protected DeptType deptType;
    @XmlAttribute
    protected Boolean isNegative;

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
        // An absent deptType reads as NORM. The field stays null, so the default is not written
        // back out.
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
        // The field is a Boolean so that an absent attribute is kept apart from false. The getter
        // treats absent as false, and setIsNegative(null) removes the attribute again.
        if (isNegative == null) {
            return false;
        } else {
            return isNegative;
        }
    }

    /**
     * Sets the value of the isNegative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNegative(Boolean value) {
        this.isNegative = value;
    }

}
