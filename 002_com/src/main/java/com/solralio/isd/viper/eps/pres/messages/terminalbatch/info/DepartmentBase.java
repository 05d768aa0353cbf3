package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for departmentBase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="departmentBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="deptType" type="deptType" />
 *       &lt;attribute name="isNegative" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentBase", propOrder = {"name"})
public class DepartmentBase {

    @XmlElement(required = true)
    protected String name;
    // sysid is a primitive, so it reads 0 until set and is always written. Unlike the other
    // attributes it can never be absent.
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
        // A missing deptType reads as NORM only through this getter. The field stays null and no
        // deptType attribute is written.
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
        // A missing isNegative reads as false. The getter returns a primitive while the setter
        // takes a Boolean, so setIsNegative(null) is allowed and restores the false default.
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
