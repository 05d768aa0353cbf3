/*
 * Streams the fuel prices document for the in-effect fuel site instead of the stored
 * configuration. It follows the same order as the configuration variant: store the handler, open
 * the prefixes, fetch the site through FuelReference, visit it, then close the prefixes in reverse
 * order.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Runtime configuration XML support
 */

public class FuelPricesIneffectXMLVisitor extends FuelPricesXMLVisitor
{
	private Logger logger = LoggerFactory.getLogger(FuelPricesIneffectXMLVisitor.class);
	
	public void writeSAX(ContentHandler contentHandler)
	throws SAXException
	{
		// The handler must be stored before the prefix calls and the visit, since every inherited
		// visit method writes through ch.
		ch = contentHandler;
		
		try
		{
			ch.startPrefixMapping("fuel", "urn:vfi-sapphire:fuel.2001-10-01");
			ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
            
			IFuelSite fuelSite = FuelReference.getFuelInstanceFromFacade().getFuelSiteIneffectInstance();
			// True is written by the inherited site visit as isRtConfig="1" on the root element.
			isRtConfig = true;
			fuelSite.accept(this);
			ch.endPrefixMapping("vs");
			ch.endPrefixMapping("fuel");
		}
		catch (Exception e)
		{
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
}
