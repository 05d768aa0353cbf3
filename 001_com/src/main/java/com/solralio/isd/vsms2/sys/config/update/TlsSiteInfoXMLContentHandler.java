/*
 * Loads TLS site information from an XML stream with SAX and stores it through a persistence
 * admin. The outer handler accepts only a tlsSiteInfo root in one fixed namespace: it creates a
 * SiteInfoHandler and navigates the root to it, and any other start element it receives throws.
 * SiteInfoHandler opens a save point at tlsSiteInfo and loads the stored TlsSiteInfo on the first
 * child element. It collects each child's text through characters and sets unitOfMeasure,
 * tankVariance or lowLimitAlarm when that child ends. At the end of tlsSiteInfo it stores the
 * record and commits.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.tlssiteinfo.TlsSiteInfo;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class TlsSiteInfoXMLContentHandler extends EntitySAXContentHandler 
{
	private Logger logger
	= LoggerFactory.getLogger(TlsSiteInfoXMLContentHandler.class);
    private SiteInfoHandler siteInfoHandler;
    private String action = "update";
    private boolean isRootFound = false;
 
   @Override
   public void startElement(String uri, String localName, String qName, Attributes atts)
   throws SAXException 
   {
   	logger.info("Start element : {" + uri + "}" + localName);
	// Both the namespace URI and the local name must match exactly; anything else throws "Invalid
	// root element".
	if (uri.equals("urn:vfi-sapphire:np.domain.2001-07-01") && localName.equals("tlsSiteInfo"))
	{
		try
		{
			this.siteInfoHandler = new SiteInfoHandler();
			this.navigate(siteInfoHandler, uri, localName, qName, atts);
		}
		catch(SAXException se)
		{
			throw se;
		}
		catch (Exception e)
		{
			logger.error("startElement: " + localName + " " +
			e.getClass().getName() + " " + e.getMessage());
			throw new SAXParseException(uri + " " + localName, this.getDocumentLocator(), e);
		}
	}
	else
		throw new SAXException("Invalid root element: " + localName);
   }

    @Override
	public void endElement(String uri, String localName, String qName) throws SAXException {

   }
	
	class SiteInfoHandler extends EntitySAXContentHandler
	{
	    private IEntityPersistAdmin admin;
	    private TlsSiteInfo newTSI;
	    /**
	     * Text of the current child element; it is null until the first child, so text seen before
	     * then is dropped.
	     */
	    private StringBuffer curElemStr;
	    
	   SiteInfoHandler() throws Exception
	    {
		   IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
		   this.admin =  ref.getPersistAdmin(53);
	    }

	   @Override
	   public void startElement(String uri, String localName, String qName, Attributes atts) 
	   throws SAXException 
		{
			try
			{
				if (localName.equals("tlsSiteInfo"))
					this.admin.savePoint();
					
				else
				{
					// The record is loaded only once, on the first child; if it is not found, a
					// new TlsSiteInfo is kept and later stored.
					if (this.newTSI == null) {
						this.newTSI = new TlsSiteInfo();
						try {
							this.admin.retrieve(this.newTSI);
						} catch (RecordNotFoundException e) {
							;
						}
					}
						// Each child starts with an empty buffer, so one child's text never
						// carries into the next.
						this.curElemStr = new StringBuffer();
				}
			}
			
			catch (Exception e)
			{
				this.processException(this.admin, uri, localName, e);
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			try	{

				if (localName.equals("tlsSiteInfo"))
				{
					this.admin.store(this.newTSI);
					this.admin.commit();
				}
				else if (localName.equals("unitOfMeasure"))
					this.newTSI.setUnitOfMeasure(this.curElemStr.toString());
				else if (localName.equals("tankVariance"))
					this.newTSI.setTankVariance(Integer.parseInt(this.curElemStr.toString()));
				else if (localName.equals("lowLimitAlarm"))
				{
					String tmpStr = this.curElemStr.toString();
					// Only "1" or "true" gives true; any other text gives false.
					this.newTSI.setLowLimitAlarm((tmpStr.equals("1") || tmpStr.equals("true")) ? true : false);
				}
			}
			catch (Exception e)
			{
				this.processException(this.admin, uri, localName, e);
			}

		}
		
		@Override
		public void characters(char[] ch, int start, int length) throws SAXException
		{
			// Tabs, line breaks, double quotes and backslashes are dropped and every other
			// character is kept, so the text "5" followed by a newline is stored as "5".
			if (this.curElemStr != null)
			for (int i=start; i<start+length; i++)
				switch (ch[i])
				{
					case '\t':
					case '\n':
					case '\r':
						break;
					
					case '"':  //quote
					case '\\': //backslash
						break;
					default:
						this.curElemStr.append(ch[i]);
				}

		}
	}
}
