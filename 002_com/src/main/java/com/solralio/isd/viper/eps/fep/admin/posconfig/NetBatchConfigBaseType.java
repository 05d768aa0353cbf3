package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netBatchConfigBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="netBatchConfigBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="batchClosePeriod" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="dispClosedueAlarm" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netBatchConfigBaseType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
    "batchClosePeriod",
    "dispClosedueAlarm"
})
public class NetBatchConfigBaseType {

    // A required int held as a primitive. An absent element reads as 0, with no error unless
    // validation is on.
    protected int batchClosePeriod;
    // Written after batchClosePeriod, per propOrder. An absent element reads as false.
    protected boolean dispClosedueAlarm;

    /**
     * Gets the value of the batchClosePeriod property.
     * 
     */
    public int getBatchClosePeriod() {
        return batchClosePeriod;
    }

    /**
     * Sets the value of the batchClosePeriod property.
     * 
     */
    public void setBatchClosePeriod(int value) {
        this.batchClosePeriod = value;
    }

    /**
     * Gets the value of the dispClosedueAlarm property.
     * 
     */
    public boolean isDispClosedueAlarm() {
        return dispClosedueAlarm;
    }

    /**
     * Sets the value of the dispClosedueAlarm property.
     * 
     */
    public void setDispClosedueAlarm(boolean value) {
        this.dispClosedueAlarm = value;
    }

}
