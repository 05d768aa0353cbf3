package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for miscConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="miscConfigType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msgDispDuration" type="{urn:vfi-sapphire:np.network.2005-02-18}messageDisplayTimeType"/&gt;
 *         &lt;element name="printCustomerCopy" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "miscConfigType", namespace = "urn:vfi-sapphire:np.network.netpos.2011-11-23", propOrder = {
    "msgDispDuration",
    "printCustomerCopy"
})
public class MiscConfigType {

    // A required element, null until it is set or read in. A missing unit attribute on it still
    // reads as SEC through IntegralTimeDuration.getUnit.
    @XmlElement(required = true)
    protected MessageDisplayTimeType msgDispDuration;
    // A primitive, so an absent element reads as false with no error unless schema validation is
    // on. Elements are written msgDispDuration first, per propOrder.
    protected boolean printCustomerCopy;

    /**
     * Gets the value of the msgDispDuration property.
     * 
     * @return possible object is
     *     {@link MessageDisplayTimeType }
     *     
     */
    public MessageDisplayTimeType getMsgDispDuration() {
        // Can return null if the source document omitted the element. Check before reading the
        // duration or its unit.
        return msgDispDuration;
    }

    /**
     * Sets the value of the msgDispDuration property.
     * 
     * @param value allowed object is
     *     {@link MessageDisplayTimeType }
     *     
     */
    public void setMsgDispDuration(MessageDisplayTimeType value) {
        this.msgDispDuration = value;
    }

    /**
     * Gets the value of the printCustomerCopy property.
     * 
     */
    public boolean isPrintCustomerCopy() {
        return printCustomerCopy;
    }

    /**
     * Sets the value of the printCustomerCopy property.
     * 
     */
    public void setPrintCustomerCopy(boolean value) {
        this.printCustomerCopy = value;
    }

}
