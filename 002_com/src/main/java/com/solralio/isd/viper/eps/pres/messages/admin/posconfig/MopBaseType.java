package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used in Deal elements like EatenBy, Associated_Set_Base, Negative_Set_Base
 * and Receipt_Info.
 *
 * <p>
 * Java class for mopBaseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="mopBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="isCardBased" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="mopCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mopBaseType", propOrder = { "name" })
public class MopBaseType {

    // Required by the schema; the setter does not check for null.
    @XmlElement(required = true)
    protected String name;
    // A primitive int, so an unset sysid defaults to 0 and is always written as an attribute.
    @XmlAttribute(required = true)
    protected int sysid;
    // Boolean so the optional attribute can be absent; null leaves it out, and callers must not
    // unbox it without a null check.
    @XmlAttribute
    protected Boolean isCardBased;
    // The nonNegativeInteger type is declared only for the schema; setMopCode accepts any
    // BigInteger, negatives included, and null omits the attribute.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mopCode;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(final String value) {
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
    public void setSysid(final int value) {
        this.sysid = value;
    }

    /**
     * Gets the value of the isCardBased property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsCardBased() {
        // Returns null when the attribute was absent, which is neither true nor false.
        return isCardBased;
    }

    /**
     * Sets the value of the isCardBased property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsCardBased(final Boolean value) {
        this.isCardBased = value;
    }

    /**
     * Gets the value of the mopCode property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMopCode() {
        // Null when the attribute was absent.
        return mopCode;
    }

    /**
     * Sets the value of the mopCode property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMopCode(final BigInteger value) {
        this.mopCode = value;
    }

}
