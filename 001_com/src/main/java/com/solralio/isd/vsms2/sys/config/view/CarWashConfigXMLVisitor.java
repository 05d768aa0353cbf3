package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashConfig;
import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashKey;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.DisplayOrderType;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Collection;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class implements the ISAXSerializable interface and
 * extends the SalesEntityXMLVisitor object. It is used to invoke the persitance layer to
 * retrieve all of the car wash configuration for a site. The configuration is then
 * serailized to XML and written to a SAX ContentHandler using its visit method.
 * 
 */
public class CarWashConfigXMLVisitor  extends SalesEntityXMLVisitor implements ISAXSerializable {
	private Logger logger
    	= LoggerFactory.getLogger(CarWashConfigXMLVisitor.class);

	/**
	 * Set by writeSAX before any visit call, and visit writes only through this field. One
	 * instance should therefore serve one serialization at a time.
	 */
	private ContentHandler ch;

	public CarWashConfigXMLVisitor()
	{
	}

	/**
	 * retrieve the car wash configuration from the persitance layer and invoke the
	 * visit method for each entity
	 * @param handler SAX content handler
	 * @exception SAXException from SAX layer
	 */
	 public void writeSAX(ContentHandler handler) throws SAXException
	 {
	 	this.ch = handler;
	 	try {
	 		IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
	 		IEntityPersistAdmin pa 
	 			= refSys.getPersistAdmin(52);
	 		// Records are fetched before any output starts, so a retrieval failure leaves the
	 		// handler untouched.
	 		IEntityObject cfgs[] = pa.retrieve();
  			ch.startPrefixMapping("domain","urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01",
			     "carWashConfig","", attrs);
			// write the site
            ch.startElement("","site","",attrs);
			char tmpC[] = this.getSiteID().toCharArray();
			ch.characters(tmpC,0,tmpC.length);
            ch.endElement("","site","");
            
	 		// Each config is written as a flat run of children under carWashConfig, with no
	 		// wrapper per config. An empty result yields only the site element.
	 		for (int i = 0; i < cfgs.length; i++) {
	 			((CarWashConfig)cfgs[i]).accept(this);
	 		}
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01",
			     "carWashConfig","");
			ch.endPrefixMapping("domain");			
	 	} catch (Exception e) {
	 		// Any failure, including a failed cast, reaches the caller as a SAXException. Its text
	 		// is the exception class name followed directly by the message, with no separator.
	 		logger.error(e.getClass().getName()+e.getMessage());
	 		throw new SAXException(e.getClass().getName()+e.getMessage());
	 	}
	 }
	 
	/**
	 * Visit method for the CarWashConfig object.  Writes the object out
	 * to XML representation
	 * @param cfg car wash configuration entity
	 * @exception SAXException from SAX layer.
	 */
	 public void visit(CarWashConfig cfg) throws SAXException
	 {
        AttributesImpl attr = new AttributesImpl();
        ch.startElement("","isEnabled","",attr);
        // Booleans are written as 1 or 0 throughout this document.
        char tmpC[] = (cfg.isEnabled()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","isEnabled","");
		
		AttributesImpl attr1 = new AttributesImpl();
		// Department is an empty element that carries its number in sysid.
		attr1.addAttribute("", "sysid", "", "CDATA", String.valueOf(cfg.getDepartment().getValue()));
        ch.startElement("","department","",attr1);
        ch.endElement("","department","");
		
		ch.startElement("","isPromptBefore","",attr);
        tmpC = (cfg.isPromptBefore()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","isPromptBefore","");
        
        ch.startElement("","isPromptAfter","",attr);
        tmpC = (cfg.isPromptAfter()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","isPromptAfter","");
        
        
        ch.startElement("","isMenuPresentation","",attr);
        tmpC = (cfg.isMenuPresentation()?"1":"0").toCharArray();
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("","isMenuPresentation","");
        
        ch.startElement("","displayOrder","",attr);
		DisplayOrderType dType = cfg.getDisplayOrder(); 
        // Each known order maps to a fixed label. These strings are the values readers of the XML
        // see, so renaming one changes the output format.
        if(dType == DisplayOrderType.LEAST_TO_MOST){
			tmpC = "Least to Most Expensive".toCharArray();
        }else if(dType == DisplayOrderType.MOST_TO_LEAST){
                        tmpC = "Most to Least Expensive".toCharArray();
        }else if(dType == DisplayOrderType.UNSORTED){
                        tmpC = "Unsorted".toCharArray();
        }
        ch.characters(tmpC,0,tmpC.length);
        ch.endElement("", "displayOrder","");

		// daysValid is left out entirely when isRyko() is true.
		if (!cfg.isRyko()) {
			ch.startElement("", "daysValid", "", attr);
			tmpC = Integer.toString(cfg.getDaysValid()).toCharArray();
			ch.characters(tmpC, 0, tmpC.length);
			ch.endElement("", "daysValid", "");
		}

        // Write out all the car wash keys associated with the car wash config object
        Collection<CarWashKey> cwKeys = cfg.getCarWashKeys();
        Iterator<CarWashKey> cwKeysIter = cwKeys.iterator();
        while(cwKeysIter.hasNext()){
            CarWashKey cwKey = cwKeysIter.next();
            attr1 = new AttributesImpl();
            // The key id goes in sysid, and the key's details are child elements.
            attr1.addAttribute("", "sysid", "", "CDATA", String.valueOf(cwKey.getID()));
            ch.startElement("","carWashKey","",attr1);
            
            //Write out the plu embedded inside the car wash key.
            ch.startElement("","pluNum","",attr);
            PluPK pluObj = cwKey.getPLU();
            // pluNum is always written. upc and modifier appear inside it only when the key has a
            // PLU, so a key without one gets an empty pluNum.
            if(pluObj != null){
                ch.startElement("","upc","",attr);
                tmpC = pluObj.getUpc().toCharArray();
                ch.characters(tmpC,0,tmpC.length);
                ch.endElement("","upc","");
                ch.startElement("","modifier","",attr);
                tmpC = pluObj.getModifier().toCharArray();
                ch.characters(tmpC,0,tmpC.length);
                ch.endElement("","modifier","");
            }
            ch.endElement("","pluNum","");
            ch.startElement("","isOutdoorEnabled","",attr);
            tmpC = (cwKey.isOutDoorEnabled()?"1":"0").toCharArray();
            ch.characters(tmpC, 0, tmpC.length);
            ch.endElement("","isOutdoorEnabled","");
            ch.endElement("","carWashKey","");
        }
	 }
}
