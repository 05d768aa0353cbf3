/*
 * Writes a tlsSiteInfo XML document through SAX. writeSAX stores the handler in ch, loads entities
 * from persist admin 53, writes the site element, and passes this visitor to each TlsSiteInfo's
 * accept method. visit(TlsSiteInfo) writes the unitOfMeasure, tankVariance and lowLimitAlarm
 * elements as text. visit reads ch, so writeSAX must run first.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.tlssiteinfo.TlsSiteInfo;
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

public class TlsSiteInfoXMLVisitor extends SalesEntityXMLVisitor
							implements ISAXSerializable {
	private Logger logger = LoggerFactory
			.getLogger(TlsSiteInfoXMLVisitor.class);
	private ContentHandler ch;

	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable#writeSAX(org.xml.sax.ContentHandler)
	 */
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		// ch is set before anything else because visit(TlsSiteInfo) writes through this field and
		// not through a parameter.
		ch = contentHandler;
		try {
			IReferenceDataSystem refSys = ReferenceDataSystemFactory
					.getInstance();
			IEntityPersistAdmin pa = refSys.getPersistAdmin(53);
			IEntityObject[] info = pa.retrieve();
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01",
					"tlsSiteInfo","",attrs);

			ch.startElement("", "site", "", attrs);
			char[] chars = this.getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "site", "");

			// Each entity's elements are written as direct children of tlsSiteInfo with no
			// wrapper, so two entities give two back-to-back sequences of the same three elements.
			for (int i = 0; i < info.length; i++) {
				((TlsSiteInfo) info[i]).accept(this);
			}

			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01",
					"tlsSiteInfo", "");
			ch.endPrefixMapping("domain");
		} catch (Exception e) {
			// Handler errors are also wrapped, and the text is the class name followed directly by
			// the message.
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	/**
	 * One empty attribute object is shared by all three elements, so none of them carries
	 * attributes.
	 */
	public void visit(TlsSiteInfo info) throws SAXException {
		AttributesImpl attr = new AttributesImpl();
		ch.startElement("", "unitOfMeasure", "", attr);
		char[] chars = info.getUnitOfMeasure().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "unitOfMeasure", "");

		ch.startElement("", "tankVariance", "", attr);
		// The variance is written as a plain decimal integer, for example 25 becomes the text 25.
		chars = Integer.toString(info.getTankVariance()).toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "tankVariance", "");

		ch.startElement("", "lowLimitAlarm", "", attr);
		// The boolean is encoded as 1 or 0 text, matching the flag style of the other serializers.
		chars = (info.isLowLimitAlarm() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "lowLimitAlarm", "");
	}

}
