package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an AlarmData with its AdditionalFailureDetails. Both are required elements, written in
 * that order, though the setters do not reject null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedAlarmsData", propOrder = {
    "alarmData",
    "failureDetails"
})
public class FailedAlarmsData {

    @XmlElement(required = true)
    protected AlarmData alarmData;
    @XmlElement(required = true)
    protected AdditionalFailureDetails failureDetails;

    /**
     * Gets the value of the alarmData property.
     *
     * @return possible object is {@link AlarmData }
     *
     */
    public AlarmData getAlarmData() {
        return alarmData;
    }

    /**
     * Sets the value of the alarmData property.
     *
     * @param value allowed object is {@link AlarmData }
     *
     */
    public void setAlarmData(AlarmData value) {
        this.alarmData = value;
    }

    /**
     * Gets the value of the failureDetails property.
     *
     * @return possible object is {@link AdditionalFailureDetails }
     *
     */
    public AdditionalFailureDetails getFailureDetails() {
        return failureDetails;
    }

    /**
     * Sets the value of the failureDetails property.
     *
     * @param value allowed object is {@link AdditionalFailureDetails }
     *
     */
    public void setFailureDetails(AdditionalFailureDetails value) {
        this.failureDetails = value;
    }

}
