/*
 * Builds a posPaymentConfig document as SAX events from the network server's loaded configuration.
 * The constructor obtains the server from the factory and loads its config data, and writeSAX then
 * reads the in-trailer receipt message set and the cash back limit from it. Receipt lines become
 * textLine elements under receiptMessage, each tagged with its receipt type, followed by a
 * cashbackLimit element. Failures are logged and rethrown as a SAXException.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.net.ent.NetReceiptMessageConfig;
import com.solralio.isd.vsms2.net.ent.NetReceiptMessageConfigSet;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.INetworkServerFactory;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * POSPaymentConfig XML visitor
 */
public class POSPaymentConfigXMLVisitor implements ISAXSerializable {
	
    private Logger logger
    = LoggerFactory.getLogger(POSPaymentConfigXMLVisitor.class);
    
    private ContentHandler ch;
    
    /**
     * Config data is loaded into this server once, at construction. Later writeSAX calls read
     * whatever it holds at that time, without reloading.
     */
    INetworkServer server;

        
    public POSPaymentConfigXMLVisitor() throws Exception {
    	INetworkServerFactory factory = NetworkServerFactory.getInstance();
    	server = factory.getNetworkServer();
    	server.loadConfigData();
    }
    
    /**
     * Sets the ContentHandler for the visitor object
     * @param contentHandler the ContentHandler object
     */
    public void setContentHandler(ContentHandler contentHandler) {
        ch = contentHandler;
    }
    
	/**
	 * Writes the POS payment configuration as SAX events
	 */

	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		setContentHandler(contentHandler);

		try {
						
			ch.startPrefixMapping("payment", "urn:vfi-sapphire:np.network.indoorPaymentConfig.2014-02-26");
			AttributesImpl attrs = new AttributesImpl();		
			ch.startElement("urn:vfi-sapphire:np.network.indoorPaymentConfig.2014-02-26", 
					"posPaymentConfig", "", attrs);				
			
			//receipt trailer lines
			ch.startElement("", "receiptMessage", "", attrs);
						
			// The receiptMessage element is already open, so it is always written; when the set is
			// null or holds no receipt configs it stays empty.
			NetReceiptMessageConfigSet netMessageConfigSet = server.getNetInTrailerReceiptMessageConfigSet();
			
			if(netMessageConfigSet != null)
			{
				for (Object obj : netMessageConfigSet.getNetCCSet())
				{
					// Entries of any other type in the set are skipped without notice.
					if(obj instanceof NetReceiptMessageConfig)
					{
						NetReceiptMessageConfig receipt = (NetReceiptMessageConfig)obj;
						AttributesImpl netattrs = new AttributesImpl();
						// The null qname makes addAttribute use an empty qualified name, so the
						// attribute is unprefixed; a receipt type of 2 becomes the value "2".
						addAttribute(netattrs, "receiptType", null, new Integer(receipt.getReceiptType()).toString());
						ch.startElement("", "textLine", "", netattrs);
						char chars[] = receipt.getReceiptLine().toCharArray();
						ch.characters(chars, 0, chars.length);
						ch.endElement("", "textLine", "");
					}
				}
			}
			
			ch.endElement("", "receiptMessage", "");
						
			//cashback
			ch.startElement("", "cashbackLimit", "", attrs);
			// The element text is whatever MoneyAmount.toString produces for the limit; a missing
			// limit is written as "0", as the dealer configuration view does.
			MoneyAmount cashBackLimit = server.getCashBackLimit();
			char chars[] = (cashBackLimit == null ? "0" : cashBackLimit.toString()).toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "cashbackLimit", "");
												
			ch.endElement("urn:vfi-sapphire:np.network.indoorPaymentConfig.2014-02-26", 
					"posPaymentConfig", "");
			ch.endPrefixMapping("payment");
			
		} catch (Exception e) {
			logger.error("Error while generating XMl document for PosPaymentConfig : " + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
	
	/**
	 * Adds a CDATA attribute with no namespace URI. A null qname yields an empty qualified name;
	 * otherwise the trimmed prefix is joined to the name, so qname " pay " with name receiptType
	 * gives "pay:receiptType".
	 */
	private void addAttribute(AttributesImpl atts, String name, String qname, String value) {
		if (qname == null)
		{
			qname = "";
		}
		else
		{
			qname = qname.trim() + ":" + name;
		}
		atts.addAttribute("", name, qname, "CDATA", value);
	}
}
