/*
 * Serializes IPT site parameters as SAX events. writeSAX loads them and passes them to the array
 * visit, while the site configuration writer sets the handler and calls that visit itself. Unlike
 * the position visitor, the array visit writes no wrapper, so each parameter record produces its
 * own IPTSiteParams element and an empty array produces nothing. The per-record visit writes the
 * scalar fields, then the per-pump fleet list, then the header, trailer and receipt attribute
 * lists. The last three are written only when they have entries.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.ipt.ent.IptEntityVisitor;
import com.solralio.isd.vsms2.ipt.ent.IptFleetEnabledPerPump;
import com.solralio.isd.vsms2.ipt.ent.IptFleetEnabledPerPumpPK;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptAttributes;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptHeaderLine;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptTrailerLine;

import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class IptSiteParamsXMLVisitor extends IptEntityVisitor implements com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable {
	
	private Logger						logger					= LoggerFactory
	.getLogger(IptSiteParamsXMLVisitor.class);
	/**
	 * The visit methods write to this handler directly, so it must be set via setContentHandler or
	 * writeSAX first.
	 */
	private ContentHandler	ch;

	public void setContentHandler(ContentHandler ch)
	{
		this.ch = ch;
	}

	@Override
	public void writeSAX(ContentHandler ch) throws SAXException
	{
		this.ch = ch;
		com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem refSys = null;
		try {
			refSys = com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory
					.getInstance();
			// 138: IPT site parameters
			com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin pa = refSys.getPersistAdmin(138);
			com.solralio.isd.vsms2.sys.db.pres.IEntityObject[] sParams = pa.retrieve();
			visit(sParams);
		}
		catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	
	}
	
	public void visit(com.solralio.isd.vsms2.sys.db.pres.IEntityObject[] sParams)throws SAXException
	{
		try{ 
			// Each entry is cast to IptSiteParameters, and any other type raises a
			// ClassCastException that the generic catch wraps in a SAXException.
			for(int i=0; i < sParams.length; i++)
			{ 
				((com.solralio.isd.vsms2.ipt.ent.IptSiteParameters)sParams[i]).accept(this);
			}
		} 
		catch(SAXException se)
		{
			// SAXExceptions from the handler are logged and rethrown as they are, not wrapped.
			logger.error(se.getClass().getName() + se.getMessage());
			throw se;
		}
		catch(Exception e)
		{
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
	
	public void visit(com.solralio.isd.vsms2.ipt.ent.IptSiteParameters sParams)throws SAXException
	{
		AttributesImpl attr = new AttributesImpl();
		ch.startElement("", "IPTSiteParams", "", attr);
		attr = new AttributesImpl();
		ch.startElement("", "cashierLoginPrompt", "", attr);
		// cashierLoginPrompt goes through toString, while the string fields further down are
		// written directly. Those string fields must be non-null because toCharArray is called on
		// them.
		char[] chars = sParams.getCashierLoginPrompt().toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "cashierLoginPrompt", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "numReceiptCopies", "", attr);
		// Integers are written in decimal, so 2 receipt copies become the text 2.
		chars = Integer.toString(sParams.getNumReceiptCopies()).toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "numReceiptCopies", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "lastConfDCRNumber", "", attr);
		chars = Integer.toString(sParams.getLastConfDCRNumber()).toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "lastConfDCRNumber", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "invoiceEnabled", "", attr);
		// Booleans become the text 1 or 0.
		chars = (sParams.isInvoiceEnabled() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "invoiceEnabled", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "printCashReceipt", "", attr);
		chars = (sParams.isPrintCashReceipt() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "printCashReceipt", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "presetSecurity", "", attr);
		chars = (sParams.isPresetSecurity() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "presetSecurity", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "companyName", "", attr);
		// companyName, RUCNumber, authNumber and authExpirationDate are copied as stored with no
		// formatting, so the expiration date appears in whatever form the entity holds it.
		chars = sParams.getCompanyName().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "companyName", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "RUCNumber", "", attr);
		chars = sParams.getRUCNumber().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "RUCNumber", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "authNumber", "", attr);
		chars = sParams.getAuthNumber().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "authNumber", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "authExpirationDate", "", attr);
		chars = sParams.getAuthExpirationDate().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "authExpirationDate", "");
		
		attr = new AttributesImpl();
		// The fleetEnabledPerPumps wrapper is always written, even with no entries. Each entry is
		// an empty element whose only data is the sysid attribute taken from its key value.
		ch.startElement("", "fleetEnabledPerPumps", "", attr);
		
		{
			Iterator iter = sParams.getFleetEnblPerPump();
			while(iter.hasNext())
			{
				attr = new AttributesImpl();
				IptFleetEnabledPerPump fe = (IptFleetEnabledPerPump)iter.next();
				IptFleetEnabledPerPumpPK fePk = (IptFleetEnabledPerPumpPK)fe.getPK();
				attr.addAttribute(null, "sysid", null, "CDATA", String.valueOf(fePk.getValue()));
				ch.startElement("", "fleetEnabledPerPump", "", attr);
				ch.endElement("", "fleetEnabledPerPump", "");
			}
		}
		
		ch.endElement("", "fleetEnabledPerPumps", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "pumpTestSecurity", "", attr);
		chars = (sParams.isPumpTestSecurity() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "pumpTestSecurity", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "driveOffSecurity", "", attr);
		chars = (sParams.isDriveOffSecurity() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "driveOffSecurity", "");
		
		Iterator iter = sParams.getRcptHdrLines();
		// The header list is written only when it has at least one line. With none, the
		// receiptHeader element is left out entirely rather than written empty.
		if(iter.hasNext())
		{
			attr = new AttributesImpl();
			ch.startElement("", "receiptHeader", "", attr);
			while(iter.hasNext())
			{
				attr = new AttributesImpl();
				IptReceiptHeaderLine hdr = (IptReceiptHeaderLine)iter.next();
				// Here sysid comes from the key's toString, not from getValue as in the fleet
				// entries, so its text depends on how that key type prints itself.
				attr.addAttribute(null, "sysid", null, "CDATA", hdr.getPK().toString());
				// The line text goes into a value attribute, not into character content.
				attr.addAttribute(null, "value", null, "CDATA", hdr.getHdrLine());
				ch.startElement("", "receiptHeaderLine", "", attr);
				ch.endElement("", "receiptHeaderLine", "");
			}
			ch.endElement("", "receiptHeader", "");
		}
		
		Iterator iter2 = sParams.getRcptTrlrLines();
		// Trailer lines follow the same rule, so the receiptTrailer element appears only when
		// there is at least one line.
		if(iter2.hasNext())
		{
			attr = new AttributesImpl();
			ch.startElement("", "receiptTrailer", "", attr);
			while(iter2.hasNext())
			{
				attr = new AttributesImpl();
				IptReceiptTrailerLine trl = (IptReceiptTrailerLine)iter2.next();
				attr.addAttribute(null, "sysid", null, "CDATA", trl.getPK().toString());
				attr.addAttribute(null, "value", null, "CDATA", trl.getTrlLine());
				ch.startElement("", "receiptTrailerLine", "", attr);
				ch.endElement("", "receiptTrailerLine", "");
			}
			ch.endElement("", "receiptTrailer", "");
		}
		
		Iterator iter3 = sParams.getRcptAttributes();
		// Receipt attributes are likewise omitted when empty. Each entry carries its key text as
		// receiptType and its prefix number as given. Its sequence number goes through
		// String.valueOf, so a sequence of 17 is written as 17.
		if(iter3.hasNext())
		{
			attr = new AttributesImpl();
			ch.startElement("", "receiptAttributes", "", attr);
			while(iter3.hasNext())
			{
				 IptReceiptAttributes rctAttr = (IptReceiptAttributes)iter3.next();
				 attr = new AttributesImpl();
				 attr.addAttribute(null, "receiptType", null, "CDATA", rctAttr.getPK().toString());
				 attr.addAttribute(null, "prefixNumber", null, "CDATA", rctAttr.getPrefixNum());
				 attr.addAttribute(null, "seqNumber", null, "CDATA", String.valueOf(rctAttr.getSeqNum()));
				 ch.startElement("", "receiptAttribute", "", attr);
				 ch.endElement("", "receiptAttribute","");
			}
			ch.endElement("", "receiptAttributes","");
		}
		
		// IPTSiteParams closes only after all the optional lists, so every child written above
		// nests inside it.
		ch.endElement("", "IPTSiteParams", "");
	}	

}
