package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashBay;
import com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashPaypointConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Enumeration;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class implements the ISAXSerializable interface and
 * extends the SalesEntityXMLVisitor object. It is used to invoke the persitance layer to
 * retrieve all of the car wash paypoint configuration for a site. The configuration is then
 * serailized to XML and written to a SAX ContentHandler using its visit method.
 * 
 */
public class CarWashPaypointConfigXMLVisitor  extends SalesEntityXMLVisitor implements ISAXSerializable {
	private Logger logger
    	= LoggerFactory.getLogger(CarWashPaypointConfigXMLVisitor.class);

	/**
	 * Set by writeSAX before visit runs, and visit writes only through this field. One instance
	 * should therefore serve one serialization at a time.
	 */
	private ContentHandler ch;

	public CarWashPaypointConfigXMLVisitor()
	{
	}

	/**
	 * retrieve the car wash paypoint configuration from the persitance layer and invoke the
	 * visit method for the entity
	 * @param handler SAX content handler
	 * @exception SAXException from SAX layer
	 */
	 public void writeSAX(ContentHandler handler) throws SAXException
	 {
	 	this.ch = handler;
	 	try {
	 		IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
	 		IEntityPersistAdmin pa 
	 			= refSys.getPersistAdmin(82);
	 		// Records are fetched before any output starts, so a retrieval failure leaves the
	 		// handler untouched.
	 		IEntityObject cfgs[] = pa.retrieve();
  			ch.startPrefixMapping("domain","urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01",
			     "carWashPaypointConfig","", attrs);
			// write the site
            ch.startElement("","site","",attrs);
			char tmpC[] = this.getSiteID().toCharArray();
			ch.characters(tmpC,0,tmpC.length);
            ch.endElement("","site","");
            
            /* Only the first car wash paypoint config object is written,
             * wrapped by the start and end of the XML node.
             */
	 		if(cfgs.length > 0){
                ((CarWashPaypointConfig)cfgs[0]).accept(this);
            }
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01",
			     "carWashPaypointConfig","");
			ch.endPrefixMapping("domain");			
	 	} catch (Exception e) {
	 		// Any failure reaches the caller as a SAXException whose text is the class name joined
	 		// directly to the message.
	 		logger.error(e.getClass().getName()+e.getMessage());
	 		throw new SAXException(e.getClass().getName()+e.getMessage());
	 	}
	 }
	 
	/**
	 * Visit method for the CarWashPaypointConfig object.  Writes the object out
	 * to XML representation
	 * @param cfg car wash paypoint configuration entity
	 * @exception SAXException from SAX layer.
	 */
	 public void visit(CarWashPaypointConfig cfg) throws SAXException
	 {
	 	
        AttributesImpl attr = new AttributesImpl();
        ch.startElement("","dayClosePeriod","",attr);
        // Numeric settings are written as plain decimal strings.
        char tmpC[] = (Integer.toString(cfg.getDayClosePeriod())).toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","dayClosePeriod","");
        
        ch.startElement("","networkTimeout","",attr);
        tmpC = (Integer.toString(cfg.getNetworkTimeout())).toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","networkTimeout","");
        

        // Write out all the car wash bays associated with the car wash paypoint config object
        Enumeration cwBays = cfg.getCarWashBays();
        while(cwBays.hasMoreElements()){
            CarWashBay cwBay = (CarWashBay)cwBays.nextElement();
            AttributesImpl attr1 = new AttributesImpl();
            attr1.addAttribute("", "sysid", "", "CDATA", String.valueOf(cwBay.getID()));
            // The bay id goes in sysid. Settings and key slots follow as children.
            ch.startElement("","carWashBay","",attr1);
            
            ch.startElement("","isEnabled","",attr);
            tmpC = (cwBay.isEnabled()?"1":"0").toCharArray();
            ch.characters(tmpC,0,tmpC.length);
            ch.endElement("","isEnabled","");
            
            ch.startElement("","isDebitEnabled","",attr);
            tmpC = (cwBay.isDebitEnabled()?"1":"0").toCharArray();
            ch.characters(tmpC,0,tmpC.length);
            ch.endElement("","isDebitEnabled","");
            
            ch.startElement("","bayIP","",attr);
            tmpC = (cwBay.getBayIP()).toCharArray();
            ch.characters(tmpC,0,tmpC.length);
            ch.endElement("","bayIP","");
            
            ch.startElement("","authPort","",attr);
            tmpC = (Integer.toString(cwBay.getAuthPort())).toCharArray();
            ch.characters(tmpC, 0, tmpC.length);
            ch.endElement("","authPort","");
            
            ch.startElement("","alertPort","",attr);
            tmpC = (Integer.toString(cwBay.getAlertPort())).toCharArray();
            ch.characters(tmpC, 0, tmpC.length);
            ch.endElement("","alertPort","");
            
            ch.startElement("","entryPort","",attr);
            tmpC = (Integer.toString(cwBay.getEntryPort())).toCharArray();
            ch.characters(tmpC, 0, tmpC.length);
            ch.endElement("","entryPort","");
            
            ch.startElement("","reconciliationPort","",attr);
            tmpC = (Integer.toString(cwBay.getReconciliationPort())).toCharArray();
            ch.characters(tmpC, 0, tmpC.length);
            ch.endElement("","reconciliationPort","");
            
            // The map is keyed by boxed Integer slot numbers, and each value is a key id.
            HashMap cwKeys = cwBay.getCarWashKeys();
            // write out all the association of keys ids with car wash bays
            for(int i = 0; i < 4; i++){
                if(cwKeys.containsKey(new Integer(i+1))){
                    attr1 = new AttributesImpl();
                    attr1.addAttribute("", "sysid", "", "CDATA", String.valueOf(i+1));
                    // The cast requires Integer values. Any other type throws ClassCastException,
                    // which the catch in writeSAX turns into a SAXException.
                    attr1.addAttribute("", "cwKeyID", "", "CDATA", ((Integer)cwKeys.get(new Integer(i+1))).toString());
                    ch.startElement("","carWashKey","",attr1);
                    ch.endElement("","carWashKey","");
                }
            }
            
	    // The bay element closes only after all of its key slots are written.
	    ch.endElement("","carWashBay","");
        }
        
        
	 }
}
