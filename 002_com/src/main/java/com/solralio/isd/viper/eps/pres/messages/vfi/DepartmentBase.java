package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name element has no namespace; sysid, deptType and isNegative are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentBase", propOrder = {
    "name"
})
public class DepartmentBase
{

    @XmlElement(namespace = "", required = true)
    protected String name;
    // A primitive int, so it is never null. A department that is never assigned a sysid marshals
    // 0.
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
        // An absent deptType reads as NORM but is not written out.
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
        // An absent flag reads as false, so this getter never returns null. The code keeps no link
        // between this flag and the NEG dept type.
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
        // Accepts null, which reverts the getter to false and omits the attribute.
        this.isNegative = value;
    }

}
