package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PLU identifier consisting of a UPC and modifier.
 *           
 * 
 * <p>Java class for pluNumType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluNumType", propOrder = {
    "upc",
    "modifier"
})
public class PluNumType {

    // upc is required by the schema, but setUpc still accepts null, and nothing in this class
    // enforces the requirement.
    @XmlElement(required = true)
    protected Upc upc;
    // modifier is optional and null when absent. propOrder writes upc before modifier.
    protected Integer modifier;

    /**
     * Gets the value of the upc property.
     * 
     * @return possible object is
     *         {@link Upc }
     *         
     */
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
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getModifier() {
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
