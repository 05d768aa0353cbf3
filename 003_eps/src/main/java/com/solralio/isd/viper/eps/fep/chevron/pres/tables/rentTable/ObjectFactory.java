/*
 * Registry JAXB consults to create the rent table classes; each factory method just returns a new,
 * empty instance with no fields set.
 */
package com.solralio.isd.viper.eps.fep.chevron.pres.tables.rentTable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    
    public XMLRENTSSITECONFIG createXMLRENTSSITECONFIG() {
        return new XMLRENTSSITECONFIG();
    }

    public XMLRENTSDATA createXMLRENTSDATA() {
        return new XMLRENTSDATA();
    }

    public XMLRENTSVERSION createXMLRENTSVERSION() {
        return new XMLRENTSVERSION();
    }
}
