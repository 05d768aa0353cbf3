/*
 * Serializes the stored cash acceptor site info records as SAX events in the dcr namespace.
 * writeSAX stores the handler in ch, retrieves every record, asks the fuel facade for the maximum
 * fueling position to report as maxCashAcceptors, and writes the site element. It then passes each
 * record to accept with this visitor, and visit writes that record's flags, timeout and attribute
 * entries through the same ch. visit relies on the handler stored by writeSAX, so it only produces
 * output during a writeSAX call. Any failure in the main body is logged and rethrown as a
 * SAXException.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo.CashAccAttribute;
import com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo.CashAccSiteInfo;
import com.solralio.isd.vsms2.fuel.pres.rmi.Fuel;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Enumeration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class implements the ISAXSerializable interface and
 * extends the DCREntityXMLVisitor object. It is used to invoke the persitance layer to
 * retrieve all the Cash Acceptor Site Info for a site. The configuration is then
 * serailized to XML and written to a SAX ContentHandler using its visit method.
 * 
 */
public class CashAccSiteInfoXMLVisitor  extends DCREntityXMLVisitor implements ISAXSerializable {
	private Logger logger
    = LoggerFactory.getLogger(CashAccSiteInfoXMLVisitor.class);

	/**
	 * Set by writeSAX and read by visit. It stays null until writeSAX first runs, and each call
	 * replaces it.
	 */
	private ContentHandler ch;

	public CashAccSiteInfoXMLVisitor()
	{
	}

	/**
	 * retrieve all the cash Acceptor site info and invoke the visit method 
	 * for each entity
	 * @param handler SAX content handler
	 * @exception SAXException from SAX layer
	 */
	 public void writeSAX(ContentHandler handler) throws SAXException
	 {
	 	this.ch = handler;
	 	try {
	 		IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
	 		IEntityPersistAdmin pa 
	 			= refSys.getPersistAdmin(54);
	 		// All records are fetched before any SAX event is written, so a retrieval failure
	 		// produces no partial output.
	 		IEntityObject info[] = pa.retrieve();
  			ch.startPrefixMapping("dcr","urn:vfi-psc:dcr.2012-04-10");

  			// Fallback value: if the facade lookup or the call below fails, the inner catch logs
  			// the error and keeps 64, so a fuel facade failure never aborts the document.
  			int maxPos = 64;
  			try {
  	            Fuel fuel = FuelReference.getFuelInstanceFromFacade();
  	            // The default is replaced only when both the lookup and this call succeed.
  	            maxPos = fuel.getMaxFuelingPosition();
  			}
    		catch (Exception e) {
    			logger.error( "Couldn't get max fueling position from FuelFacade", e );
			}

            AttributesImpl attrs = new AttributesImpl();
            // With the fallback, for example, the root element starts as cashAccSiteInfo with
            // maxCashAcceptors="64".
            attrs.addAttribute("", "maxCashAcceptors", "", "CDATA", String.valueOf(maxPos));
			ch.startElement("urn:vfi-psc:dcr.2012-04-10",
			     "cashAccSiteInfo","", attrs);
			// write the site
			attrs = new AttributesImpl();
            // attrs was replaced with a fresh empty set just above, so site does not inherit the
            // maxCashAcceptors attribute of the root.
            ch.startElement("","site","",attrs);
			char tmpC[] = this.getSiteID().toCharArray();
			ch.characters(tmpC,0,tmpC.length);
            ch.endElement("","site","");
              
	 		// Records are written in retrieval order, each one's elements following site inside
	 		// the root. An empty result yields a root holding only site.
	 		for (int i = 0; i < info.length; i++) {
	 		    ((CashAccSiteInfo)info[i]).accept(this);
	 		}
			// The root element and the prefix mapping are closed in the reverse order of opening,
			// as SAX nesting requires.
			ch.endElement("urn:vfi-psc:dcr.2012-04-10",
			     "cashAccSiteInfo","");
			ch.endPrefixMapping("dcr");			
	 	} catch (Exception e) {
	 		// Class name and message are joined with no separator, so an IllegalStateException
	 		// with message busy becomes java.lang.IllegalStateExceptionbusy. A SAXException raised
	 		// by the handler is also caught here and wrapped again.
	 		logger.error(e.getClass().getName()+e.getMessage());
	 		throw new SAXException(e.getClass().getName()+e.getMessage());
	 	}
	 }
	 
