/*
 * Serializes cashier tracking settings as SAX events in the domain namespace. writeSAX stores the
 * handler and performs three retrievals up front. It then writes the site element followed by
 * pluTracking, deptTracking and catTracking sections, each holding one child per retrieved record,
 * built only from that record's primary key. Every section is emitted even when empty, and the
 * section order is fixed, independent of retrieval order. Any failure is logged and rethrown as a
 * SAXException.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.cashiertracking.CatTrackingPK;
import com.solralio.isd.vsms2.sales.ent.cashiertracking.DeptTrackingPK;
import com.solralio.isd.vsms2.sales.ent.cashiertracking.PluTrackingPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class implements the ISAXSerializable interface and
 * extends the SalesEntityXMLVisitor object. It is used to invoke the persitance layer to
 * retrieve the cashier tracking configuration (PLU, department and category tracking)
 * for a site. The configuration is then serailized to XML and written to a SAX ContentHandler.
 * 
 */
public class CashierTrackConfigVisitor  extends SalesEntityXMLVisitor implements ISAXSerializable {
	private Logger logger
    	= LoggerFactory.getLogger(CashierTrackConfigVisitor.class);

	private ContentHandler ch;

	public CashierTrackConfigVisitor()
	{
	}

	/**
	 * retrieve the cashier tracking configuration from the persitance layer and write
	 * each entity out to XML
	 * @param handler SAX content handler
	 * @exception SAXException from SAX layer
	 */
	 public void writeSAX(ContentHandler handler) throws SAXException
	 {
	 	this.ch = handler;
	 	try {
	 		IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
	 		IEntityPersistAdmin pa 
	 			= refSys.getPersistAdmin(80);
	 		// These three retrievals fill cats, depts and plus, whose keys are later cast to the
	 		// category, department and PLU tracking key types. A record of any other type throws
	 		// ClassCastException inside the try.
	 		IEntityObject cats[] = pa.retrieve();
	 		 
	 		pa = refSys.getPersistAdmin(10);
	 		IEntityObject depts[] = pa.retrieve();

	 		pa = refSys.getPersistAdmin(27);
	 		IEntityObject plus[] = pa.retrieve();

  			ch.startPrefixMapping("domain","urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01",
			     "cashierTrackingConfig","", attrs);
			// write the site
	        ch.startElement("","site","",attrs);
			char tmpC[] = this.getSiteID().toCharArray();
			ch.characters(tmpC,0,tmpC.length);
	        ch.endElement("","site","");
	            
            // attrs is still the empty set used for the root, so it is reused for each section
            // wrapper.
            ch.startElement("","pluTracking","",attrs);
		    for (int i = 0; i < plus.length; i++) {
		          PluTrackingPK pk = (PluTrackingPK)plus[i].getPK();
		          AttributesImpl attrs1 = new AttributesImpl();
		          AttributesImpl attrs2 = new AttributesImpl();
                  ch.startElement("","plu","",attrs1);

                  ch.startElement("","upc","",attrs2);
                  
                  // the first 14 characters are the upc, the rest is the modifier
                  String tempStr = new String(pk.getUpcModifier()); 
                  // The combined key is split at index 14. For example, 12345678901234 followed by
                  // 000 gives upc 12345678901234 and modifier 000. A key shorter than 14
                  // characters makes substring throw, and the outer catch rethrows that as a
                  // SAXException.
                  tmpC = tempStr.substring(0, 14).toCharArray();
                  ch.characters(tmpC,0,tmpC.length);
                  ch.endElement("","upc","");
                  
                  ch.startElement("","modifier","",attrs2);
                  tempStr = new String(pk.getUpcModifier()); 
                  // The modifier is everything after index 14, so a key of exactly 14 characters
                  // yields an empty modifier element.
                  tmpC = tempStr.substring(14).toCharArray();
                  ch.characters(tmpC,0,tmpC.length);
                  ch.endElement("","modifier","");
                  
                  ch.endElement("","plu","");		          
		    }	
		    ch.endElement("","pluTracking","");
            ch.startElement("","deptTracking","",attrs);
		    for (int i = 0; i < depts.length; i++) {
                  DeptTrackingPK pk = (DeptTrackingPK)depts[i].getPK();
                  AttributesImpl attrs1 = new AttributesImpl();
                  // sysid carries the department key value as decimal text. The dept element
                  // itself has no content.
                  attrs1.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
                  ch.startElement("","dept","",attrs1);
                  ch.endElement("","dept","");		          
		    }	
		    ch.endElement("","deptTracking","");

            ch.startElement("","catTracking","",attrs);
		    for (int i = 0; i < cats.length; i++) {
		          CatTrackingPK pk = (CatTrackingPK)cats[i].getPK();
	              AttributesImpl attrs1 = new AttributesImpl();
	              // Same pattern as the dept loop: a contentless cat element whose sysid is the
	              // key value.
	              attrs1.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
		          ch.startElement("","cat","",attrs1);
		          ch.endElement("","cat","");		          
		    }	
		    ch.endElement("","catTracking","");
		    
		    	     		    
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01",
			     "cashierTrackingConfig","");
			ch.endPrefixMapping("domain");			
	 	} catch (Exception e) {
	 		// As in the other visitors, the class name and message are concatenated with no
	 		// separator before being logged and wrapped.
	 		logger.error(e.getClass().getName()+e.getMessage());
	 		throw new SAXException(e.getClass().getName()+e.getMessage());
	 	}
	 }
	 
}
