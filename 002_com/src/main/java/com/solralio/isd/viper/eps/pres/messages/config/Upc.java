package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for upc complex type.
 * <p>
 * Represents a Universal Product Code (UPCA, UPCE) or European Article Numbering (EAN).
 * Encoding is "A", "E", "EAN" or "RW". When in "E" or "EAN" mode, the string may contain a short prefix followed
 * by a hyphen and then a complete prefix.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="upc">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="encoding" type="{urn:vfi-sapphire:vs.2001-10-01}upcType" default="A" />
 *       &lt;attribute name="entryMethod" type="{urn:vfi-sapphire:vs.2001-10-01}upcEntryMethod" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upc", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
        "value"
})
public class Upc {

    // The code text is the element's character content; encoding and entryMethod are attributes.
    // Because of @XmlValue this type cannot carry child elements.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected UpcType encoding;
    @XmlAttribute
    protected UpcEntryMethod entryMethod;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is
     *         {@link UpcType }
     */
    public UpcType getEncoding() {
        // A missing encoding attribute reads as A, but the field stays null, so marshalling still
        // omits the attribute. setEncoding(null) therefore makes reads return A again.
        if (encoding == null) {
            return UpcType.A;
        } else {
            return encoding;
        }
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value allowed object is
     *              {@link UpcType }
     */
    public void setEncoding(UpcType value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the entryMethod property.
     *
     * @return possible object is
     *         {@link UpcEntryMethod }
     */
    public UpcEntryMethod getEntryMethod() {
        // There is no fallback here: an absent entryMethod attribute returns null.
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     *
     * @param value allowed object is
     *              {@link UpcEntryMethod }
     */
    public void setEntryMethod(UpcEntryMethod value) {
        this.entryMethod = value;
    }

}
