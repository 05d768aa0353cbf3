/*
 * Wraps Disk entries under the root element disks. getDisk creates an empty list on its first call
 * and then returns that same live list, so callers add disks to it directly.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disk"
})
@XmlRootElement(name = "disks")
public class Disks {

    protected List<Disk> disk;

    public List<Disk> getDisk() {
        if (disk == null) {
            disk = new ArrayList<Disk>();
        }
        return this.disk;
    }
}
