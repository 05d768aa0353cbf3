package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mopBaseType", propOrder = {
    "name"
})
public class MopBaseType {

    @XmlElement(required = true)
    protected String name;
    // sysid is a primitive int, so a missing sysid reads as 0 and cannot be told from a real 0.
    @XmlAttribute(required = true)
    protected int sysid;
    // Boxed, so null means the attribute was absent. isIsCardBased can return null, and unboxing
    // that in a condition throws NullPointerException.
    @XmlAttribute
    protected Boolean isCardBased;
    // The schema restricts mopCode to nonNegativeInteger, but setMopCode does not reject negative
    // values.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mopCode;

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
     * Gets the value of the isCardBased property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsCardBased() {
        return isCardBased;
    }

    /**
     * Sets the value of the isCardBased property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsCardBased(Boolean value) {
        this.isCardBased = value;
    }

    /**
     * Gets the value of the mopCode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMopCode() {
        return mopCode;
    }

    /**
     * Sets the value of the mopCode property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMopCode(BigInteger value) {
        this.mopCode = value;
    }
}
