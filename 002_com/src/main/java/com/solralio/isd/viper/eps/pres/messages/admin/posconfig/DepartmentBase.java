/*
 * Binds one department to XML through its fields: name as a required child element, and sysid,
 * deptType and isNegative as attributes. The optional attributes stay null when absent, and their
 * getters substitute the defaults NORM and false.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentBase", propOrder = {
    "name"
})
public class DepartmentBase {

    @XmlElement(required = true)
    protected String name;
    // A primitive int, so a document that lacks the attribute leaves it at 0 rather than null.
    @XmlAttribute(required = true)
    protected int sysid;
    @XmlAttribute
    protected DeptType deptType;
    @XmlAttribute
    protected Boolean isNegative;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getSysid() {
        return sysid;
    }

    public void setSysid(int value) {
        this.sysid = value;
    }

    // A null field, from an absent attribute or from setDeptType(null), reads as NORM without
    // being stored, so marshalling still omits the attribute.
    public DeptType getDeptType() {
        if (deptType == null) {
            return DeptType.NORM;
        } else {
            return deptType;
        }
    }

    public void setDeptType(DeptType value) {
        this.deptType = value;
    }

    // Same pattern as getDeptType: null reads as false and is left unchanged.
    public boolean isIsNegative() {
        if (isNegative == null) {
            return false;
        } else {
            return isNegative;
        }
    }

    public void setIsNegative(Boolean value) {
        this.isNegative = value;
    }
}
