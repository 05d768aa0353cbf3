/*
 * Serializes the stored eSafe configuration as SAX events. writeSAX loads three entity sets from
 * the reference data system and opens the prefix mappings and the root element. It then hands each
 * entity to the matching visit overload through accept. The visit methods write into the handler
 * held in ch, so they work only after writeSAX or setContentHandler has set it. Output order is
 * site, then siteParameters and idMappings when present, then safes. Any exception during the walk
 * is logged and rethrown as a SAXException.
 */
package com.solralio.isd.vsms2.sys.config.view.esafe;

import com.solralio.isd.vsms2.esafe.ent.ESafeDeviceConfigEntityVisitor;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfig;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceType;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeIDMappingPK;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeIDMappings;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeSiteConfig;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeType;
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

public class ESafeDeviceConfigXMLVisitor extends ESafeDeviceConfigEntityVisitor implements ISAXSerializable {
	
	private static Logger logger = LoggerFactory.getLogger(ESafeDeviceConfigXMLVisitor.class);
    /**
     * The handler is shared by writeSAX and every visit overload, and each writeSAX call replaces
     * it, so interleaved calls write into whichever handler was set last.
     */
    private ContentHandler ch;
    
    public ESafeDeviceConfigXMLVisitor() {
    	super();
    }
	
    /**
     * Lets a caller drive the visit methods directly without writeSAX building the surrounding
     * document.
     */
    public void setContentHandler(ContentHandler contentHandler) {
        this.ch = contentHandler;
    }
    
	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		this.ch = contentHandler;
		
		try{
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			IEntityPersistAdmin esafeDevice = refSys.getPersistAdmin(83);
			IEntityPersistAdmin esafeID = refSys.getPersistAdmin(84);
			IEntityPersistAdmin esafeSite = refSys.getPersistAdmin(85);
			
			// All three lists are loaded before any event is written, so a retrieval failure ends
			// in the catch below with nothing sent to the handler.
			IEntityObject[] esafesidmappings = esafeID.retrieve();
			IEntityObject[] esafes =  esafeDevice.retrieve();
			IEntityObject[] esafesiteconfig = esafeSite.retrieve();
					
			// Prefix mappings open before the root element and close after it in reverse order,
			// keeping the SAX nesting balanced.
			this.ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			this.ch.startPrefixMapping("base", "urn:vfi-sapphire:base.2001-10-01");
			this.ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
			
	        // This attribute set is never filled, so each wrapper element that reuses it gets no
	        // attributes.
	        AttributesImpl attrs = new AttributesImpl();
	        this.ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "eSafeConfig", null, attrs);
	        
	        this.ch.startElement("", "site", "", attrs);
            
            // The site text comes from getSiteID(); a null there throws NullPointerException,
            // which the catch turns into SAXException.
            char[] chars = getSiteID().toCharArray();
            this.ch.characters(chars, 0, chars.length);
            this.ch.endElement("", "site", "");
			
			// The wrapper is written only when there is at least one site-config row, so an empty
			// table leaves no siteParameters element.
			if (esafesiteconfig != null && esafesiteconfig.length > 0) {
				this.ch.startElement("", "siteParameters", "", attrs);
				for (int i = 0; i < esafesiteconfig.length; i++) {
					((ESafeSiteConfig)esafesiteconfig[i]).accept(this);
				}
				this.ch.endElement("", "siteParameters", "");
			}
			
			if (esafesidmappings != null && esafesidmappings.length > 0) {
				this.ch.startElement("", "idMappings", "", attrs);
				for (int i = 0; i < esafesidmappings.length; i++) {
					((ESafeIDMappings)esafesidmappings[i]).accept(this);
				}
				this.ch.endElement("", "idMappings", "");
			}
			
			// Unlike the two sections above, safes is always written, even as an empty element; a
			// null list fails on length and ends in the catch.
			this.ch.startElement("", "safes", "", attrs);
			for (int i = 0; i < esafes.length; i++) {
				((ESafeDeviceConfig)esafes[i]).accept(this);
			}
			this.ch.endElement("", "safes", "");

