/*
 * Groups an optional dispenser interface hardware element with a list of dispenser elements
 * written after it. The list has no setter, so callers add to the live list that getDispenser
 * returns.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispenserDataType", namespace = "urn:vfi-sapphire:asset.2009-04-09", propOrder = { "dispenserInterfaceHardware",
        "dispenser" })
public class DispenserDataType {

    protected DispenserInterfaceHardwareType dispenserInterfaceHardware;
    // Marked required in the schema, yet nothing here stops the list from being empty.
    @XmlElement(required = true)
    protected List<DispenserType> dispenser;

    public DispenserInterfaceHardwareType getDispenserInterfaceHardware() {
        return dispenserInterfaceHardware;
    }

    public void setDispenserInterfaceHardware(DispenserInterfaceHardwareType value) {
        this.dispenserInterfaceHardware = value;
    }

    // Creates the list on first call, so it never returns null; later calls return the same
    // mutable list, and changing it changes this object.
    public List<DispenserType> getDispenser() {
        if (dispenser == null) {
            dispenser = new ArrayList<DispenserType>();
        }
        return dispenser;
    }

}
