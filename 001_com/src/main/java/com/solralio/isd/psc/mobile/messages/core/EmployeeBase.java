package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base for CashierBase. name is an element, while sysid and number are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employeeBase", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "name"
})
@XmlSeeAlso({
    CashierBase.class
})
public class EmployeeBase {

    @XmlElement(required = true)
    protected String name;
    // Primitive int, so an absent sysid unmarshals as 0.
    @XmlAttribute(required = true)
    protected int sysid;
    // When read from XML, CollapsedStringAdapter trims the ends and folds inner whitespace runs to
    // one space. For example, " 12  34 " becomes "12 34".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String number;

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
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
