package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.loginout.LogInOut;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfigItem;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * SAX event implementation for processing salesConfig.xml.
 * Present implementation ignores "version" attribute of root
 * element and depends on the "code" Java Enum to name-match
 * implemented fields of SalesConfig component
 *
 * @see com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig#SalesConfig
 * @see com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfigItem
 */

public class SalesConfigXMLContentHandler extends EntitySAXContentHandler
{
	private Logger logger = LoggerFactory.getLogger(SalesConfigXMLContentHandler.class);
	
	private boolean isRootFound = false;
	private SalesCfgHandler scHandler;
	private LogInOutHandler logIOHandler;
	
	// ====== following for LogInOutHandler ================
	static final int INIT_LVL = -1;
	static final int LOG_IN_LVL = 0;
	static final int LOG_OUT_LVL = 1;


	/**
	 *Handler for SAX startElement events.
	 *@param uri URI of current element
	 *@param localName "local" name of current element
	 *@param qName Qualified element name
	 *@param atts SAX attributes
	 *@exception SAXException SAX exception
	 */
	public void startElement(String uri, String localName,
							 String qName, Attributes atts)
	throws SAXException
	{
		logger.info("Start element : {"+uri+"}"+localName);
		// The first element event must be salesConfig in this namespace, or the whole parse is
		// rejected before any child is handled.
		if (!this.isRootFound)  // ignore version attribute of root element
		{
			if ((uri.equals("urn:vfi-sapphire:np.domain.2001-07-01"))
				&& (localName.equals("salesConfig"))) {
				this.isRootFound = true;
			} else {
				throw new SAXException("Invalid root element: " + localName);
			}
		}
		else if (uri.equals(""))
		{
			// Only children with an empty namespace are dispatched. Any other element is ignored
			// without error.
			try
			{
				if (localName.equals("salesConfigItems") ||
					localName.equals("salesConfigItem"))
				{
					// Each handler is built lazily, once per document. Its persistence lookup and
					// retrieve therefore run only if matching elements appear.
					if (this.scHandler == null)
					{
						this.scHandler = new SalesCfgHandler();
					}
					this.navigate(this.scHandler, uri, localName, qName, atts);
				}
				// ====== following for LogIn/Out =================
				else if (localName.equals("salesLogInOut") || localName.equals("logIn")
						 || localName.equals("logOut") )
				{
					// ====== following for LogInOutHandler ==========
					if (this.logIOHandler == null)
					{
						this.logIOHandler = new LogInOutHandler();
					}
					this.navigate(this.logIOHandler, uri, localName, qName, atts);
				}
			}
			catch (SAXException se)
			{
				// Rethrown as is, so it is not wrapped a second time by the generic catch below.
				throw se;
			}
			// catch Java/runtime exception and wrap it with a SAX exception
			// to indicate that parsing of current element has been abandoned
			catch (Exception e)
			{
				this.logger.error("startElement: " + localName + " " + e.getClass().getName() + " " + e.getMessage());
				throw new SAXException(uri + " " + localName, e);
			}
		}
	}

	/**
	 *Handler for SAX endElement events.
	 *@param uri URI of current element
	 *@param localName "local" name of current element
	 *@param qName Qualified element name
	 *@exception SAXException SAX exception
	 */
	public void endElement (String uri, String localName,
							String qName) throws SAXException
	{
	}


	/**
	 * Handler for child elements of the salesConfig root element,
	 * i.e. salesConfigItems and salesConfigItem.
	 */
	class SalesCfgHandler extends EntitySAXContentHandler
	{
		private SalesConfig cfg;
		private IEntityPersistAdmin admin;


		SalesCfgHandler() throws Exception
		{
			IReferenceDataSystem refSys =
			ReferenceDataSystemFactory.getInstance();
			this.admin = refSys.getPersistAdmin(37);
			// retrieve so that remaining parts of config not lost on store
			this.cfg = new SalesConfig();
			this.admin.retrieve(this.cfg);
		}

		public void startElement(String uri, String localName, String qName,
								 Attributes atts) throws SAXException
		{
			if (uri.equals(""))
			{
				try
				{
					if (localName.equals("salesConfigItems"))
					{
						// Opens the unit of work that endElement closes with store and commit when
						// salesConfigItems ends.
						this.admin.savePoint();
					}
					else if (localName.equals("salesConfigItem"))
					{
						String code = atts.getValue("", "code");
						String value = atts.getValue("", "value");	
						// MAQ must lie in 1 to 9999 inclusive. A non-numeric value fails parseInt
						// and ends in the catch below, just like an out-of-range one.
						if(code.equals("MAQ") && ((Integer.parseInt(value) <= 0) || (Integer.parseInt(value) > 9999))) {
							throw new SAXException("Maximum quantity should be between 1 to 9999");
						}
						this.processSalesConfigItem(code, value);
					}
				}
				// Catch Java/runtime exception and wrap it with a SAX exception
				// to indicate that parsing has been abandoned
				catch (Exception e)
				{
					processException(this.admin, uri, localName, e);
				}
			}
		}

		public void endElement(String uri, String localName,
							   String qName) throws SAXException
		{
			if (uri.equals(""))
			{
				try
				{
					if (localName.equals("salesConfigItems"))
					{
						this.admin.store(this.cfg);
						this.admin.commit();
					}
				}
				catch (Exception e)
				{
					processException(this.admin, uri, localName, e);
				}
			}
		}

