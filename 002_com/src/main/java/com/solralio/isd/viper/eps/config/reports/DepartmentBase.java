/*
 * JAXB-bound department reference: a name element plus sysid, department-type and negative-flag
 * attributes. The two optional attributes are kept as nullable fields, and their getters supply
 * defaults instead of null.
 */
package com.solralio.isd.viper.eps.config.reports;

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
    // Primitive int, so a department built without setSysid reads as 0.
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

    public DeptType getDeptType() {
        // An unset type reads as NORM; the field stays null, so marshalling still omits the
        // attribute.
        if(deptType == null) {
            return DeptType.NORM;
        } else {
            return deptType;
        }
    }

    public void setDeptType(DeptType value) {
        this.deptType = value;
    }

    public boolean isIsNegative() {
        // Null reads as false, so the getter never throws while unboxing.
        if(isNegative == null) {
            return false;
        } else {
            return isNegative;
        }
    }

    public void setIsNegative(Boolean value) {
        this.isNegative = value;
    }
}
