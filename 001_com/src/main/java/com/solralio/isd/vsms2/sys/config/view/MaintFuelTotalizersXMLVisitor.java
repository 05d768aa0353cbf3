/*
 * Writes the running per-hose fuel totals as a gpmaint maintenance document. writeSAX looks up the
 * totals persist admin and the fuel site in effect, then walks fueling positions from 1 up to the
 * facade's maximum. For each valid position it builds a key per hose with a distinct product,
 * fills an FpHoseRunning from storage and passes it to accept. visit(FpHoseRunning) turns one
 * record into a fueling-point element with count, amount and volume, using createTotalsElements
 * for each leaf. The shared ch field must be set, as writeSAX does, before visit runs.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelHose;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelingPosition;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.pres.rmi.Fuel;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunning;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunningPK;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Visitor that writes the running fuel hose totalizers as XML
 */
public class MaintFuelTotalizersXMLVisitor extends TotalsEntityVisitor implements ISAXSerializable {
	private Logger logger = LoggerFactory.getLogger(MaintFuelTotalizersXMLVisitor.class);
	private ContentHandler ch;
	
	/**
	 * Set content handler
	 */
	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}
	
	/**
	 * Write the fuel totalizers maintenance document
	 */
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		this.ch = contentHandler;
		IFuelSite fuelSite = null;
  	    FuelingPosition fuelingPosition = null; 
	    FuelHose[] hoses = null;
        IEntityPersistAdmin pa = null;
	    		    	    
		try {
			IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
			// A failure to get the persist admin is only logged, so the document is still written;
			// a missing fuel site below, by contrast, aborts with a SAXException.
			pa = ref.getPersistAdmin(94);
		}
		catch(Exception e) {
			logger.error("Error getting PersistAdmin for FpHoseRunningTotals", e);
		}
		
		try {
			fuelSite = FuelReference.getFuelInstanceFromFacade().getFuelSiteIneffectInstance();
		}
		catch (Exception e) {
			logger.error("Error getting FuelSiteConfig", e);
			throw new SAXException(e);
		}

	    	try {
			    ch.startPrefixMapping("gpmaint", "urn:vfi-sapphire:np.gpmaint.2004-08-03");
	    		AttributesImpl attrs = new AttributesImpl();
	    		ch.startElement("urn:vfi-sapphire:np.gpmaint.2004-08-03", "maintenance", "", attrs);
	    		ch.startElement("", "fpRunningHoseTotals", "", attrs);
				// The default of 64 positions is kept whenever the facade call fails, so the loop
				// then covers positions 1 to 64.
				int maxPos = 64; // use this if not able to get the max from FuelFacade
				try {
					 Fuel fuel = FuelReference.getFuelInstanceFromFacade();
					 maxPos = fuel.getMaxFuelingPosition();
				}
				catch(Exception e) {
					logger.error("Couldn't get max fueling position from FuelFacade", e);
				}
				for (short i = 1; i <= maxPos; i++) {
					fuelingPosition = (FuelingPosition)fuelSite.getFuelingPositionColl().get((int) i);
					// Positions absent from the collection or not valid are skipped, and no
					// element is written for them.
					if (fuelingPosition != null && fuelingPosition.isValid()) {
					  hoses = fuelingPosition.getHosesWithDistinctProducts();
					  for (FuelHose hose: hoses) {
						FpHoseRunningPK pk = new FpHoseRunningPK(1);
						pk.setFpNum(i);
						pk.setHoseNum(hose.getID());
						FpHoseRunning fpHose = new FpHoseRunning(pk);
						try {
							// A failed retrieve is logged, and the hose is still written with
							// whatever the new FpHoseRunning holds.
							pa.retrieve(fpHose);
						}
						catch(Exception e) {
							logger.error("No Record for hose {}", hose.getID());
						}
						fpHose.accept(this);
					  }
					}
			   }
			   ch.endElement("", "fpRunningHoseTotals", "");
			   ch.endElement("urn:vfi-sapphire:np.gpmaint.2004-08-03", "maintenance", "");
	    	   ch.endPrefixMapping("gpmaint");
	    	}catch (Exception e) {
		        logger.error(e.getClass().getName() + e.getMessage());
		        throw new SAXException(e.getClass().getName() + e.getMessage());
	    	}
	}
	
	public void visit(FpHoseRunning fp) throws SAXException {		
		FpHoseRunningPK pk = (FpHoseRunningPK)fp.getPK();
		AttributesImpl attrs = new AttributesImpl();
		// The fueling position number becomes sysid and the hose ID the hose attribute, matching
		// the key built in writeSAX.
		attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getFpNum()));		
		attrs.addAttribute("", "hose", "", "CDATA", String.valueOf(pk.getHoseNum()));
		ch.startElement("", "maintFPRHTFuelingPoint", "", attrs);
						
		AttributesImpl attrs1 = new AttributesImpl();
		// The empty attribute set opened here is reused for count, so totals and count carry no
		// attributes, while amount and volume get fresh sets with currency or uom.
		ch.startElement("", "totals", "", attrs1);
		
		createTotalsElements(fp,"count", attrs1, String.valueOf(fp.getFpHoseCount()).toCharArray());
		
		attrs1 = new AttributesImpl();
		attrs1.addAttribute("", "currency", "", "CDATA", fp.getFpHoseAmount().getUOM());
		createTotalsElements(fp,"amount", attrs1, fp.getFpHoseAmount().toString().toCharArray());
		
		attrs1 = new AttributesImpl();
		attrs1.addAttribute("", "uom", "", "CDATA", fp.getFpHoseVolume().getUOM());
		createTotalsElements(fp,"volume", attrs1, fp.getFpHoseVolume().toString().toCharArray());
		
		ch.endElement("", "totals", "");
					
		ch.endElement("", "maintFPRHTFuelingPoint", "");		
	}

	/**
	 * Create Totals Elements for Maint Fuel Totalizer
	 *
	 * @param fp
	 * @param xmlName
	 * @param attrs1
	 * @param charArr
	 * @exception SAXException
	 */
	private void createTotalsElements(FpHoseRunning fp, String xmlName, AttributesImpl attrs1, char[] charArr) throws SAXException {
		// Writes one leaf element named xmlName with the given attributes and charArr as its whole
		// text content.
		ch.startElement("", xmlName, "", attrs1);
		ch.characters(charArr, 0, charArr.length);
		ch.endElement("", xmlName, "");
	}
	
}