	        this.ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "eSafeConfig", "");
			this.ch.endPrefixMapping("vs");
			this.ch.endPrefixMapping("base");
			this.ch.endPrefixMapping("domain");
		}
		catch (Exception e) {
			// The message is the exception class name followed directly by its message, with no
			// separator between them.
			logger.error("ESafeDeviceConfigXMLVisitor writeSAX:  " + e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	@Override
	public void visit(ESafeDeviceConfig deviceCfg) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        
        String safeid = String.valueOf(deviceCfg.getPK());
        attrs.addAttribute("", "sysid", "", "CDATA", safeid);
        this.ch.startElement("", "safe", "", attrs);

        // A fresh set is needed because attrs still holds sysid; reusing it would copy sysid onto
        // every child element.
        attrs = new AttributesImpl();        
        this.ch.startElement("", "isEnabled", "", attrs);
        // The flag is written as 1 or 0 rather than true or false.
        char[] chars = (deviceCfg.isEnabled() ? "1" : "0").toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "isEnabled", "");
        
        attrs = new AttributesImpl();
        this.ch.startElement("", "description", "", attrs);
        // Description, IP, subnet and gateway are written as returned. A null from any of these
        // getters throws NullPointerException, which writeSAX turns into SAXException.
        chars = deviceCfg.getEDescription().toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "description", "");
 
        attrs = new AttributesImpl();
        this.ch.startElement("", "eSafeIP", "", attrs);
        chars = deviceCfg.getESafeIP().toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "eSafeIP", "");
        
        attrs = new AttributesImpl();
        this.ch.startElement("", "eSafeSubnet", "", attrs);
        chars = deviceCfg.getESafeSubnet().toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "eSafeSubnet", "");
        
        attrs = new AttributesImpl();
        this.ch.startElement("", "eSafeGateway", "", attrs);
        chars = deviceCfg.getESafeGateway().toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "eSafeGateway", "");
        
        attrs = new AttributesImpl();
        this.ch.startElement("", "eSafePort", "", attrs);
        // The port is written as its decimal string.
        chars = String.valueOf(deviceCfg.getESafePort()).toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "eSafePort", "");
        
        attrs = new AttributesImpl();
        this.ch.startElement("", "deviceType", "", attrs);
        // The stored device type is mapped to text through ESafeDeviceType. Unlike safeType below,
        // this value has no null guard.
        chars = ESafeDeviceType.getObjectByDeviceType(deviceCfg.getDeviceType()).toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "deviceType", "");
        
        this.ch.endElement("", "safe", "");		
	}

	@Override
	public void visit(ESafeIDMappings idMapCfg) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        // The cast expects the mapping key to be an ESafeIDMappingPK; any other key type throws
        // ClassCastException.
        ESafeIDMappingPK pk = (ESafeIDMappingPK)idMapCfg.getPK();
        
        String empid = String.valueOf(pk.getValue());
        String esafeId = String.valueOf(pk.getEsafeId());
        String employeesafeid = idMapCfg.getEmployeeSafeId();
        
        attrs.addAttribute("", "employeeId", "", "CDATA", empid);
        attrs.addAttribute("", "eSafeId", "", "CDATA", esafeId);
        attrs.addAttribute("", "employeeSafeId", "", "CDATA", employeesafeid);
        
        // idMapping is an empty element that carries all its data in the three attributes above.
        this.ch.startElement("", "idMapping", "", attrs);
        this.ch.endElement("", "idMapping", "");
	}

	@Override
	public void visit(ESafeSiteConfig siteCfg) throws SAXException {
        // One empty attribute set serves all three elements because none takes attributes. There
        // is no per-row wrapper, so several site-config rows would repeat this trio side by side
        // inside siteParameters.
        AttributesImpl attrs = new AttributesImpl();
    
        this.ch.startElement("", "useESafeOnly", "", attrs);
        char[] chars = (siteCfg.isUseESafeOnly() ? "1" : "0").toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "useESafeOnly", "");

        this.ch.startElement("", "dayClosePeriod", "", attrs);
        chars = Integer.toString(siteCfg.getDayClosePeriod()).toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "dayClosePeriod", "");
        
        this.ch.startElement("", "safeType", "", attrs);
        String safeType = ESafeType.getObjectBySafeType(siteCfg.getSafeType());
        // A safe type with no mapping is written as empty text instead of failing on toCharArray.
        chars = (safeType == null) ? new char[0] : safeType.toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "safeType", "");
	}
}
