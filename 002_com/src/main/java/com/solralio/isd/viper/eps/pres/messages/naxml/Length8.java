package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for length8 complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="length8">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://xml.openapplications.org/ITSV4.2/pointOfServiceCommonTypes.xsd>length8AmtBase">
 * &lt;attribute name="uom" type="{http://xml.openapplications.org/ITSV4.2/pointOfServiceCommonTypes.xsd}lengthUOM" default="in" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * <pre>
 * &lt;simpleType name="lengthUOM">
 * &lt;restriction base="{http://xml.openapplications.org/ITSV4.2/pointOfServiceCommonTypes.xsd}lengthUOMBase">
 * &lt;enumeration value="mm"/>
 * &lt;enumeration value="cm"/>
 * &lt;enumeration value="dm"/>
 * &lt;enumeration value="m"/>
 * &lt;enumeration value="km"/>
 * &lt;enumeration value="in"/>
 * &lt;enumeration value="ft"/>
 * &lt;enumeration value="yd"/>
 * &lt;enumeration value="mile"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "length8", propOrder = {
    "value"
})
public class Length8 {

    // The number is the element's text content, and uom is an attribute on the same element.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected LengthUOM uom;

    /**
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * @return possible object is {@link LengthUOM }
     */
    public LengthUOM getUom() {
        // A missing uom reads as inches, matching the schema default. The field itself stays null,
        // so marshalling such an object writes no uom attribute. Calling setUom(null) goes back to
        // this default.
        if (uom == null) {
            return LengthUOM.IN;
        } else {
            return uom;
        }
    }

    /**
     * @param value allowed object is {@link LengthUOM }
     */
    public void setUom(LengthUOM value) {
        this.uom = value;
    }

} //-- Length8
