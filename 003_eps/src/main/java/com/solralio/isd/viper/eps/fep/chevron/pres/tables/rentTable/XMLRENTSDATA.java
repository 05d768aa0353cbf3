/*
 * Root of the rent table XML document: one required version block followed by a list of site
 * configuration entries, which JAXB reads and writes directly through the fields.
 */
package com.solralio.isd.viper.eps.fep.chevron.pres.tables.rentTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlrentsversion",
    "xmlrentssiteconfig"
})
@XmlRootElement(name = "XML-RENTS-DATA")
public class XMLRENTSDATA {

    @XmlElement(name = "XML-RENTS-VERSION", required = true)
    protected XMLRENTSVERSION xmlrentsversion;
    // Repeats once per site entry; a null or empty list writes no site elements.
    @XmlElement(name = "XML-RENTS-SITE-CONFIG", required = true)
    protected List<XMLRENTSSITECONFIG> xmlrentssiteconfig;

    public XMLRENTSVERSION getXMLRENTSVERSION() {
        return xmlrentsversion;
    }

    public void setXMLRENTSVERSION(XMLRENTSVERSION value) {
        this.xmlrentsversion = value;
    }

    // Returns the live list, creating it on first use, so callers add entries to it because there
    // is no setter.
    public List<XMLRENTSSITECONFIG> getXMLRENTSSITECONFIG() {
        if (xmlrentssiteconfig == null) {
            xmlrentssiteconfig = new ArrayList<XMLRENTSSITECONFIG>();
        }
        return this.xmlrentssiteconfig;
    }
}
