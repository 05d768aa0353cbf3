/*
 * Applies a cashier-tracking configuration document to three persist admins, one each for PLU,
 * department and category tracking records. The cashierTrackingConfig root opens a save point on
 * all three admins, and its end commits them. Child elements in the empty namespace build a
 * tracking key. For dept and cat the key comes from the sysid attribute at the element's start; a
 * PLU key is the upc text followed by the modifier text, built when modifier ends. Ending plu,
 * dept or cat then deletes the record, or inserts it if absent, depending on the current operation
 * type.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.cashiertracking.CatTracking;
import com.solralio.isd.vsms2.sales.ent.cashiertracking.CatTrackingPK;
import com.solralio.isd.vsms2.sales.ent.cashiertracking.DeptTracking;
import com.solralio.isd.vsms2.sales.ent.cashiertracking.DeptTrackingPK;
import com.solralio.isd.vsms2.sales.ent.cashiertracking.PluTracking;
import com.solralio.isd.vsms2.sales.ent.cashiertracking.PluTrackingPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.ConvertUPC;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CashierTrackConfigHandler extends EntitySAXContentHandler
{
	private Logger logger =
			LoggerFactory.getLogger(CashierTrackConfigHandler.class);
	private String action = "update";
	private boolean isRootFound = false;
	/**
	 * Filled by the constructor; if the lookup fails they stay null and the root element is
	 * rejected.
	 */
	private IEntityPersistAdmin pluAdmin, deptAdmin, catAdmin;
	private PluTracking newPluTracking;
	private DeptTracking newDeptTracking;
	private CatTracking newCatTracking;
	private StringBuffer curElemStr;
	/**
	 * Holds the last upc text; the modifier end builds the PLU key from it, so upc must close
	 * before modifier.
	 */
	private String upc;
	private String modifier;

	// entry method of the upc, as given by the parser
	private String entryMethod;

	/**
	 * Caps on stored rows per table: an update is skipped once the table holds this many, so a
	 * 51st PLU is not added when 50 exist.
	 */
	final public static int MAX_PLUS = 50;
	final public static int MAX_DEPTS = 30;
	final public static int MAX_CATS = 10;

	/**
	 * Lookup failures are only logged so the handler is still created; startElement checks for the
	 * resulting null admins.
	 */
	public CashierTrackConfigHandler()
	{
		try
		{
			IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
			pluAdmin = ref.getPersistAdmin(27);
			catAdmin = ref.getPersistAdmin(80);
			deptAdmin = ref.getPersistAdmin(10);
		}
		catch (Exception e)
		{
			logger.error(e.getClass().getName() + e.getMessage());
		}
	}

	/**
	 * Sets the default action; an operation element overrides it for the elements inside it and
	 * resets it to update at its end.
	 */
	void setAction(String action)
	{
		this.action = action;
	}

	public void startElement(String namespaceURI, String sName, String qName, Attributes attrs)
			throws SAXException
	{
		// Cleared at every start tag, so the text read at an end tag begins at the most recent
		// start tag.
		curElemStr = new StringBuffer();

		if ( !isRootFound )
		{
			// Anything other than this root as the first element ends parsing with a SAXException.
			if ( !namespaceURI.equals("urn:vfi-sapphire:np.domain.2001-07-01") || !sName.equals("cashierTrackingConfig") )
			{
				throw new SAXException("Invalid root element: " + sName);
			}
			logger.info("Start element : {" + namespaceURI + "}" + sName);
			if ( pluAdmin == null || deptAdmin == null || catAdmin == null )
			{
				throw new SAXException("Persist admin unavailable");
			}
			isRootFound = true;
			// Save point failures are logged only, and parsing goes on.
			try
			{
				this.pluAdmin.savePoint();
				this.deptAdmin.savePoint();
				this.catAdmin.savePoint();
			}
			catch (Exception e)
			{
				logger.info("CashierTrackConfigHandler Exception " + e);
			}
		}
		else if ( namespaceURI.equals("") )
		{
			if ( sName.equals("upc") )
			{
				entryMethod = new String("");
				// Null when the attribute is absent; the modifier end then uses the upc text
				// unconverted.
				entryMethod = attrs.getValue("", "entryMethod");
			}
			else if ( sName.equals("dept") )
			{
				// No catch here, so a missing or non-numeric sysid throws straight out of
				// startElement.
				int deptNum = Integer.parseInt(attrs.getValue("", "sysid"));
				this.newDeptTracking = new DeptTracking(new DeptTrackingPK(deptNum));
			}
			else if ( sName.equals("cat") )
			{
				int catNum = Integer.parseInt(attrs.getValue("", "sysid"));
				this.newCatTracking = new CatTracking(new CatTrackingPK(catNum));
			}
			else if ( sName.equals("operation") )
			{
				String temp = attrs.getValue("", "type");
				// Any type other than delete means update.
				this.action = temp.equals("delete") ? "delete" : "update";
			}
		}
	}

	public void endElement(String namespaceURI, String sName, String qName)
			throws SAXException
	{
		if ( isRootFound )
		{
			if ( namespaceURI.equals("urn:vfi-sapphire:np.domain.2001-07-01") )
			{
				if ( sName.equals("cashierTrackingConfig") )
				{
					try
					{
						// Commits run in PLU, department, category order; a failure skips the
						// remaining commits and is rethrown as a SAXException.
						pluAdmin.commit();
						deptAdmin.commit();
						catAdmin.commit();
					}
					catch (Exception e)
					{
						logger.info("CashierTrackConfigHandler Exception " + e);
						throw new SAXException(e);
					}
				}
			}
			else if ( namespaceURI.equals("") )
			{
				if ( sName.equals("site") )
				{
					curElemStr.toString();
				}
				else if ( sName.equals("operation") )
					this.action = "update";
				else if ( sName.equals("upc") )
				{
					upc = curElemStr.toString();
				}
				else if ( sName.equals("modifier") )
				{
					modifier = curElemStr.toString();
					// Keyboard-entered codes are converted before keying; if conversion throws,
					// the raw upc is kept and only a log line is written.
					if (entryMethod != null && entryMethod.equals("keyboard"))
					{
						try
						{
							upc = ConvertUPC.getPLUfromKeyboard(upc);
						}
						catch (Exception e)
						{
							logger.info("ConvertUPC Exception: " + e);
						}
					}
					// The key is plain concatenation, e.g. upc 012345 and modifier 000 give
					// 012345000, and the same string is set as the upc modifier field.
					newPluTracking = new PluTracking(new PluTrackingPK(upc + modifier));
					newPluTracking.setUpcModifier(upc + modifier);
					logger.info("PLU: upc=" + upc + ", modifier= " + modifier);
				}
				else if ( sName.equals("plu") )
				{
					// Retrieving before delete turns a missing record into nothing to do; other
					// failures are logged and parsing continues.
					if (action.equals("delete"))
					{
						try
						{
							pluAdmin.retrieve(newPluTracking);
							pluAdmin.delete(newPluTracking);
						}
						catch (RecordNotFoundException re)
						{
							//This is ok.  Just means nothing to delete in DB
						}
						catch (Exception e)
						{
							logger.info("CashierTrackConfigHandler Delete PLU Exception " + e);
						}
					}
					else //update
					{
						try
						{
							// The count is checked before existence, so at MAX_PLUS rows no PLU is
							// added, while deletes still go through.
							int numberRecords = pluAdmin.getRecordCount();
							if (numberRecords < MAX_PLUS)
							{
								try
								{
									// Retrieve serves as an existence check: store runs only on
									// RecordNotFoundException, so an existing record is left as it
									// is.
									pluAdmin.retrieve(newPluTracking);
								}
								catch (RecordNotFoundException rec)
								{
									try
									{
										pluAdmin.store(newPluTracking);
									}
									catch (Exception e)
									{
										logger.info("CashierTrackConfigHandler Update PLU Exception " + e);
									}
								}
								catch (Exception e)
								{
									logger.info("CashierTrackConfigHandler Update PLU Exception " + e);
								}
							}
							else
								logger.debug("At Maximum PLU Tracking: " + MAX_PLUS);
						}
						catch (Exception e)
						{
							logger.info("CashierTrackConfigHandler Update PLU Exception " + e);
						}
					}
				}
				else if ( sName.equals("dept") )
				{
					if (action.equals("delete"))
					{
						try
						{
							deptAdmin.retrieve(newDeptTracking);
							deptAdmin.delete(newDeptTracking);
						}
						catch (RecordNotFoundException re)
						{
							//This is ok.  Just means nothing to delete in DB
						}
						catch (Exception e)
						{
							logger.info("CashierTrackConfigHandler Delete Department Exception " + e);
						}
					}
					else //update
					{
						try
						{
							int numberRecords = deptAdmin.getRecordCount();
							// Same flow as for plu, with a limit of MAX_DEPTS (30) rows.
							if (numberRecords < MAX_DEPTS)
							{
								try
								{
									deptAdmin.retrieve(newDeptTracking);
								}
								catch (RecordNotFoundException rec)
								{
									try
									{
										deptAdmin.store(newDeptTracking);
									}
									catch (Exception e)
									{
										logger.info("CashierTrackConfigHandler Update Department Exception " + e);
									}
								}
								catch (Exception e)
								{
									logger.info("CashierTrackConfigHandler Update Department Exception " + e);
								}
							}
							else
								logger.debug("At Maximum Department Tracking: " + MAX_DEPTS);
						}
						catch (Exception e)
						{
							logger.info("CashierTrackConfigHandler Update Department Exception " + e);
						}
					}
				}
				else if ( sName.equals("cat") )
				{
					if (action.equals("delete"))
					{
						try
						{
							catAdmin.retrieve(newCatTracking);
							catAdmin.delete(newCatTracking);
						}
						catch (RecordNotFoundException re)
						{
							//This is ok.  Just means nothing to delete in DB
						}
						catch (Exception e)
						{
							logger.info("CashierTrackConfigHandler Delete Category Exception " + e);
						}
					}
					else //update
					{
						try
						{
							int numberRecords = catAdmin.getRecordCount();
							// Same flow as for plu, with a limit of MAX_CATS (10) rows.
							if (numberRecords < MAX_CATS)
							{
								try
								{
									catAdmin.retrieve(newCatTracking);
								}
								catch (RecordNotFoundException rec)
								{
									try
									{
										catAdmin.store(newCatTracking);
									}
									catch (Exception e)
									{
										logger.info("CashierTrackConfigHandler Update Category Exception " + e);
									}
								}
								catch (Exception e)
								{
									logger.info("CashierTrackConfigHandler Update Category Exception " + e);
								}
							}
							else
								logger.debug("At Maximum Category Tracking: " + MAX_CATS);
						}
						catch (Exception e)
						{
							logger.info("CashierTrackConfigHandler Update Category Exception " + e);
						}
					}
				}
			}
		}
	}

	public void characters(char[] buf, int offset, int len)
	throws SAXException
	{
		if ( curElemStr != null )
		{
			for (int i = offset; i < offset + len; i++)
			{
				// Quotes, backslashes, newlines, carriage returns and tabs are dropped; spaces
				// stay.
				switch (buf[i])
				{
					case '"':
					case '\\':
					case '\n':
					case '\r':
					case '\t':
						break;
					default:
						curElemStr.append(buf[i]);
				}
			}
		}
	}
}
