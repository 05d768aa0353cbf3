/*
 * Holds the list of CommOutage entries under the root XML element CommOutageRepository; the list
 * has no setter, so callers add entries to the list that getCommOutage returns.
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
    "commOutage"
})
@XmlRootElement(name = "CommOutageRepository")
public class CommOutageRepository {

    protected List<CommOutage> commOutage;

    public List<CommOutage> getCommOutage() {
        if (commOutage == null) {
            commOutage = new ArrayList<CommOutage>();
        }
        return this.commOutage;
    }
}
