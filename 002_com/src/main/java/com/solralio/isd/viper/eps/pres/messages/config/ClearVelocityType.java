package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for clearVelocityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clearVelocityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *       &lt;attribute name="uom" type="{urn:vfi-sapphire:vs.2001-10-01}timeUOM" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearVelocityType", propOrder = {
    "value"
})
public class ClearVelocityType {

    // @XmlValue makes this number the element's text content, with uom as its attribute.
    // BigInteger has no upper bound, and nothing here rejects negatives even though the schema
    // asks for nonNegativeInteger.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // This is an optional attribute; the field stays null when it is absent.
    @XmlAttribute
    protected TimeUOM uom;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUOM }
     *     
     */
    public TimeUOM getUom() {
        // An absent uom reads as HR, so this getter never returns null. The field itself stays
        // null, so marshalling still omits the attribute.
        if (uom == null) {
            return TimeUOM.HR;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUOM }
     *     
     */
    public void setUom(TimeUOM value) {
        this.uom = value;
    }

}
