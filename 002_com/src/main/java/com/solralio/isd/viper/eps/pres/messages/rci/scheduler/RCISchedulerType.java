package com.solralio.isd.viper.eps.pres.messages.rci.scheduler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the content of the RCIScheduler root element. It is only marshalled through
 * ObjectFactory.createRCIScheduler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCISchedulerType", propOrder = {
    "appointments"
})
public class RCISchedulerType {

    // Each list entry becomes one repeated Appointments element, with no wrapper element around
    // them.
    @XmlElement(name = "Appointments")
    protected List<AppointmentsType> appointments;

    /**
     * Gets the value of the appointments property.
     * 
 <p>
 This accessor method returns a reference to the live list,
 not a snapshot. Therefore any modification you make to the
 returned list will be present inside the JAXB object.
 This is why there is not a <CODE>set</CODE> method for the appointments property.
     * 
 <p>
 For example, to add a new item, do as follows:
 <pre>
    getAppointments().add(newItem);
 </pre>
 

 <p>
 Objects of the following type(s) are allowed in the list
 {@link AppointmentsType }
     * 
     * 
     * @return
     *     The value of the appointments property.
     */
    public List<AppointmentsType> getAppointments() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // Appointments elements.
        if (appointments == null) {
            appointments = new ArrayList<AppointmentsType>();
        }
        return this.appointments;
    }

}
