/*
 * Emits a dealerConfig document as SAX events from the POS configuration record whose EPS name is
 * primary. The constructor looks up the persist admin once, and each writeSAX call retrieves the
 * record afresh. It then writes siteName and cashbackLimit elements inside the dealer namespace.
 * Missing values are written as defaults rather than nulls, and any failure is logged and rethrown
 * as a SAXException.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.net.ent.PosConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * POSDealerConfig XML visitor
 */
public class POSDealerConfigXMLVisitor implements ISAXSerializable {
	
    private Logger logger
    = LoggerFactory.getLogger(POSDealerConfigXMLVisitor.class);
    
	/**
	 * The PersistAdmin used to retrieve the POS configuration
	 */
	private IEntityPersistAdmin posConfigAdmin = null;    
    
    private ContentHandler ch;

    
    public POSDealerConfigXMLVisitor() throws Exception {
    	IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
    	posConfigAdmin = refSys.getPersistAdmin(160);
    }
    
    /**
     * Sets the ContentHandler for the visitor object
     * @param contentHandler the ContentHandler object
     */
    public void setContentHandler(ContentHandler contentHandler) {
        ch = contentHandler;
    }
    
	/**
	 * Writes the dealer configuration as SAX events
	 */

	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		setContentHandler(contentHandler);

		try {
			//get pos config data
			PosConfig posConfig = new PosConfig();
			posConfig.setEpsName("primary");
			posConfigAdmin.retrieve(posConfig);
						
			ch.startPrefixMapping("dealer", "urn:vfi-sapphire:np.network.dealerConfig.2014-01-30");
			AttributesImpl attrs = new AttributesImpl();		
			ch.startElement("urn:vfi-sapphire:np.network.dealerConfig.2014-01-30", 
					"dealerConfig", "", attrs);				
			
			//site name
			ch.startElement("", "siteName", "", attrs);
			String merchantName = posConfig.getMerchantName();
			// A null merchant name still produces the element, written as an empty siteName.
			if(merchantName == null)
			{
				merchantName = "";
			}
			char chars[] = merchantName.toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "siteName", "");
			
			//cashback
			ch.startElement("", "cashbackLimit", "", attrs);
			BigDecimal cashBackLimit = posConfig.getCashBackLimit();
			// A null limit is written as "0". Otherwise BigDecimal.toString keeps the scale, so a
			// limit of 50.00 is written as "50.00".
			if(cashBackLimit == null)
			{
				cashBackLimit = BigDecimal.ZERO;
			}
			chars = cashBackLimit.toString().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "cashbackLimit", "");
												
			ch.endElement("urn:vfi-sapphire:np.network.dealerConfig.2014-01-30", 
					"dealerConfig", "");
			ch.endPrefixMapping("dealer");
			
		} catch (Exception e) {
			logger.error("Error while generating XMl document for DealerConfig : " + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
}
