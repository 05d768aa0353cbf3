/*
 * Streams the fuel site document for the in-effect site, using the visitor inherited from
 * FuelSiteInfoXMLVisitor. It runs the same steps as the configuration variant but marks the output
 * as runtime data.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class FuelSiteIneffectXMLVisitor extends FuelSiteInfoXMLVisitor {
    
    private Logger logger = LoggerFactory.getLogger(FuelSiteIneffectXMLVisitor.class);
    
    @Override
    public void writeSAX(ContentHandler contentHandler)
    throws SAXException
    {
        ch = contentHandler;
        
        try
        {
            // The fuelcfg mapping is skipped on both open and close when skipNamespace is true, so
            // the two checks must stay in step.
            if (!skipNamespace) {
                ch.startPrefixMapping("fuelcfg", "urn:vfi-psc:fuel.2013-02-08");
            }
            ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
            // An fs set earlier wins; otherwise the in-effect instance is fetched once and kept in
            // fs.
            if (this.fs == null) {
                this.fs = FuelReference.getFuelInstanceFromFacade().getFuelSiteIneffectInstance();
            }
            // True marks the output as runtime data for the inherited visit methods.
            isRtConfig = true;
            fs.accept(this);
            ch.endPrefixMapping("vs");
            if (!skipNamespace) {
                ch.endPrefixMapping("fuelcfg");
            }
        }
        catch (Exception e)
        {
            logger.error(e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
    }
    
}
