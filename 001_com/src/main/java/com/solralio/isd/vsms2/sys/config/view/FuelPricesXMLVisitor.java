/*
 * Serialises a fuel site's price data as SAX events. The output is a fuelPrices root holding the
 * site id, then groups of service levels, methods of payment and products, each group tagged with
 * its collection's maximum size. A subclass's writeSAX sets ch and isRtConfig and passes this
 * visitor to the site's accept method. visit(IFuelSite) then calls accept on each group member, so
 * the typed visit overloads below write the child elements. All visits share the ch field, so it
 * must be assigned before any of them runs.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelMOP;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelServiceLevel;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.sys.util.ISapphireCollection;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Enumeration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Implements ISAXSerializable to send FuelPrices XML configuration to
 * a ContentHandler object. Subclasses set isRtConfig to true to produce
 * runtime data, or false to produce static config data.
 * 
 * This class is abstract because the IFuelSite instance to use differs in
 * context of use. This information is encapsulated in the FuelPricesConfigXMLVisitor
 * and FuelPricesIneffectXMLVisitor classes.
 */
public abstract class FuelPricesXMLVisitor extends FuelEntityXMLVisitor implements ISAXSerializable
{
	private Logger logger = LoggerFactory.getLogger(FuelPricesXMLVisitor.class);
    /**
     * Handler that every visit method writes to; it stays null until writeSAX or setCh assigns it.
     */
    protected ContentHandler ch;
    /**
     * Written as the isRtConfig attribute of fuelPrices: "1" when true, "0" when false.
     */
    protected boolean isRtConfig;
    
    /**
     * Lets a caller give the visit methods a handler without going through writeSAX.
     */
    public void setCh(ContentHandler ch) {
        this.ch = ch;
    }
    
	public abstract void writeSAX(ContentHandler contentHandler)
	throws SAXException;
	
	/**
	 * Produces the XML document to be serialised.  It does so by extracting
	 * the resources available at this site from the given IFuelSite entity,
	 * and traversing its service levels, MOPs and products.
     * @param fuelSite
     * @throws org.xml.sax.SAXException
	 */
	public void visit(IFuelSite fuelSite)
	throws SAXException
	{
		try {
			AttributesImpl attrs = new AttributesImpl();
			attrs.addAttribute("", "isRtConfig", "", "CDATA", isRtConfig ? "1" : "0");
			ch.startElement("urn:vfi-sapphire:fuel.2001-10-01", "fuelPrices", "", attrs);
		
			attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "site", "", attrs);
		
			// The site id is sent as character data inside the vs:site element, which closes
			// before the groups start.
			char chars[] = getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "site", "");

			ISapphireCollection coll = fuelSite.getServiceLevelColl();
			Enumeration sl = coll.elements();
		
			attrs = new AttributesImpl();
			// Each group element carries its collection's getMaximumSize value as maxSize. The
			// accept calls in the loop then write the members as its children.
			attrs.addAttribute("", "maxSize", "", "CDATA", String.valueOf(coll.getMaximumSize()));
			ch.startElement("", "fuelSvcModes", "", attrs);

			// Each element is cast to FuelServiceLevel; any other type throws ClassCastException,
			// which the catch below turns into a SAXException.
			while (sl.hasMoreElements())
				((FuelServiceLevel)sl.nextElement()).accept(this);  
		
			ch.endElement("", "fuelSvcModes", ""); 
	    
		
			coll = fuelSite.getMOPColl();
			Enumeration mop = coll.elements();
		
			attrs = new AttributesImpl();
			attrs.addAttribute("", "maxSize", "", "CDATA", String.valueOf(coll.getMaximumSize()));
			ch.startElement("", "fuelMOPs", "", attrs);

			while (mop.hasMoreElements())
				((FuelMOP)mop.nextElement()).accept(this); 
		
			ch.endElement("", "fuelMOPs", ""); 

		
			coll = fuelSite.getProductColl();
			Enumeration product = coll.elements();
		
