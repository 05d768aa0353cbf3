package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Defines data specific for a unit of quantity.
 * 
 * 
 * <p>Java class for quantity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="quantity">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="uom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantity", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
public class Quantity {

    // @XmlValue makes the decimal the element's text, with uom as an attribute beside it, e.g.
    // <volume uom="EACH">3</volume>.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected String uom;

    /**
     * Gets the value of the value property.
     * 
     * <div class="CALSOURCE"> value in the specified unit </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * <div class="CALSOURCE"> unit of measure (abbreviations, etc. TBD) </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * <div class="CALSOURCE"> Default unit of measure </div>
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getUom() {
        // An absent uom reads as "EACH", but the field stays null, so the attribute is still
        // omitted on output. Code that reads the field directly sees null, and setUom(null) brings
        // the default back.
        if (uom == null) {
            return "EACH";
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

}