		private void processSalesConfigItem(String code, String value)
		{
			if (code != null && value != null)
			{
				try
				{
					// An unknown code makes valueOf throw. That exception, and any setter failure,
					// is logged and the item skipped, so one bad item does not stop the rest.
					SalesConfigItem.valueOf(code).setValue(this.cfg, value);
				}
				catch (Exception e)
				{
					SalesConfigXMLContentHandler.this.logger.warn(code + " not found");
				}
			}
		}
	}
	
	/**
	 * Tracks whether a logIn or logOut block is open through curLevel and gathers each msgLine's
	 * text in curElemStr.
	 */
	class LogInOutHandler extends EntitySAXContentHandler
	{
		private LogInOut newLogIO;
		private IEntityPersistAdmin admin;

		private int curLevel = INIT_LVL;
		private StringBuffer curElemStr;
		private int curMsgLine;

		LogInOutHandler() throws Exception
		{
			IReferenceDataSystem refSys =
					ReferenceDataSystemFactory.getInstance();
			this.admin = refSys.getPersistAdmin(51);
		}

		public void startElement(String uri, String localName, String qName,
													Attributes atts) throws SAXException
		{
			String tmpStr;

			if (uri.equals(""))
			{
				try
				{
					if (localName.equals("salesLogInOut"))
					{
						this.admin.savePoint();
						this.newLogIO = new LogInOut();
						try{
							// With no stored record, parsing goes on with the freshly constructed
							// LogInOut.
							this.admin.retrieve(this.newLogIO);
						}catch(RecordNotFoundException rnfe){
							SalesConfigXMLContentHandler.this.logger.error("LogInOut record not found" + rnfe);
						}
					}
					else
					{
						// logIn and logOut are recognised only at INIT_LVL, and msgLine only
						// inside one of them. Elements in any other position are ignored.
						switch (this.curLevel) {
							case INIT_LVL:
								if (localName.equals("logIn") )
								{
									// Only "1" or "true" enable the message. Any other value
									// disables it, and a missing attribute fails the element.
									tmpStr = atts.getValue("", "enabled");
									this.newLogIO.setLogInMsgDisplayEnabled(
										tmpStr.equals("1") || tmpStr.equals("true"));
									this.curElemStr = new StringBuffer();
									this.curLevel = LOG_IN_LVL;
								}
								else if (localName.equals("logOut") )
								{
									tmpStr = atts.getValue("", "enabled");
									this.newLogIO.setLogOutMsgDisplayEnabled(
										tmpStr.equals("1") || tmpStr.equals("true"));
									this.curElemStr = new StringBuffer();
									this.curLevel = LOG_OUT_LVL;
								}
								break;
							case LOG_IN_LVL:
							case LOG_OUT_LVL:
								if (localName.equals("msgLine") )
								{
									tmpStr = atts.getValue("", "sysid");
									// sysid selects the line slot that the text is later stored
									// under. A non-numeric value abandons the parse.
									this.curMsgLine = Integer.parseInt(tmpStr);
									this.curElemStr = new StringBuffer();
								}
								break;
						}
					}
				}
				// Catch Java/runtime exception and wrap it with a SAX exception
				// to indicate that parsing has been abandoned
				catch (Exception e)
				{
					processException(this.admin, uri, localName, e);
				}
			}
		}

		public void endElement(String uri, String localName,
		                       String qName)	throws SAXException
		{
			if (uri.equals(""))
			{
				try
				{
					if (localName.equals("salesLogInOut"))
					{
						this.admin.store(this.newLogIO);
						this.admin.commit();
					}
					else
					{
						switch (this.curLevel) {
							case LOG_IN_LVL:
								if (localName.equals("msgLine"))
								{
									this.newLogIO.setLogInLineAt(this.curMsgLine,
																												this.curElemStr.toString());
								}
								else if (localName.equals("logIn") )
								{
									// Returning to INIT_LVL lets a following logOut or logIn block
									// be recognised.
									this.curLevel = INIT_LVL;
								}
								break;
							case LOG_OUT_LVL:
								if (localName.equals("msgLine"))
								{
									this.newLogIO.setLogOutLineAt(this.curMsgLine,
																												this.curElemStr.toString());
								}
								else if (localName.equals("logOut") )
								{
									this.curLevel = INIT_LVL;
								}
								break;
						}
					}
				}
				// Catch Java/runtime exception and wrap it with a SAX exception
				// to indicate that parsing has been abandoned
				catch (Exception e)
				{
					processException(this.admin, uri, localName, e);
				}
			}
		}

		public void characters(char[] ch, int start, int length) throws SAXException
		{
			// Text may arrive in several chunks per element, so it is appended. Backslash, double
			// quote, CR, LF and tab are dropped, so a"b<tab>c is kept as abc. Text outside logIn
			// or logOut is discarded.
			for (int i = start; i < start + length; i++)
			{
				switch (ch[i])
				{
					case '\\':
					case '"':
					case '\n':
					case '\r':
					case '\t':
						break;
					default:
						if (this.curLevel == LOG_IN_LVL ||
								this.curLevel == LOG_OUT_LVL)
						{
							this.curElemStr.append(ch[i]);
						}
						break;
				}
			}
		}
	}	// end of class LogInOutHandler
}
