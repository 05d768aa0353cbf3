/*
 * Binds a department as a required name element plus attributes for its sysid, department type and
 * negative flag. The two optional attributes are kept boxed so their absence survives a round
 * trip, while their getters hide that absence behind defaults.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentBase", propOrder = { "name" })
public class DepartmentBase {

    @XmlElement(required = true)
    protected String name;
    // Primitive int, so an absent attribute reads as 0 and the attribute is always written.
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

    // Returns NORM when no type was given, but the field stays null, so writing still leaves the
    // attribute out.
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

    // Unboxes to false when unset; passing null to setIsNegative restores that default.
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
