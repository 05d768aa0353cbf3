/*
 * Root element listing corrupted report entries, each a CorruptedEntryType written as a
 * corruptedEntry element in list order.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data.chevron;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"corruptedEntry"})
@XmlRootElement(name = "corruptedEntries")
public class CorruptedEntries {

    @XmlElement(required = true)
    protected List<CorruptedEntryType> corruptedEntry;

    // Creates the list on first call and hands back the same instance, so the entries callers add
    // are what JAXB marshals.
    public List<CorruptedEntryType> getCorruptedEntry() {
        if (corruptedEntry == null) {
            corruptedEntry = new ArrayList<CorruptedEntryType>();
        }
        return this.corruptedEntry;
    }
}
