package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of CRUD operation associated with the table transaction.
 *           
 * 
 * <p>Java class for operation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operation")
public class Operation {

    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        // A missing type attribute reads as "update", so this getter never returns null. Passing
        // null to setType restores that default. The default is never stored in the field, so it
        // is not written back out as an attribute.
        if (type == null) {
            return "update";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