	/**
	 * Visit method for the CashAccSiteInfo object.  Writes the object out
	 * to XML representation
	 * @param info cash acceptor site info entity
	 * @exception SAXException from SAX layer.
	 */
	 public void visit(CashAccSiteInfo info) throws SAXException
	 {
	 	
        // This one empty attribute set is shared by every flag element below. Each boolean is
        // written as the text 1 or 0.
        AttributesImpl attr = new AttributesImpl();
        ch.startElement("","isDisableIfCheated","",attr);
        char tmpC[] = (info.isDisableIfCheated()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","isDisableIfCheated","");
        
        ch.startElement("","isDisableIfPaperLow","",attr);
        tmpC = (info.isDisableIfPaperLow()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","isDisableIfPaperLow","");
        
        
        ch.startElement("","isDisableIfNoPrinter","",attr);
        tmpC = (info.isDisableIfNoPrinter()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","isDisableIfNoPrinter","");
        
        ch.startElement("","isInsertCashPrompt","",attr);
        tmpC = (info.isInsertCashPrompt()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","isInsertCashPrompt","");
        
        ch.startElement("","is1BillEnabled","",attr);
        tmpC = (info.is1BillEnabled()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","is1BillEnabled","");
        
        ch.startElement("","is2BillEnabled","",attr);
        tmpC = (info.is2BillEnabled()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","is2BillEnabled","");
        
        ch.startElement("","is5BillEnabled","",attr);
        tmpC = (info.is5BillEnabled()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","is5BillEnabled","");
        
        ch.startElement("","is10BillEnabled","",attr);
        tmpC = (info.is10BillEnabled()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","is10BillEnabled","");
        
        ch.startElement("","is20BillEnabled","",attr);
        tmpC = (info.is20BillEnabled()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","is20BillEnabled","");
        
        ch.startElement("","is50BillEnabled","",attr);
        tmpC = (info.is50BillEnabled()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","is50BillEnabled","");
        
        ch.startElement("","is100BillEnabled","",attr);
        tmpC = (info.is100BillEnabled()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","is100BillEnabled","");
        
        ch.startElement("","isBillOrientation","",attr);
        tmpC = (info.isBillOrientation()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","isBillOrientation","");
        
        // The timeout is written as decimal integer text, e.g. 30 becomes "30".
        ch.startElement("","timeout","",attr);
        tmpC = (Integer.toString(info.getTimeout())).toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","timeout","");
        
        // Each cash acceptor attribute entry becomes one attributes element, identified by its
        // sysid and holding three flag children.
        Enumeration caAttrs = info.getCashAccAttributes();
        while(caAttrs.hasMoreElements()){
            CashAccAttribute caAttr = (CashAccAttribute)caAttrs.nextElement();
            // A new set is built for each entry, so one entry's sysid never carries over to the
            // next.
            attr = new AttributesImpl();
            attr.addAttribute("", "sysid", "", "CDATA", String.valueOf(caAttr.getID()));
            ch.startElement("","attributes","",attr);
            
            // Reset to an empty set so the three child flag elements carry no sysid.
            attr = new AttributesImpl();
            ch.startElement("","isInDispenser","",attr);
            tmpC = (caAttr.isInDispenser()?"1":"0").toCharArray();
            ch.characters(tmpC,0,tmpC.length);
            ch.endElement("","isInDispenser","");
            
            ch.startElement("","isResetPrinterError","",attr);
            tmpC = (caAttr.isResetPrinterError()?"1":"0").toCharArray();
            ch.characters(tmpC,0,tmpC.length);
            ch.endElement("","isResetPrinterError","");
            
            ch.startElement("","isPrintTotalsNow","",attr);
            tmpC = (caAttr.isPrintTotalsNow()?"1":"0").toCharArray();
            ch.characters(tmpC,0,tmpC.length);
            ch.endElement("","isPrintTotalsNow","");
            
            ch.endElement("","attributes","");
        }
 	 }
}
