package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pluNumType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="pluNumType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="upc" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="modifier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluNumType", propOrder = {
    "upc",
    "modifier"
})
public class PluNumType {

    // Required by the schema. A null upc leaves the element out.
    @XmlElement(required = true)
    protected Upc upc;
    // Optional. Null omits the element, which differs from writing 0.
    protected Integer modifier;

    // Returns null when no upc was read or set. No default object is created.
    public Upc getUpc() {
        return upc;
    }

    /**
     * Sets the value of the upc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Upc }
     *     
     */
    public void setUpc(Upc value) {
        this.upc = value;
    }

    /**
     * Gets the value of the modifier property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getModifier() {
        // Null when the element was absent. Check before unboxing.
        return modifier;
    }

    /**
     * Sets the value of the modifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setModifier(Integer value) {
        this.modifier = value;
    }

}
