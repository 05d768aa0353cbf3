package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the type of operation to be performed.
 * 
 * <p>
 * Java class for operation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="operation">
 *   &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="update" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operation")
public class Operation {

    /**
     * With FIELD access JAXB reads this field directly. A null field omits the attribute when
     * marshalling, even though getType reports "update".
     */
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the type property, "update" if it is not set.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // An absent attribute and an explicit setType(null) both read back as the schema default
        // "update".
        if (type == null) {
            return "update";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
