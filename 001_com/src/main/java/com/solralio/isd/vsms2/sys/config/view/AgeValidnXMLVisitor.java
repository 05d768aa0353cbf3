package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidn;
import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidnPK;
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

/**
 * Age validation xml visitor
 */
public class AgeValidnXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable
{
    private Logger logger = LoggerFactory.getLogger(AgeValidnXMLVisitor.class);
		
	private ContentHandler ch;
	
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
		this.ch = contentHandler;
		try
		{
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			// All entities are fetched before any SAX event, so a retrieval failure sends nothing
			// to the handler.
			IEntityPersistAdmin pa = refSys.getPersistAdmin(5);
			IEntityObject[] custs = pa.retrieve();
			// The prefix mapping is opened before the root element and closed after it, as SAX
			// requires. Only the root is in the namespace; the children use an empty URI.
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "ageValidationConfig", "", attrs);
			ch.startElement("", "site", "", attrs);
			char[] chars = getSiteID().toCharArray();
			ch.characters(chars,0,chars.length);
			ch.endElement("", "site", "");
			this.visit(custs);
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "ageValidationConfig", "");
			ch.endPrefixMapping("domain");
		}
        catch(Exception e)
        {
            // Every failure, including a SAXException from the handler, is rethrown as a new
            // SAXException whose message is the class name followed by the message.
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
		// Uses the handler set by writeSAX or setContentHandler. An empty array still writes an
		// empty ageValidations element.
		try
		{
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("", "ageValidations", "", attrs);
			// Every element must be an AgeValidn. Any other type fails the cast and is reported as
			// a SAXException.
			for (int i = 0; i < objects.length; i++)
			{
				((AgeValidn)objects[i]).accept(this);
			}
			ch.endElement("", "ageValidations", "");
		}
		catch(SAXException se)
		{
    		logger.error(se.getClass().getName() + se.getMessage());
			// Rethrown unchanged so handler errors are not wrapped twice.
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
    public void visit(AgeValidn obj) throws SAXException
    {
		AttributesImpl attrs = new AttributesImpl();
        AgeValidnPK pk = (AgeValidnPK)obj.getPK();
        // Attributes-only element: sysid, name and minimum age, with the numbers as decimal
        // strings.
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        attrs.addAttribute("", "name", "", "CDATA", obj.getName());
        attrs.addAttribute("", "minAge", "", "CDATA", String.valueOf(obj.getMinimumAge()));
        ch.startElement("", "ageValidation", "", attrs);
        ch.endElement("", "ageValidation", "");
    }
}
