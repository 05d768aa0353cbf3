package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayDescription complex type.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayDescription", propOrder = {
    "descrID",
    "descr",
    "descr8",
    "descr16",
    "descr24",
    "descr48"
})
public class DisplayDescription {

    // Only the ID is required. The other descriptions stay null when absent, and a null one is not
    // written.
    @XmlElement(required = true)
    protected String descrID;
    // Elements are always written in propOrder: descrID first, then descr, descr8, descr16,
    // descr24 and descr48. Reordering the fields here does not change the output.
    protected String descr;
    // The setters accept strings of any length, and nothing in this class relates one description
    // to another.
    protected String descr8;
    protected String descr16;
    protected String descr24;
    protected String descr48;

    /**
     * Gets the value of the descrID property.
     * 
     */
    public String getDescrID() {
        return descrID;
    }

    /**
     * Sets the value of the descrID property.
     * 
     */
    public void setDescrID(String value) {
        this.descrID = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the descr8 property.
     * 
     */
    public String getDescr8() {
        return descr8;
    }

    /**
     * Sets the value of the descr8 property.
     * 
     */
    public void setDescr8(String value) {
        this.descr8 = value;
    }

    /**
     * Gets the value of the descr16 property.
     * 
     */
    public String getDescr16() {
        return descr16;
    }

    /**
     * Sets the value of the descr16 property.
     * 
     */
    public void setDescr16(String value) {
        this.descr16 = value;
    }

    /**
     * Gets the value of the descr24 property.
     * 
     */
    public String getDescr24() {
        return descr24;
    }

    /**
     * Sets the value of the descr24 property.
     * 
     */
    public void setDescr24(String value) {
        this.descr24 = value;
    }

    /**
     * Gets the value of the descr48 property.
     * 
     */
    public String getDescr48() {
        return descr48;
    }

    /**
     * Sets the value of the descr48 property.
     * 
     */
    public void setDescr48(String value) {
        this.descr48 = value;
    }

}
