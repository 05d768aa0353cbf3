package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.discountdenom.DiscountDenom;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Provides XML visitation of discount denoms
 */

public class DiscountDenomVisitor extends SalesEntityXMLVisitor implements ISAXSerializable
{
	private static final Logger log = LoggerFactory.getLogger(DiscountDenomVisitor.class);

	/**
	 * Stores the SAX content handler
	 */
	private org.xml.sax.ContentHandler ch;
	/**
	 * Shared by all instances as a static. It must never have attributes added, or every element
	 * that passes it would carry them.
	 */
	private static final org.xml.sax.helpers.AttributesImpl EMPTY_ATTRS = new org.xml.sax.helpers.AttributesImpl();

	/** Method called by the SAX serializer framework to set the ContentHandler to which events
	 * should be sent.
	 *
	 * @param contentHandler the ContentHandler to which SAX events should be sent.
	 */
	public void setContentHandler(ContentHandler contentHandler)
	{
		this.ch = contentHandler;
	}


	/**
	 * Write all the discount denoms
	 * @param contentHandler the SAX ContentHandler to which the serialization events will be delivered
	 * @throws SAXException if there's a problem with the SAX content handler
	 */
	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException
	{
		this.ch = contentHandler;

		try
		{
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			IEntityPersistAdmin pa = refSys.getPersistAdmin(162);
			IEntityObject[] discountdenoms = pa.retrieve();

			// The prefix mapping opens before the root element and closes after the root ends,
			// keeping the SAX pairs nested.
			this.ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			this.ch.startElement( "urn:vfi-sapphire:np.domain.2001-07-01", "discountConfig", "", EMPTY_ATTRS);

			// The site element always comes before discounts.
			this.addElement("site", this.getSiteID() );

			// With no records, the discounts wrapper is left out entirely rather than written
			// empty.
			if ( discountdenoms.length > 0 )
			{
				this.addStartElement("discounts");
				for ( IEntityObject discountdenom : discountdenoms )
				{
					ISalesEntityVisitable visit = (ISalesEntityVisitable)discountdenom;
					visit.accept(this);
				}
				this.addEndElement("discounts");
			}

			this.ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "discountConfig", "");
			this.ch.endPrefixMapping("domain");
		}
		catch (DBException ex)
		{
			// Both branches keep the original exception as the cause of the SAXException.
			throw new SAXException(ex);
		}
		catch (Exception ex)
		{
			throw new SAXException(ex);
		}
	}

	/** Write a discount denomination
	 * @param discdenom DiscountDenom to write
	 * @exception SAXException on serialization error
	 */
	@Override
	public void visit(DiscountDenom discdenom) throws SAXException
	{
		//write the attribute sysid
		AttributesImpl attSysId = new AttributesImpl();
		int id = discdenom.getID();
		this.addAttribute(attSysId, "sysid", String.valueOf(id));
		// The discount start tag is sent before its items. An invalid type below therefore throws
		// while this element is still open.
		this.addStartElement("discount", attSysId);
		this.writeDiscountDenomItems(discdenom);
		this.addEndElement("discount");
	}


	/** For all the discounts items fields, writing them to the SAX stream
	 * @param ddenom DiscountDenom object
	 * @exception SAXException on serialization error
	 */
	private void writeDiscountDenomItems(DiscountDenom ddenom) throws SAXException
	{
		this.addElement("description", ddenom.getDescription() );

		//getting discount and amount type
		String type_element = null;
		// Only the first character counts, and the match is case-sensitive. An empty type string
		// throws ArrayIndexOutOfBoundsException, which writeSAX wraps.
		char typeChar = ddenom.getDiscountType().toCharArray()[0];
		switch (typeChar)
		{
			case 'A':
				type_element = "amount";
				break;
			case 'P':
				type_element = "percent";
				break;
			default:
				type_element = "";
				// Any type other than 'A' or 'P' aborts the whole serialization, not just this
				// record.
				throw new SAXException("Invalid discount type");
		}
		long amt = ddenom.getAmount();
		// The stored long has no decimal point; MoneyAmount places it using the default number of
		// decimals.
		MoneyAmount tmpAmt = new MoneyAmount(amt, MoneyAmount.getDefaultNumDecimals());
		String sAmount = tmpAmt.toString();

		this.addElement(type_element, sAmount);
	}

	// --------------- utility methods below this line -----------------
	/**
	 * Adds an attribute to the attribute list
	 * @param attr AttributesImpl that the attribute is added to
	 * @param attributeName attribute name
	 * @param attributeValue attribute value
	 */
	private void addAttribute(AttributesImpl attr, String attributeName, String attributeValue)
	{
		attr.addAttribute("", attributeName, "", "CDATA", attributeValue);
	}

	/**
	 * Add an element consisting of a single character structure
	 * @param elementName name of element
	 * @param elementValue element value
	 * @exception SAXException on serialization error
	 */
	private void addElement(String elementName, String elementValue) throws SAXException
	{
		this.addStartElement(elementName, EMPTY_ATTRS);
		this.addCharacters(elementValue);
		this.addEndElement(elementName);
	}

	/**
	 * Adds a start XML element with attributes to the XML stream
	 * @param elementName name of element
	 * @param attr attribute list
	 * @exception SAXException on serialization error
	 */
	private void addStartElement(String elementName, AttributesImpl attr) throws SAXException
	{
		this.ch.startElement("", elementName, "", attr);
	}

	/**
	 * Adds a start XML element (no attributes) to the XML stream
	 * @param elementName name of element
	 * @exception SAXException on serialization error
	 */
	private void addStartElement(String elementName) throws SAXException
	{
		this.ch.startElement("", elementName, "", EMPTY_ATTRS);
	}

	/**
	 * Adds an end XML element to the XML stream
	 * @param elementName name of element
	 * @exception SAXException on serialization error
	 */
	private void addEndElement(String elementName) throws SAXException
	{
		this.ch.endElement("", elementName, "");
	}

	/**
	 * Adds an array of character data to the XML stream
	 * @param stringValue character data
	 * @exception SAXException on serialization error
	 */
	private void addCharacters(String stringValue) throws SAXException
	{
		// A null value writes an empty element instead of failing.
		char [] chars = (stringValue != null) ? stringValue.toCharArray() : "".toCharArray();
		this.ch.characters(chars, 0, chars.length);
	}
}
