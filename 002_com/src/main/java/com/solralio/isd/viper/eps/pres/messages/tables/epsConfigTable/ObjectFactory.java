/*
 * Registry that JAXB reads to build this package's bound classes; each create method returns a
 * fresh instance from its no-argument constructor, so callers fill required fields before
 * marshalling.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.epsConfigTable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public EPSConfig createEPSConfig() {
        return new EPSConfig();
    }

    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

}
