/*
 * Binds the base fuel product type: a required name element, a required int sysid attribute, and
 * two optional Integer attributes, number and NAXMLFuelGradeID.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelProdBaseType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = { "name" })
public class FuelProdBaseType {

    @XmlElement(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected int sysid;
    // A boxed Integer, so absence shows as null and the attribute is left out when writing, unlike
    // sysid, which reads 0 when missing.
    @XmlAttribute
    protected Integer number;
    // The explicit attribute name keeps the upper-case NAXMLFuelGradeID spelling in the XML, while
    // the Java field uses lower camel case.
    @XmlAttribute(name = "NAXMLFuelGradeID")
    protected Integer naxmlFuelGradeID;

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

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer value) {
        this.number = value;
    }

    public Integer getNAXMLFuelGradeID() {
        return naxmlFuelGradeID;
    }

    public void setNAXMLFuelGradeID(Integer value) {
        this.naxmlFuelGradeID = value;
    }
}
