package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for stateOrProvince complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stateOrProvince">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.pcats.org/schema/naxml/loyalty/v01>String64">
 *       &lt;attribute name="countryCode" type="{http://www.pcats.org/schema/naxml/loyalty/v01}String00" default="US" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateOrProvince", propOrder = {
    "value"
})
@XmlRootElement(name = "StateOrProvince")
public class StateOrProvince {

    @XmlValue
    protected String value;
    // Stays null when the attribute is absent, so marshalling omits countryCode rather than
    // writing the default.
    @XmlAttribute
    protected String countryCode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Substitutes the schema default "US" when unset. Setting null restores that default for
    // readers while keeping the attribute out of the output.
    public String getCountryCode() {
        if (countryCode == null) {
            return "US";
        } else {
            return countryCode;
        }
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
