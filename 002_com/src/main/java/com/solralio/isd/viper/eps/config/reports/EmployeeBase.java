/*
 * JAXB-bound employee reference with a name element and sysid and number attributes. It is the
 * base of CashierBase, which XmlSeeAlso lets a context built on this class bind too.
 */
package com.solralio.isd.viper.eps.config.reports;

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
    // Primitive int, so an unset sysid reads as 0.
    @XmlAttribute(required = true)
    protected int sysid;
    // CollapsedStringAdapter trims the number on unmarshal and turns inner runs of whitespace into
    // single spaces; e.g. "  12   34 " becomes "12 34".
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
