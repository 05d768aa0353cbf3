package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Department base type.
 *
 * <p>Java class for departmentBase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="departmentBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="deptType" type="{urn:vfi-sapphire:base.2001-10-01}deptType" default="norm" />
 *       &lt;attribute name="isNegative" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentBase", propOrder = {
    "name"
})
public class DepartmentBase {

    @XmlElement(required = true)
    protected String name;
    // A primitive int, so an unset sysid reads as 0 and is still written out, rather than being
    // absent, even though the schema marks it required.
    @XmlAttribute(required = true)
    protected int sysid;
    // Both attributes below keep null to mean "absent". The getters substitute the schema defaults
    // without storing them.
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
     */
    public DeptType getDeptType() {
        // An absent attribute reads as NORM. The field stays null, so NORM is not written back
        // out.
        if (deptType == null) {
            return DeptType.NORM;
        } else {
            return deptType;
        }
    }

    /**
     * Sets the value of the deptType property.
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
        // Null reads as false. The setter takes a Boolean, so passing null returns to the default
        // and leaves the attribute out of the output.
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
