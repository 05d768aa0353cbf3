package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for upc.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upc", propOrder = {
    "value"
})
public class Upc {

    // Element text, held as a plain String with no length or digit check.
    @XmlValue
    protected String value;
    // Null when the attribute is absent, and getEncoding reports A in that case, matching the
    // schema default.
    @XmlAttribute
    protected UpcType encoding;
    // No default here, so null means the entry method was not given.
    @XmlAttribute
    protected UpcEntryMethod entryMethod;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return
     *     possible object is
     *     {@link UpcType }
     *
     */
    public UpcType getEncoding() {
        // Only the getter applies the default. The field stays null, so marshalling leaves
        // encoding out and a round trip does not add encoding="A".
        if (encoding == null) {
            return UpcType.A;
        } else {
            return encoding;
        }
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value
     *     allowed object is
     *     {@link UpcType }
     *
     */
    public void setEncoding(UpcType value) {
        // Passing null brings back the A fallback rather than clearing the encoding.
        this.encoding = value;
    }

    /**
     * Gets the value of the entryMethod property.
     *
     * @return
     *     possible object is
     *     {@link UpcEntryMethod }
     *
     */
    public UpcEntryMethod getEntryMethod() {
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link UpcEntryMethod }
     *
     */
    public void setEntryMethod(UpcEntryMethod value) {
        this.entryMethod = value;
    }

}
