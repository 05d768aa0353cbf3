/*
 * Registers this package with JAXB and gives one no-argument creation method for each of the six
 * element classes here: the table, its row type and four port types.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.trackMaskingTable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    public TrackMaskingTable createTrackMaskingTable() {
        return new TrackMaskingTable();
    }

    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * A row made here starts with null strings and zero lengths until its setters are called.
     */
    public TrackMaskingRowType createTrackMaskingRowType() {
        return new TrackMaskingRowType();
    }

}
