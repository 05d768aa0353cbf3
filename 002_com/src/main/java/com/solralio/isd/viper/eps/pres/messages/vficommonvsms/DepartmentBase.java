/*
 * Department reference with a name element and sysid, type and negative-flag attributes. Getters
 * for the optional attributes return defaults when those attributes are absent.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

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

    // Required in the schema sense; the setter does not reject null.
    @XmlElement(required = true)
    protected String name;
    // A primitive int, so an absent attribute reads as 0 rather than null.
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

    // Returns NORM when the attribute is absent, but the field stays null and marshalling leaves
    // the attribute out.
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

    // Unboxes safely, so an absent flag reads as false rather than throwing NullPointerException.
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
