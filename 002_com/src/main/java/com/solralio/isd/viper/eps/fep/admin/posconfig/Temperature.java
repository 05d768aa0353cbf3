package com.solralio.isd.viper.eps.fep.admin.posconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for temperature complex type.
 * <p>
 * 
 * <ol>
 * <li>  <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <simpleContent>
 *         <restriction base="<a href="http://www.w3.org/2001/XMLSchema}decimal">
 *             <attribute name="uom" type="{urn:vfi-sapphire:base.2001-10-01}temperatureUOM" />
 *           </restriction>
 *         </simpleContent>
 *       </complexType>
 * </ol>
 *
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temperature", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
public class Temperature {

    // The decimal is the element's text content and uom is its attribute, e.g. text 21.5 with
    // uom="CENTIGRADE".
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected TemperatureUOM uom;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link TemperatureUOM }
     *     
     */
    public TemperatureUOM getUom() {
        // A missing uom attribute reads as FAHRENHEIT, so a bare value like 72 is taken as
        // Fahrenheit. Setting null omits the attribute on output but still reads back as
        // FAHRENHEIT.
        if (uom == null) {
            return TemperatureUOM.FAHRENHEIT;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemperatureUOM }
     *     
     */
    public void setUom(TemperatureUOM value) {
        this.uom = value;
    }

}
