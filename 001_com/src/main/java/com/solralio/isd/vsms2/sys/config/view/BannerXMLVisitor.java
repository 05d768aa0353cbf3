package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.banner.Banner;
import com.solralio.isd.vsms2.sales.ent.banner.BannerPK;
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
 * Banner xml visitor
 */
public class BannerXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable
{
    private Logger logger = LoggerFactory.getLogger(BannerXMLVisitor.class);
		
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
			// All banners are fetched before any SAX event is emitted, so a retrieval failure
			// writes nothing.
			IEntityPersistAdmin pa = refSys.getPersistAdmin(25);
			IEntityObject[] bans = pa.retrieve();
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "bannerConfig", "", attrs);
			ch.startElement("", "site", "", attrs);
			char[] chars = getSiteID().toCharArray();
			ch.characters(chars,0,chars.length);
			ch.endElement("", "site", "");
			this.visit(bans);
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "bannerConfig", "");
			ch.endPrefixMapping("domain");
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
	 * @param objects entity objects
	 * @exception SAXException
	 */
	public void visit(IEntityObject[] objects) throws SAXException
	{
		// Banners are grouped into one register element per run of equal register ids, so the
		// input is expected sorted by register. For example, ids 1,1,2 give register 1 with two
		// banners, then register 2 with one; ids 1,2,1 would give three register elements.
		try
		{
			// The start value -1 makes the first banner open a register, provided no register id
			// is -1.
			int curRegId = -1;
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("", "banners", "", attrs);
			for (int i = 0; i < objects.length; i++)
			{
				Banner curObj = (Banner)objects[i];
				BannerPK pk = (BannerPK)curObj.getPK();
				int newRegId = pk.getRegisterId();
				if (newRegId != curRegId)
				{
					curRegId = newRegId;
					// A register is closed only when one is already open, that is, after the first
					// banner.
					if (i > 0)
					{
						ch.endElement("", "register", "");
					}
					attrs = new AttributesImpl();
					attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(curRegId));
					ch.startElement("", "register", "", attrs);
					curObj.accept(this);
				}
				else
				{
					curObj.accept(this);
				}
			}
			// Closes the last open register. With no banners, writeEmptyRegisters writes the
			// register content instead.
			if (objects.length > 0)
			{
				ch.endElement("", "register", "");
			}
			else
			{
				writeEmptyRegisters(ch);
			}
			ch.endElement("", "banners", "");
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
    public void visit(Banner obj) throws SAXException
    {
		AttributesImpl attrs = new AttributesImpl();
        BannerPK pk = (BannerPK)obj.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        attrs.addAttribute("", "message", "", "CDATA", obj.getMessage());
        // rotateDisplay is written as "1" or "0".
        attrs.addAttribute("", "rotateDisplay", "", "CDATA", obj.isRotating() ? "1" : "0");
        ch.startElement("", "banner", "", attrs);
        ch.endElement("", "banner", "");
    }
}
