package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are primitives marshalled as elements in propOrder order. When never set they are
 * written as 0 and false rather than omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netBatchConfigBaseType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
    "batchClosePeriod",
    "dispClosedueAlarm"
})
public class NetBatchConfigBaseType {

    protected int batchClosePeriod;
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
