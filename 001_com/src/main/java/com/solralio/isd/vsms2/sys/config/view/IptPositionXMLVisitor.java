/*
 * Serializes IPT positions as SAX events. writeSAX loads the positions itself and delegates to
 * visit on the array. A caller that already holds the entities, as the site configuration writer
 * does, sets the handler with setContentHandler and calls that visit directly. The array visit
 * wraps everything in one IPTPositions element and passes this visitor to each position's accept,
 * while the single-position visit writes one IPTPosition with a fixed child order. All elements
 * are emitted in no namespace.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.ipt.ent.IptAllowedMop;
import com.solralio.isd.vsms2.ipt.ent.IptAllowedMopPK;
import com.solralio.isd.vsms2.ipt.ent.IptDisplaySequenceType;
import com.solralio.isd.vsms2.ipt.ent.IptEntityVisitor;
import com.solralio.isd.vsms2.ipt.ent.IptPosition;
import com.solralio.isd.vsms2.ipt.ent.IptPositionPK;
import com.solralio.isd.vsms2.ipt.ent.IptPumpsAllowed;
import com.solralio.isd.vsms2.ipt.ent.IptPumpsAllowedPK;
import com.solralio.isd.vsms2.ipt.ent.IptTransactionType;
import com.solralio.isd.vsms2.sys.util.TerminalType;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class IptPositionXMLVisitor extends IptEntityVisitor implements ISAXSerializable{

	private Logger      logger = LoggerFactory.getLogger(IptPositionXMLVisitor.class);
	/**
	 * Every visit writes to this handler, so it must be set through setContentHandler or writeSAX
	 * before any visit call.
	 */
	private ContentHandler ch;

	public void setContentHandler(ContentHandler ch)
	{
		this.ch = ch;
	}
	
	@Override
	public void writeSAX(ContentHandler ch) throws SAXException {
		this.ch = ch;
		try {
			com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem refSys = com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory
			.getInstance();
			// 139: IPT positions
			com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin pa = refSys.getPersistAdmin(139);
			com.solralio.isd.vsms2.sys.db.pres.IEntityObject[] posn = pa.retrieve();
			visit(posn);
		} 
		catch (Exception e) {
			logger.error( e.getClass().getName() + e.getMessage() );
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
	
	public void visit(com.solralio.isd.vsms2.sys.db.pres.IEntityObject[] posn)throws SAXException
	{
		try{
			AttributesImpl attrs = new AttributesImpl();
			// The IPTPositions wrapper is written even for an empty array, which gives an empty
			// element.
			ch.startElement("", "IPTPositions", "", attrs);
			for(int i=0; i < posn.length; i++)
				((com.solralio.isd.vsms2.ipt.ent.IptPosition)posn[i]).accept(this);
			ch.endElement("", "IPTPositions", "");
		}
		catch(SAXException se)
		{
			// Handler errors pass through unchanged after logging, so callers see the original
			// SAXException rather than a wrapped copy.
			logger.error( se.getClass().getName() + se.getMessage() );
			throw se;
		}
		catch(Exception e)
		{
			logger.error( e.getClass().getName() + e.getMessage() );
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	public void visit(IptPosition posn) throws SAXException {

		AttributesImpl attr = new AttributesImpl();
		IptPositionPK pk = (IptPositionPK)posn.getPK();
		// The position's key value becomes the sysid attribute, so a key value of 4 is written as
		// sysid="4".
		attr.addAttribute(null, "sysid", null, "CDATA", String.valueOf(pk.getValue()));
		char[] chars;
		ch.startElement("", "IPTPosition", "", attr);
		
		attr = new AttributesImpl();
		ch.startElement("", "access", "", attr);
		// Booleans are written as the text 1 or 0, not true or false.
		chars = (posn.isAccess() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "access", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "pinpadType", "", attr);
		chars = posn.getPinpadType().toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "pinpadType", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "printerType", "", attr);
		chars = posn.getPrinterType().toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "printerType", "");
		
		attr = new AttributesImpl();
		// The allowedMopsOnIpt wrapper is always written, even when the position has no allowed
		// mops. Each entry is an empty element that carries its data only in attributes.
		ch.startElement("", "allowedMopsOnIpt", "", attr);
		
		{
			Iterator iter = posn.getIptAllowedMops();
			while(iter.hasNext())
			{
				attr = new AttributesImpl();
				IptAllowedMop mop = (IptAllowedMop)iter.next();
				IptAllowedMopPK mopPk = (IptAllowedMopPK)mop.getPK();
				attr.addAttribute(null, "sysid", null, "CDATA", String.valueOf(mopPk.getValue()));
				// Only PRIMARY is written as PRIMARY, and every other display sequence value, null
				// included, is written as SECONDARY.
				if(mop.getDispSeq() == IptDisplaySequenceType.PRIMARY)
					attr.addAttribute(null, "displaySequence", null, "CDATA", "PRIMARY");
				else
					attr.addAttribute(null, "displaySequence", null, "CDATA", "SECONDARY");
				ch.startElement("", "allowedMopOnIpt", "", attr);
				ch.endElement("", "allowedMopOnIpt", "");
			}
		}
		
		ch.endElement("", "allowedMopsOnIpt", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "terminalType", "", attr);
		TerminalType term = posn.getTerminalType();
		// A missing terminal type yields an empty terminalType element instead of omitting it, so
		// the element is always present.
		if(term != null)
		{
			chars = term.toString().toCharArray();
		}
		else
		{
			chars = "".toCharArray();
		}
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "terminalType", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "transactionType", "", attr);
		IptTransactionType trans =	posn.getIptTransactionType();
		// The transaction type is handled the same way as the terminal type: when it is null, the
		// element text is empty.
		if(trans != null)
		{
			chars = trans.toString().toCharArray();
		}
		else
		{
			chars = "".toCharArray();
		}
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "transactionType", "");
		
		attr = new AttributesImpl();
		ch.startElement("", "pumpsAllowedOnIpt", "", attr);
		
		{
			Iterator iter = posn.getPumpsAllowedOnIpt();
			while(iter.hasNext())
			{
				attr = new AttributesImpl();
				IptPumpsAllowed pumps = (IptPumpsAllowed)iter.next();
				IptPumpsAllowedPK paPk = (IptPumpsAllowedPK)pumps.getPK();
				attr.addAttribute(null, "sysid", null, "CDATA", String.valueOf(paPk.getValue()));
				// Pumps use the same display-sequence rule as the mops above, so anything but
				// PRIMARY is written as SECONDARY.
				if(pumps.getDispSeq() == IptDisplaySequenceType.PRIMARY)
					attr.addAttribute(null, "displaySequence", null, "CDATA", "PRIMARY");
				else
					attr.addAttribute(null, "displaySequence", null, "CDATA", "SECONDARY");
				ch.startElement("", "pumpAllowedOnIpt", "", attr);
				ch.endElement("", "pumpAllowedOnIpt", "");
			}
		}
		
		ch.endElement("", "pumpsAllowedOnIpt", "");
		
		ch.endElement("", "IPTPosition", "");
	
	}
}
