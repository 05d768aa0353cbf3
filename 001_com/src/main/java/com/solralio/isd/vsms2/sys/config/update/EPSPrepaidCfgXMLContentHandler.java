package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.epsprepaid.EPSPrepaidCardConfig;
import com.solralio.isd.vsms2.sys.config.update.epsprepaid.EPSPrepaidXMLHandler;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EPSPrepaidCfgXMLContentHandler extends EntitySAXContentHandler {
	
    private Logger logger = LoggerFactory.getLogger(EPSPrepaidCfgXMLContentHandler.class);     
	private IEntityPersistAdmin admin;
	private EPSPrepaidXMLHandler handler;

	/**
	 * Failures are only logged. admin or handler can then stay null, and later calls fail; the
	 * failure at the configuration end tag is rethrown to the parser.
	 */
	public EPSPrepaidCfgXMLContentHandler() {
		try {
			IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
			admin = ref.getPersistAdmin(159);
			handler = new EPSPrepaidXMLHandler();
		}catch(Exception e) {
			logger.error("EPSPrepaidCfgXMLContentHandler"+e.getMessage());
		}
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		try{
			if (localName.equals("epsPrepaidConfiguration")) {
				// The whole epsPrepaidConfiguration subtree is handed to EPSPrepaidXMLHandler.
				navigate(handler, uri, localName, qName, atts);
			}
		} catch(Exception e) {
			logger.error("EPSPrepaidCfgXMLContentHandler.startElement"+e.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {	    
		try{
			if (localName.equals("epsPrepaidConfiguration")) {
				// Errors are logged and rethrown, so the parse reports the failed save.
				saveDocument();
			}
		} catch (Exception e) {
			logger.error("EPSPrepaidCfgXMLContentHandler.endElement"+e.getMessage());
			throw new SAXException(e);
		}
	}
	
	private void saveDocument() throws Exception{
        // Every parsed entry is stored, then all are committed once.
        Object[] objs = handler.retrieve();
        for(int i=0; i<objs.length;i++){
           admin.store((EPSPrepaidCardConfig)objs[i]);
        }
        admin.commit();
	}
}
