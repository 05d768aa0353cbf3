package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name is the only child element. sysid, deptType and isNegative are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentBase", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "name"
})
public class DepartmentBase {

    @XmlElement(required = true)
    protected String name;
    // A primitive int, so a missing sysid unmarshals as 0 and is always written on output.
    @XmlAttribute(required = true)
    protected int sysid;
    // Stays null when the attribute is absent. getDeptType then reports NORM without storing it,
    // so the attribute is still omitted on output.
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsNegative() {
        // A missing attribute reads as false. The setter takes a Boolean, so setIsNegative(null)
        // brings back that default instead of failing.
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
