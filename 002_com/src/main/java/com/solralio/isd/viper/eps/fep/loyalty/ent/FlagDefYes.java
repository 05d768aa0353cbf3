package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *           This flag allows the device to set default values of "yes" or
 *           "true" on an even higher-level of data. This flag can be overridden
 *           by the use of other attributes
 *           
 * 
 * <p>Java class for flagDefYes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="flagDefYes">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.pcats.org/schema/core/v01>blank">
 *       &lt;attribute name="value" type="{http://www.pcats.org/schema/core/v01}tagYNType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flagDefYes")
@XmlSeeAlso({
    // Makes the JAXB context also know SalesRestrictFlag whenever it is built from FlagDefYes, so
    // that class need not be listed separately.
    SalesRestrictFlag.class
})
public class FlagDefYes {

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
        // An absent value attribute reads as YesNo.YES, so this getter never returns null. An
        // explicit YES and a missing attribute cannot be told apart through it.
        if (value == null) {
            return YesNo.YES;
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
        // Setting null restores the YES default on reads and leaves the attribute out on output.
        this.value = value;
    }

}
