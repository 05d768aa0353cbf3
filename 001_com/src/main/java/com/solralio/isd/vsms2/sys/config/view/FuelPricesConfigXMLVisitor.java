/*
 * Streams the fuel prices document for the stored fuel site configuration. writeSAX keeps the
 * handler in the shared ch field and opens the fuel and vs prefix mappings. It then fetches the
 * configuration site through FuelReference and passes this visitor to the site's accept method.
 * The visit methods inherited from FuelPricesXMLVisitor write the elements, and the mappings are
 * closed in reverse order.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Wrapper for FuelPricesXMLVisitor that serialises the static fuel site
 * configuration.
 */

public class FuelPricesConfigXMLVisitor extends FuelPricesXMLVisitor 
{
	private Logger logger = LoggerFactory.getLogger(FuelPricesConfigXMLVisitor.class);
	
	public FuelPricesConfigXMLVisitor()
	{
	}
	
	public void writeSAX(ContentHandler contentHandler)
	throws SAXException
	{
		ch = contentHandler;
		
		try
		{
			ch.startPrefixMapping("fuel", "urn:vfi-sapphire:fuel.2001-10-01");
			ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
            
			IFuelSite fuelSite = FuelReference.getFuelInstanceFromFacade().getFuelSiteConfigInstance();
			// False makes the root fuelPrices element carry isRtConfig="0"; it is set before
			// accept because the inherited site visit reads it.
			isRtConfig = false;
			fuelSite.accept(this);
			ch.endPrefixMapping("vs");
			ch.endPrefixMapping("fuel");
		}
		catch (Exception e)
		{
			logger.error("{}: {}", e.getClass().getName(), e.getMessage(), e);
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
}
