/*
 * Streams the fuel site document for the stored configuration, using the visitor inherited from
 * FuelSiteInfoXMLVisitor. writeSAX stores the handler, opens the prefix mappings, visits the site
 * with isRtConfig false, and then closes the mappings in reverse order.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class FuelSiteConfigXMLVisitor extends FuelSiteInfoXMLVisitor {
    
    private Logger logger = LoggerFactory.getLogger(FuelSiteConfigXMLVisitor.class);
    
    @Override
    public void writeSAX(ContentHandler contentHandler)
    throws SAXException
    {
        ch = contentHandler;
        
        try
        {
            // The fuelcfg mapping is opened here and closed below only when skipNamespace is
            // false; the vs mapping is always declared.
            if (!this.skipNamespace) {
                ch.startPrefixMapping("fuelcfg", "urn:vfi-psc:fuel.2013-02-08");
            }
            ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
            // A site already held in fs is reused. Only a null fs triggers fetching the
            // configuration instance, which is then kept for later calls.
            if (this.fs == null) {
                this.fs = FuelReference.getFuelInstanceFromFacade().getFuelSiteConfigInstance();
            }
            isRtConfig = false;
            fs.accept(this);
            ch.endPrefixMapping("vs");
            if (!this.skipNamespace) {
                ch.endPrefixMapping("fuelcfg");
            }
        }
        catch (Exception e)
        {
            logger.error("Exception", e);
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
    }
    
}
