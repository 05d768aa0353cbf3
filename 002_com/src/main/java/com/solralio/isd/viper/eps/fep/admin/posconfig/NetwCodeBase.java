package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for netwCodeBase complex type: a required name element, a
 * required sysid attribute and an optional isFuel attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netwCodeBase", propOrder = {
		"name"
})
public class NetwCodeBase {

	// name is the only element; sysid and isFuel are attributes, so they are left out of
	// propOrder.
	@XmlElement(required = true)
    protected String name;
    // Primitive int, so a missing sysid attribute reads as 0 and cannot be told apart from a real
    // 0. It is also always written when marshalling.
    @XmlAttribute(required = true)
    protected int sysid;
    @XmlAttribute
    protected Boolean isFuel;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sysid property.
     * 
     */
    public int getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     * 
     */
    public void setSysid(int value) {
        this.sysid = value;
    }

    /**
     * Gets the value of the isFuel property.
     * 
     * @return the isFuel value, or false when it is not set
     * 
     */
    public boolean isIsFuel() {
        // A null isFuel reads as false. Null leaves the attribute out of the output, while false
        // writes it.
        if (isFuel == null) {
            return false;
        } else {
            return isFuel;
        }
    }

    /**
     * Sets the value of the isFuel property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsFuel(Boolean value) {
        this.isFuel = value;
    }

}
