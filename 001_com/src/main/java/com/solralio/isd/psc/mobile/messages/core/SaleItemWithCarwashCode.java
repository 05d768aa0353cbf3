package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaleItemWithCarwashCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaleItemWithCarwashCode">
 *   &lt;complexContent>
 *     &lt;extension base="ItemLineType">
 *       &lt;sequence>
 *         &lt;element name="carwashCodeDetails" type="CarwashCodeDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleItemWithCarwashCode", propOrder = {
    "carwashCodeDetails"
})
public class SaleItemWithCarwashCode
    extends ItemLineType
{

    // propOrder lists only this field, so the ItemLineType content is written first and
    // carwashCodeDetails follows it. Required only in the schema, so a null value writes no
    // element.
    @XmlElement(required = true)
    protected CarwashCodeDetailsType carwashCodeDetails;

    /**
     * Gets the value of the carwashCodeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CarwashCodeDetailsType }
     *     
     */
    public CarwashCodeDetailsType getCarwashCodeDetails() {
        return carwashCodeDetails;
    }

    /**
     * Sets the value of the carwashCodeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarwashCodeDetailsType }
     *     
     */
    public void setCarwashCodeDetails(CarwashCodeDetailsType value) {
        // The given object is stored as is, not copied.
        this.carwashCodeDetails = value;
    }

}
