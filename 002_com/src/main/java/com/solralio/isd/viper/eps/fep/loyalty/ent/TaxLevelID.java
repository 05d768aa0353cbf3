package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.pcats.org/schema/naxml/loyalty/v01>id32">
 *       &lt;attribute name="taxLevelSequenceID" type="{http://www.pcats.org/schema/naxml/loyalty/v01}value00" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
    "value"
})
@XmlRootElement(name = "TaxLevelID")
public class TaxLevelID {

    // Text content of the TaxLevelID element. The attribute below is carried alongside it.
    @XmlValue
    protected String value;
    // Optional attribute with no default. A null leaves taxLevelSequenceID off the element, and
    // the getter returns null instead of a substitute value.
    @XmlAttribute
    protected String taxLevelSequenceID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTaxLevelSequenceID() {
        return taxLevelSequenceID;
    }

    public void setTaxLevelSequenceID(String value) {
        this.taxLevelSequenceID = value;
    }

}
