package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for upc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="upc">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKEN">
 *       &lt;attribute name="encoding" type="{urn:vfi-sapphire:vs.2001-10-01}upcType" default="A" />
 *       &lt;attribute name="entryMethod" type="{urn:vfi-sapphire:vs.2001-10-01}upcEntryMethod" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upc", propOrder = { "value" })
public class Upc {

    // The UPC digits are the element's text content. Only value appears in propOrder because
    // attributes have no order.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected UpcType encoding;
    @XmlAttribute
    protected UpcEntryMethod entryMethod;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return possible object is {@link UpcType }
     * 
     */
    public UpcType getEncoding() {
        // An absent attribute reads as A, the schema default, so this getter never returns null.
        // The field itself stays null, though, so marshalling leaves the attribute out rather than
        // writing A.
        if (encoding == null) {
            return UpcType.A;
        } else {
            return encoding;
        }
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value allowed object is {@link UpcType }
     * 
     */
    public void setEncoding(UpcType value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the entryMethod property.
     * 
     * @return possible object is {@link UpcEntryMethod }
     * 
     */
    public UpcEntryMethod getEntryMethod() {
        // entryMethod has no default and can be null.
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     * 
     * @param value allowed object is {@link UpcEntryMethod }
     * 
     */
    public void setEntryMethod(UpcEntryMethod value) {
        this.entryMethod = value;
    }
}