			attrs = new AttributesImpl();
			attrs.addAttribute("", "maxSize", "", "CDATA", String.valueOf(coll.getMaximumSize()));
			ch.startElement("", "fuelProducts", "", attrs);

			while (product.hasMoreElements())
				((FuelProduct)product.nextElement()).accept(this); 
		
			ch.endElement("", "fuelProducts", ""); 

			ch.endElement("urn:vfi-sapphire:fuel.2001-10-01", "fuelPrices", "");
		}
		catch (Exception e) {
			// Any exception, including one raised by the handler, is rethrown as a SAXException
			// whose message joins the class name and the original message. Elements already
			// started are not closed.
			throw new SAXException(e.getClass().getName() + " " + e.getMessage());
		}
    }
    
	/**
	 * Writes an empty fuelMOP element; sysid and name are its only content.
	 */
	public void visit(FuelMOP mop)
	throws SAXException
	{
		AttributesImpl attrs = new AttributesImpl();
		attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(mop.getID()));		
		attrs.addAttribute("", "name", "", "CDATA", mop.getName());
	
		ch.startElement("", "fuelMOP", "", attrs);
		ch.endElement("", "fuelMOP", "");
	}

	public void visit(FuelProduct prod)
	throws SAXException
	{
	    // A product whose ID is 0 produces no output at all, not even an empty fuelProduct
	    // element.
	    if (prod.getID() != 0) {
			AttributesImpl attrs = new AttributesImpl();
			attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(prod.getID()));		
			attrs.addAttribute("", "name", "", "CDATA", prod.getName());		
		
			ch.startElement("", "fuelProduct", "", attrs);

			MoneyAmount prices[] = prod.getPrices();
		
			// When getPrices returns null, the product is written without a prices element.
			if (prices != null) {
				attrs = new AttributesImpl();
				ch.startElement("", "prices", "", attrs);
		    
				// prices are laid out as 2 tiers x 3 service levels x 2 MOPs
				for (int i = 0; i < 2; i++) {
					// The flat index is i*6 + j*2 + k. For example, tier 2, service level 3, MOP 1
					// (i=1, j=2, k=0) reads prices[6+4+0] = prices[10]. The array must therefore
					// hold at least 12 entries.
					int tierOffset = i * 3 * 2;

					for (int j = 0; j < 3; j++) {				    		
						int slOffset = j * 2;

						for (int k = 0; k < 2; k++) {
							attrs = new AttributesImpl();
							// The attributes are 1-based while the loop counters are 0-based, so
							// i=0 is written as tier="1".
							attrs.addAttribute("", "tier", "", "CDATA", String.valueOf(i + 1));
							attrs.addAttribute("", "servLevel", "", "CDATA", String.valueOf(j + 1));
							attrs.addAttribute("", "mop", "", "CDATA", String.valueOf(k + 1));
							ch.startElement("", "price", "", attrs);
		    
							char chars[] = prices[tierOffset + slOffset + k].toString().toCharArray();
							ch.characters(chars, 0, chars.length);
		    
							ch.endElement("", "price", ""); 
						}
					}
				}
		    
				ch.endElement("", "prices", "");
			}

			ch.endElement("", "fuelProduct", "");
	    }
	}

	/**
	 * Writes an empty fuelSvcMode element holding just the service level's sysid and name.
	 */
	public void visit(FuelServiceLevel sl)
	throws SAXException
	{
		AttributesImpl attrs = new AttributesImpl();
		attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(sl.getID()));		
		attrs.addAttribute("", "name", "", "CDATA", sl.getName());
	
		ch.startElement("", "fuelSvcMode", "", attrs);
		ch.endElement("", "fuelSvcMode", ""); 
	}

	/**
	 * Logs at info level only when SysPropertyFactory.reportFinalizers() returns true, then always
	 * calls the superclass finalizer.
	 */
	protected void finalize() throws Throwable
	{
		if (SysPropertyFactory.reportFinalizers())
			logger.info("finalize " + this.getClass().getName());
			
		super.finalize();
	}

}
