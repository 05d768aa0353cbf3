package com.solralio.isd.viper.eps.fep.testFep.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for switchHolderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="switchHolderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="timeOut"/>
 *         &lt;element ref="fepOnline"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "switchHolderType", propOrder = {
    "timeOut",
    "fepOnline"
})
public class SwitchHolderType {

    // The element names timeOut and fepOnline come from the field names, so renaming a field
    // renames its element. Both are primitives: they are always written, false when unset, and
    // false when absent on unmarshal.
    protected boolean timeOut;
    protected boolean fepOnline;

    /**
     * Gets the value of the timeOut property.
     * 
     */
    public boolean isTimeOut() {
        return timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     * 
     */
    public void setTimeOut(boolean value) {
        this.timeOut = value;
    }

    /**
     * Gets the value of the fepOnline property.
     * 
     */
    public boolean isFepOnline() {
        return fepOnline;
    }

    /**
     * Sets the value of the fepOnline property.
     * 
     */
    public void setFepOnline(boolean value) {
        this.fepOnline = value;
    }

}
