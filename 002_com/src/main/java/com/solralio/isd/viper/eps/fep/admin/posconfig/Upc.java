package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for upc complex type.
 * 
 * <ol>
 * <li>http://www.w3.org/2001/XMLSchema}anyType">
 *       <simpleContent>
 *         <restriction base="<a href="http://www.w3.org/2001/XMLSchema}string">
 *             <attribute name="encoding" type="{urn:vfi-sapphire:vs.2001-10-01}upcType" default="A" />
 *             <attribute name="entryMethod" type="{urn:vfi-sapphire:vs.2001-10-01}upcEntryMethod" />
 *           </restriction>
 *         </simpleContent>
 *       </complexType>
 * </ol>
 *
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upc", propOrder = {
    "value"
})
public class Upc {

    // The code itself is text content, while encoding and entryMethod are attributes, e.g. text
    // 012345678905 with encoding="A" and entryMethod="scanner". Keeping it a String preserves
    // leading zeros.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected UpcType encoding;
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
        // An absent encoding reads as UpcType.A, matching the schema default. Setting null omits
        // the attribute on output but still reads back as A.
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
        // Unlike encoding, entryMethod has no default and returns null when the attribute is
        // absent.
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
