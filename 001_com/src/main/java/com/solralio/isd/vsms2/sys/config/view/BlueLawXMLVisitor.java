/*
 * Writes every blue-law record, fetched through reference-data persist admin 34, as SAX events: a
 * domain-namespaced blueLawConfig root holding the site ID and a blueLaws list. writeSAX stores
 * the handler in the ch field, which the visit methods and writeXML all write to, so they must run
 * after writeSAX or setContentHandler. Each record becomes a blueLaw element with one properties
 * element per day 1 to 7. For effective days, each non-null time range is added as an effDurn
 * child with HH:MM start and end times.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLaw;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawPK;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawProps;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.DayTimeRange;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * BlueLaw xml visitor
 */
public class BlueLawXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable
{
    private Logger logger = LoggerFactory.getLogger(BlueLawXMLVisitor.class);
		
	private ContentHandler ch;
    
	/**
	 * Prefix used to pad hour or minute values below 10 to two digits.
	 */
	private static final String TIME_PAD_STR = "0";
	private static final String TIME_SEPARATOR = ":";

    /** Sets the content handler
     * @param contentHandler the content handler
     */
    public void setContentHandler(ContentHandler contentHandler) {
        this.ch = contentHandler;
    }
	
    /**
	 * Method that will cause entity object to write itself thru SAX callbacks
	 * @param contentHandler SAX handler
	 * @throws SAXException
	 * @exception SAXException
	 */
	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException
	{
		// ch must be set before any callback, because visit and writeXML use the field rather than
		// a parameter.
		this.ch = contentHandler;
		try
		{
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			// Records are retrieved before any element is started, so a retrieval failure emits no
			// partial XML.
			IEntityPersistAdmin pa = refSys.getPersistAdmin(34);
			IEntityObject[] bls = pa.retrieve();
			// The prefix mapping is opened before the root element and closed after it ends, as
			// SAX requires for scoped prefixes.
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "blueLawConfig", "", attrs);
			ch.startElement("", "site", "", attrs);
			char[] chars = getSiteID().toCharArray();
			ch.characters(chars,0,chars.length);
			ch.endElement("", "site", "");
			this.visit(bls);
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "blueLawConfig", "");
			ch.endPrefixMapping("domain");
		}
        catch(Exception e)
        {
            // No separate SAXException catch exists here, so handler errors are also rewrapped,
            // with the class name prepended to the message.
            logger.error(e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
	}
	/**
	 * Call back method when this entity object is encountered in an object tree traversal of 
	 * an VSMS composite type object.
	 * @param objects entity objects
	 * @exception SAXException
	 */
	public void visit(IEntityObject[] objects) throws SAXException
	{
		try
		{
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("", "blueLaws", "", attrs);
			// An empty array still produces an empty blueLaws element.
			for (int i = 0; i < objects.length; i++)
			{
				((BlueLaw)objects[i]).accept(this);
			}
			ch.endElement("", "blueLaws", "");
		}
		catch(SAXException se)
		{
    		logger.error(se.getClass().getName() + se.getMessage());
			throw se;
		}
		catch(Exception e)
		{
            logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
    /**
	 * Call back method when this entity object is encountered in an object tree traversal of 
	 * an VSMS composite type object.
	 * @param obj entity object
	 * @exception SAXException
	 */
    @Override
    public void visit(BlueLaw obj) throws SAXException
    {
		AttributesImpl attrs = new AttributesImpl();
        BlueLawPK pk = (BlueLawPK)obj.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
		ch.startElement("", "blueLaw", "", attrs);
		BlueLawProps dayProp = null;
		DayTimeRange[] activeHrs = null;
		DayTimeRange durn = null;
		boolean isBLEff = false;
		// Days are numbered 1 to 7 and every day gets a properties element, effective or not, so
		// each blueLaw always has seven children.
		for (int i = 1; i <= 7; i++)
		{
			dayProp = obj.getDayRestriction(i);
			attrs = new AttributesImpl();
			attrs.addAttribute("", "day", "", "CDATA", String.valueOf(i));
			isBLEff = dayProp.isEffective();
			attrs.addAttribute("", "isEffective", "", "CDATA", isBLEff ? "1" : "0");
			ch.startElement("", "properties", "", attrs);
			// Hours are written only for effective days; a null hours array or null entries leave
			// the properties element empty.
			if (isBLEff)
			{
				activeHrs = dayProp.getEffectiveHours();
				if (activeHrs != null )
				{
					for (int j = 0; j < activeHrs.length; j++)
					{
						durn = activeHrs[j];
						if (durn != null)
						{
							this.writeXML(durn);
						}
					}
				}
			}
			ch.endElement("", "properties", "");
		}
		ch.endElement("", "blueLaw", "");
    }
	
	/**
	 * Writes the xml element for day's effective duration
	 * @exception SAXException on errors
	 */
	private void writeXML(DayTimeRange durn) throws SAXException
	{
		AttributesImpl attrs = new AttributesImpl();
		ch.startElement("", "effDurn", "", attrs);
		// Start and end times become empty elements whose value attribute carries the time.
		int tmpHr = durn.getStartHour();
		int tmpMin = durn.getStartMinute();
		// Values under 10 get a leading zero: hour 9 and minute 5 give "09:05", while 13 and 30
		// give "13:30".
		String duration = (tmpHr < 10 ? TIME_PAD_STR + tmpHr : String.valueOf(tmpHr)) + TIME_SEPARATOR + (tmpMin < 10 ? TIME_PAD_STR + tmpMin : String.valueOf(tmpMin));
		attrs = new AttributesImpl();
		attrs.addAttribute("", "value", "", "CDATA", duration);
		ch.startElement("", "startTime", "", attrs);
		ch.endElement("", "startTime", "");
		// The end time is formatted the same way as the start time and follows it inside the same
		// effDurn element.
		tmpHr = durn.getEndHour();
		tmpMin = durn.getEndMinute();
		duration = (tmpHr < 10 ? TIME_PAD_STR + tmpHr : String.valueOf(tmpHr)) + TIME_SEPARATOR + (tmpMin < 10 ? TIME_PAD_STR + tmpMin : String.valueOf(tmpMin));
		attrs = new AttributesImpl();
		attrs.addAttribute("", "value", "", "CDATA", duration);
		ch.startElement("", "endTime", "", attrs);
		ch.endElement("", "endTime", "");
		ch.endElement("", "effDurn", "");
	}
}
