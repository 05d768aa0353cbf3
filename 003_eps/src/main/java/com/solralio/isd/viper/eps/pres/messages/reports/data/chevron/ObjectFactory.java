/*
 * Registry JAXB consults to create the corrupted entry report classes; each method returns a new,
 * empty instance.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data.chevron;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CorruptedEntryType createCorruptedEntryType() {
        return new CorruptedEntryType();
    }

    public CorruptedEntries createCorruptedEntries() {
        return new CorruptedEntries();
    }

    public CardEntryExt createCardEntryExt() {
        return new CardEntryExt();
    }
}
