/*
 * Binds a named record with a required name element, a required int sysid attribute, and two
 * optional attributes: a card-based flag and a non-negative numeric code.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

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
    @XmlAttribute(required = true)
    protected int sysid;
    // Boxed Boolean with no default: isIsCardBased returns null when the attribute was absent, so
    // callers must check before unboxing.
    @XmlAttribute
    protected Boolean isCardBased;
    // Only the schema declares this non-negative; BigInteger and the setter accept any value, and
    // null leaves the attribute out.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mopCode;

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

    public Boolean isIsCardBased() {
        return isCardBased;
    }

    public void setIsCardBased(Boolean value) {
        this.isCardBased = value;
    }

    public BigInteger getMopCode() {
        return mopCode;
    }

    public void setMopCode(BigInteger value) {
        this.mopCode = value;
    }

}
