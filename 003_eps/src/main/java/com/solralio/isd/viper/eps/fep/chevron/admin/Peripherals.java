/*
 * Holds the peripherals element as an ordered list of device entries, whose values are
 * DeviceAbstractType or a subclass such as PinEntryDeviceType.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deviceAbstract"
})
@XmlRootElement(name = "peripherals")
public class Peripherals {

    // Each entry is a JAXBElement, so the element name travels with the device value; callers must
    // wrap each device before adding it to the live list returned by getDeviceAbstract.
    @XmlElementRef(name = "deviceAbstract", type = JAXBElement.class)
    protected List<JAXBElement<? extends DeviceAbstractType>> deviceAbstract;

    public List<JAXBElement<? extends DeviceAbstractType>> getDeviceAbstract() {
        if (deviceAbstract == null) {
            deviceAbstract = new ArrayList<>();
        }
        return this.deviceAbstract;
    }

}
