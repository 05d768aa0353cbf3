/*
 * Describes one storage drive as the root XML element disk. It holds required drive and
 * description text, followed by the capacity and the free space as int megabyte counts.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "drive",
    "description",
    "capacityMb",
    "freeSpaceMb"
})
@XmlRootElement(name = "disk")
public class Disk {

    @XmlElement(required = true)
    protected String drive;
    @XmlElement(required = true)
    protected String description;
    // These are primitive ints, so a missing element leaves 0, and it cannot be told apart from a
    // real zero; the largest value each can hold is Integer.MAX_VALUE.
    protected int capacityMb;
    protected int freeSpaceMb;

    public String getDrive() {
        return drive;
    }

    public void setDrive(String value) {
        this.drive = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getCapacityMb() {
        return capacityMb;
    }

    public void setCapacityMb(int value) {
        this.capacityMb = value;
    }

    public int getFreeSpaceMb() {
        return freeSpaceMb;
    }

    public void setFreeSpaceMb(int value) {
        this.freeSpaceMb = value;
    }
}
