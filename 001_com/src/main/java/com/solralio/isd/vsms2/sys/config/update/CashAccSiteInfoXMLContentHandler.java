/*
 * Parses a cash-acceptor site-info XML document and saves it as one CashAccSiteInfo record through
 * a persist admin. The outer handler accepts only a cashAccSiteInfo root in the expected
 * namespace, builds a SiteInfoHandler and passes it to navigate with the root start event. The
 * inner handler opens a save point at the root and loads or creates the record at the first child.
 * It collects each element's text, copies it into the record or the current attribute entry, and
 * stores and commits when the root closes.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo.CashAccAttribute;
import com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo.CashAccSiteInfo;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CashAccSiteInfoXMLContentHandler extends EntitySAXContentHandler
{
	private Logger logger =
			LoggerFactory.getLogger(CashAccSiteInfoXMLContentHandler.class);
	private SiteInfoHandler siteInfoHandler;
	private String action = "update";
	private boolean isRootFound = false;

	/**
	 * SiteInfoHandler nesting state: INIT_LVL while reading site-level fields, ATTR_LVL between
	 * the start and end of an attributes element.
	 */
	static final int INIT_LVL = -1;
	static final int ATTR_LVL = 0;

	public void startElement(String namespaceURI, String sName, String qName, Attributes attrs)
	throws SAXException
	{
		logger.info("Start element : {" + namespaceURI + "}" + sName);
		// Both the namespace and the local name must match; the right name in another namespace
		// still fails as an invalid root.
		if (namespaceURI.equals("urn:vfi-psc:dcr.2012-04-10") && sName.equals("cashAccSiteInfo"))
		{
			try
			{
				this.siteInfoHandler = new SiteInfoHandler();
				this.navigate(this.siteInfoHandler, namespaceURI, sName, qName, attrs);
			}
			catch (SAXException se)
			{
				// SAXExceptions pass through unchanged; any other failure, such as the persist
				// admin lookup in the SiteInfoHandler constructor, is logged and wrapped with the
				// namespace and name.
				throw se;
			}
			catch (Exception e)
			{
				logger.error("startElement: " + sName + " " + e.getClass().getName() + " " + e.getMessage());
				throw new SAXException("" + namespaceURI + " " + sName, e);
			}
		}
		else
		{
			throw new SAXException("Invalid root element: " + sName);
		}
	}

	public void endElement(String namespaceURI, String sName, String qName) throws SAXException
	{
	}

	/** SiteInfo handler class */
	class SiteInfoHandler extends EntitySAXContentHandler
	{
		private IEntityPersistAdmin admin;
		/**
		 * Stays null until the first element below the root starts.
		 */
		private CashAccSiteInfo newCASI;
		private CashAccAttribute curAttr;
		/**
		 * Null until the first leaf child starts, so any text before that is dropped.
		 */
		private StringBuffer curElemStr;
		/**
		 * Selects which set of element names endElement matches.
		 */
		private int curLevel;

		/**
		 * A failure to obtain persist admin 54 propagates to the outer startElement, which wraps
		 * it.
		 */
		SiteInfoHandler() throws Exception
		{
			this.curLevel = INIT_LVL;
			IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
			this.admin = ref.getPersistAdmin(54);
		}

		public void startElement(String namespaceURI, String sName, String qName, Attributes attrs)
		throws SAXException
		{
			try
			{
				if (sName.equals("cashAccSiteInfo"))
				{
					this.admin.savePoint();
				}
				else
				{
					if (this.newCASI == null)
					{
						this.newCASI = new CashAccSiteInfo();
						try
						{
							// Loading first keeps stored values for fields the XML omits; when no
							// record exists, the not-found exception is swallowed and the blank
							// object is kept.
							this.admin.retrieve(this.newCASI);
						}
						catch (RecordNotFoundException re) {}
					}
					if (sName.equals("attributes"))
					{
						// A missing or non-numeric sysid makes parseInt throw, and the exception
						// goes to processException.
						int attrId = Integer.parseInt(attrs.getValue("", "sysid"));
						this.curAttr = new CashAccAttribute(attrId);
						this.curLevel = ATTR_LVL;
					}
					else
					{
						// Each leaf gets a fresh buffer so its text does not run on from the
						// previous element.
						this.curElemStr = new StringBuffer();
					}
				}
			}
			catch (Exception e)
			{
				processException(admin, namespaceURI, sName, e);
			}
		}

		public void endElement(String namespaceURI, String sName, String qName) throws SAXException
		{
			try
			{
				// Closing the root stores the merged record and commits, ending the transaction
				// begun by savePoint.
				if (sName.equals("cashAccSiteInfo"))
				{
					this.admin.store(this.newCASI);
					this.admin.commit();
				}
				else if (this.curLevel == INIT_LVL)
				{
					if (sName.equals("isDisableIfCheated"))
					{
						String tmpStr = this.curElemStr.toString();
						// True only for the exact text 1 or true; TRUE, yes or 0 all give false.
						this.newCASI.setDisableIfCheated(tmpStr.equals("1") || tmpStr.equals("true"));
					}
					else if (sName.equals("isDisableIfPaperLow"))
					{
						String tmpStr = this.curElemStr.toString();
						this.newCASI.setDisableIfPaperLow(tmpStr.equals("1") || tmpStr.equals("true"));
					}
					else if (sName.equals("isDisableIfNoPrinter"))
					{
						String tmpStr = this.curElemStr.toString();
						this.newCASI.setDisableIfNoPrinter(tmpStr.equals("1") || tmpStr.equals("true"));
					}
					else if (sName.equals("isInsertCashPrompt"))
					{
						String tmpStr = this.curElemStr.toString();
						this.newCASI.setInsertCashPrompt(tmpStr.equals("1") || tmpStr.equals("true"));
					}
					else if (sName.equals("is1BillEnabled"))
					{
						String tmpStr = this.curElemStr.toString();
						this.newCASI.set1BillEnabled(tmpStr.equals("1") || tmpStr.equals("true"));
					}
					else if (sName.equals("is2BillEnabled"))
					{
						String tmpStr = this.curElemStr.toString();
						this.newCASI.set2BillEnabled(tmpStr.equals("1") || tmpStr.equals("true"));
					}
					else if (sName.equals("is5BillEnabled"))
					{
						String tmpStr = this.curElemStr.toString();
						this.newCASI.set5BillEnabled(tmpStr.equals("1") || tmpStr.equals("true"));
					}
					else if (sName.equals("is10BillEnabled"))
					{
						String tmpStr = this.curElemStr.toString();
						this.newCASI.set10BillEnabled(tmpStr.equals("1") || tmpStr.equals("true"));
					}
					else if (sName.equals("is20BillEnabled"))
					{
						String tmpStr = this.curElemStr.toString();
						this.newCASI.set20BillEnabled(tmpStr.equals("1") || tmpStr.equals("true"));
					}
					else if (sName.equals("is50BillEnabled"))
					{
						String tmpStr = this.curElemStr.toString();
						this.newCASI.set50BillEnabled(tmpStr.equals("1") || tmpStr.equals("true"));
					}
					else if (sName.equals("is100BillEnabled"))
					{
						String tmpStr = this.curElemStr.toString();
						this.newCASI.set100BillEnabled(tmpStr.equals("1") || tmpStr.equals("true"));
					}
					else if (sName.equals("isBillOrientation"))
					{
						String tmpStr = this.curElemStr.toString();
						this.newCASI.setBillOrientation(tmpStr.equals("1") || tmpStr.equals("true"));
					}
					else if (sName.equals("timeout"))
					{
						// Spaces survive characters, so a padded value such as " 30" makes
						// parseInt throw, and the exception goes to processException.
						this.newCASI.setTimeout(Integer.parseInt(this.curElemStr.toString()));
					}
				}
				else if (sName.equals("attributes"))
				{
					this.newCASI.addCashAccAttribute(this.curAttr);
					this.curLevel = INIT_LVL;
				}
				else if (sName.equals("isInDispenser"))
				{
					String tmpStr = this.curElemStr.toString();
					this.curAttr.setInDispenser(tmpStr.equals("1") || tmpStr.equals("true"));
				}
				else if (sName.equals("isResetPrinterError"))
				{
					String tmpStr = this.curElemStr.toString();
					this.curAttr.setResetPrinterError(tmpStr.equals("1") || tmpStr.equals("true"));
				}
				else if (sName.equals("isPrintTotalsNow"))
				{
					String tmpStr = this.curElemStr.toString();
					this.curAttr.setPrintTotalsNow(tmpStr.equals("1") || tmpStr.equals("true"));
				}
			}
			catch (Exception e)
			{
				processException(admin, namespaceURI, sName, e);
			}
		}

		public void characters(char[] buf, int offset, int len) throws SAXException
		{
			if (this.curElemStr != null)
			{
				for (int i = offset; i < offset + len; i++)
				{
					// Quotes, backslashes, newlines, carriage returns and tabs are dropped, so a
					// tab between tr and ue still yields true.
					switch (buf[i])
					{
						case '"':
						case '\\':
						case '\n':
						case '\r':
						case '\t':
							break;
						default:
							this.curElemStr.append(buf[i]);
					}
				}
			}
		}
	}
}
