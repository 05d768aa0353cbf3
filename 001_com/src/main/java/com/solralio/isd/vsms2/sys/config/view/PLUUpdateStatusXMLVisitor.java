package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Date;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This defines the SAX XML response for PLU update request.
 *  
 */
public class PLUUpdateStatusXMLVisitor implements ISAXSerializable {
	// status
	private final static String STATUS_TRANSFER_CMPLT = "TRANSFER_CMPLT";
	// % complete
	private final static String PERCENT_100 = "100";

	/**
	 * Implementation of the ISAXSerializable interface. Here are where the SAX
	 * document is completed.
	 * 
	 * @param ch
	 *            the content handler
	 * @exception SAXException
	 *                on errors
	 */
	@Override
	public void writeSAX(ContentHandler ch) throws SAXException {
		// The response is always the same: a completed transfer at 100 percent, whatever state the
		// update is actually in.
		ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
		AttributesImpl attrs = new AttributesImpl();
		ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "pluCopyProgressStatus", "", attrs);
		// status
		ch.startElement("", "status", "", attrs);
		char[] chars = STATUS_TRANSFER_CMPLT.toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "status", "");
		// description
		ch.startElement("", "description", "", attrs);
		// The description is always written as an empty element.
		ch.endElement("", "description", "");
		// time
		ch.startElement("", "time", "", attrs);
		DateTransformer transformer = new DateTransformer();
		// The time is when this response is generated, not when the transfer finished.
		chars = transformer.transformToISODate(new Date()).toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "time", "");
		// % complete
		ch.startElement("", "percentComplete", "", attrs);
		chars = PERCENT_100.toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "percentComplete", "");
		// end pluCopyProgressStatus
		ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "pluCopyProgressStatus", "");
		ch.endPrefixMapping("domain");

	}
}
