package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Primitive fields are always written, even if never set, so alarmNumber and alarmGroupNumber go
 * out as 0 by default. Only registerID can be left off.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmData")
public class AlarmData {
    /**
     * unsignedInt reaches 4294967295, which is past int's 2147483647, hence the long. The Java
     * type does not reject negative values.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long alarmNumber;
    /**
     * unsignedShort reaches 65535, which is past Short's 32767, hence the int.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int alarmGroupNumber;
    @XmlAttribute(required = true)
    protected AlarmProirityTypeEnum priority;
    @XmlAttribute(required = true)
    protected String shortMessage;
    @XmlAttribute(required = true)
    protected String detailedMessage;
    /**
     * Null leaves the attribute out. An int field here could not tell an absent value from 0.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedShort")
    protected Integer registerID;

    /**
     * Gets the value of the alarmNumber property.
     * 
     */
    public long getAlarmNumber() {
        return alarmNumber;
    }

    /**
     * Sets the value of the alarmNumber property.
     * 
     */
    public void setAlarmNumber(long value) {
        this.alarmNumber = value;
    }

    /**
     * Gets the value of the alarmGroupNumber property.
     * 
     */
    public int getAlarmGroupNumber() {
        return alarmGroupNumber;
    }

    /**
     * Sets the value of the alarmGroupNumber property.
     * 
     */
    public void setAlarmGroupNumber(int value) {
        this.alarmGroupNumber = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmProirityTypeEnum }
     *     
     */
    public AlarmProirityTypeEnum getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmProirityTypeEnum }
     *     
     */
    public void setPriority(AlarmProirityTypeEnum value) {
        this.priority = value;
    }

    /**
     * Gets the value of the shortMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortMessage() {
        return shortMessage;
    }

    /**
     * Sets the value of the shortMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortMessage(String value) {
        this.shortMessage = value;
    }

    /**
     * Gets the value of the detailedMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailedMessage() {
        return detailedMessage;
    }

    /**
     * Sets the value of the detailedMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailedMessage(String value) {
        this.detailedMessage = value;
    }

    /**
     * Gets the value of the registerID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegisterID() {
        return registerID;
    }

    /**
     * Sets the value of the registerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegisterID(Integer value) {
        this.registerID = value;
    }

}
