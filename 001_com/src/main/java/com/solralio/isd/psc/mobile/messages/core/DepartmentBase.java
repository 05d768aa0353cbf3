package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only name is an element. sysid, deptType and isNegative are written as attributes on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentBase", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "name"
})
public class DepartmentBase {

    @XmlElement(required = true)
    protected String name;
    // Primitive int, so an unset or absent sysid reads as 0.
    @XmlAttribute(required = true)
    protected int sysid;
    @XmlAttribute
    protected DeptType deptType;
    @XmlAttribute
    protected Boolean isNegative;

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
     * @return possible object is {@link DeptType }
     *
     */
    public DeptType getDeptType() {
        // A missing deptType attribute reads as NORM. The field stays null, so the attribute is
        // only written after setDeptType.
        if (deptType == null) {
            return DeptType.NORM;
        } else {
            return deptType;
        }
    }

    /**
     * Sets the value of the deptType property.
     *
     * @param value allowed object is {@link DeptType }
     *
     */
    public void setDeptType(DeptType value) {
        this.deptType = value;
    }

    /**
     * Gets the value of the isNegative property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isIsNegative() {
        // Returns primitive false when the attribute is absent. The Boolean field keeps null so
        // absence still marshals as no attribute, and setIsNegative(null) restores the default.
        if (isNegative == null) {
            return false;
        } else {
            return isNegative;
        }
    }

    /**
     * Sets the value of the isNegative property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsNegative(Boolean value) {
        this.isNegative = value;
    }

}
