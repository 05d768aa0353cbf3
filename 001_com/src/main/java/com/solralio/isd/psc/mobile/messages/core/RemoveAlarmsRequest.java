package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveAlarmsRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="RemoveAlarmsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="alarmGroupNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="alarmNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAlarmsRequest", propOrder = {
        "alarmGroupNumber",
        "alarmNumber"
})
public class RemoveAlarmsRequest {

    // unsignedShort values 0 to 65535 fit in an int. As a primitive, the field is 0 when the
    // element is absent and is always written, so 0 cannot mean "not set". The setter does not
    // check the range.
    @XmlSchemaType(name = "unsignedShort")
    protected int alarmGroupNumber;
    // Long is used because unsignedInt reaches 4294967295, which is past the int maximum of
    // 2147483647. The schema needs at least one alarmNumber.
    @XmlElement(type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> alarmNumber;

    /**
     * Gets the value of the alarmGroupNumber property.
     */
    public int getAlarmGroupNumber() {
        return alarmGroupNumber;
    }

    /**
     * Sets the value of the alarmGroupNumber property.
     */
    public void setAlarmGroupNumber(int value) {
        this.alarmGroupNumber = value;
    }

    /**
     * Gets the value of the alarmNumber property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmNumber property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAlarmNumber().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getAlarmNumber() {
        // The list is created on first access, so this getter never returns null. Numbers are
        // written in list order, and duplicates are kept as given.
        if (alarmNumber == null) {
            alarmNumber = new ArrayList<Long>();
        }
        return this.alarmNumber;
    }

}
