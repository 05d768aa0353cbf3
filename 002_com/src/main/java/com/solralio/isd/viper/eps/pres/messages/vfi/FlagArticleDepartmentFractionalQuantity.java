package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}yesNo" default="no" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")  // NOPMD
@XmlRootElement(name = "FlagArticleDepartmentFractionalQuantity", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
public class FlagArticleDepartmentFractionalQuantity {

    /**
     * Attribute named "value" with no namespace. The element carries nothing but this flag.
     */
    @XmlAttribute
    protected YesNo value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getValue() {
        // An absent attribute reads as YesNo.NO, matching the schema default "no", so callers
        // never get null.
        if (value == null) {
            return YesNo.NO;
        } else {
            return value;
        }
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setValue(YesNo value) {
        // Null clears the attribute; it is then left out on marshal and reads back as NO.
        this.value = value;
    }

}
