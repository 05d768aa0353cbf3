/*
 * Binds an employee record to XML, with name as a required element and sysid and number as
 * attributes. @XmlSeeAlso registers CashierBase, so a JAXB context built for this class also knows
 * that subclass.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employeeBase", propOrder = {
    "name"
})
@XmlSeeAlso({
    CashierBase.class
})
public class EmployeeBase {

    @XmlElement(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected int sysid;
    // On unmarshal, CollapsedStringAdapter trims the attribute and collapses each inner run of
    // whitespace to one space, so " 12  34 " arrives as "12 34".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String number;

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

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }
}
