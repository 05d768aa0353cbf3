package com.solralio.isd.viper.eps.pres.messages.reports.data;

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
 * &lt;complexType name="pluNumType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="upc" type="{urn:vfi-sapphire:base.2001-10-01}upc"/>
 *         &lt;element name="modifier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Required by the schema and written before modifier by propOrder. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected Upc upc;
    // An Integer, so an absent modifier (null, not marshalled) stays distinct from an explicit 0.
    protected Integer modifier;

    /**
     * Gets the value of the upc property.
     * 
     * @return
     *     possible object is
     *     {@link Upc }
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
     * @return
     *     possible object is
     *     {@link Integer }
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
