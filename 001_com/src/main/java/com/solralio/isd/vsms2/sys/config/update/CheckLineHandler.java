/*
 * Applies check franking line settings from XML to CheckLine records keyed by line sysid and
 * register id. A register element sets the register id for the lines inside it and opens a save
 * point; its end resets the id to 0 and commits. A checkFrankLines element also brackets its lines
 * with a save point and a commit. Each checkFrankLine is loaded if stored and updated from
 * whichever of its msg, mode, justify and isEnabled attributes are present. When it ends, it is
 * stored or deleted by the current operation type.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.checkline.CheckLine;
import com.solralio.isd.vsms2.sales.ent.checkline.CheckLinePK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.MessageJustification;
import com.solralio.isd.vsms2.sys.util.MessageMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CheckLineHandler extends EntitySAXContentHandler
{
	private Logger logger = LoggerFactory.getLogger(CheckLineHandler.class);
	private IEntityPersistAdmin admin;
	private CheckLine newChk;
	/**
	 * 0 outside any register element, so lines not inside a register are keyed with register 0.
	 */
	private int registerID = 0;
	private String action = "update";

	public CheckLineHandler() throws Exception
	{
		IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
		this.admin = ref.getPersistAdmin(3);
	}

	void setAction(String action)
	{
		this.action = action;
	}

	public void startElement(String namespaceURI, String sName, String qName, Attributes attrs)
	throws SAXException
	{
		if (namespaceURI.equals(""))
		{
			try
			{
				if (sName.equals("register"))
				{
					this.registerID = Integer.parseInt(attrs.getValue("", "sysid"));
					this.admin.savePoint();
				}
				// Not chained to the register test; register matches none of the names below, so
				// it only gets the save point above.
				if (sName.equals("checkFrankLines"))
					this.admin.savePoint();
				else if (sName.equals("checkFrankLine"))
				{
					int ID = Integer.parseInt(attrs.getValue("", "sysid"));
					// Example: line sysid 2 inside register 1 gives key (2, 1).
					this.newChk = new CheckLine(new CheckLinePK(ID, this.registerID));
					try
					{
						this.admin.retrieve(this.newChk);
					}
					catch (RecordNotFoundException notFound) { /* ignore */ }

					String tmpTxt = attrs.getValue("", "msg");
					if (tmpTxt != null)
						this.newChk.setMessage(tmpTxt);

					tmpTxt = attrs.getValue("", "mode");
					if (tmpTxt != null)
					{
						// Only double selects double mode; any other value present means normal.
						if (tmpTxt.equals("double"))
							this.newChk.setMode(MessageMode.DOUBLE);
						else
							this.newChk.setMode(MessageMode.NORMAL);
					}

					tmpTxt = attrs.getValue("", "justify");
					if (tmpTxt != null)
					{
						// right and center match exactly; any other value present means left.
						if (tmpTxt.equals("right"))
							this.newChk.setJustification(MessageJustification.RIGHT);
						else if (tmpTxt.equals("center"))
							this.newChk.setJustification(MessageJustification.CENTER);
						else
							this.newChk.setJustification(MessageJustification.LEFT);
					}

					tmpTxt = attrs.getValue("", "isEnabled");
					if (tmpTxt != null)
					{
						// Enabled only for 1 or true; other values disable the line, and an absent
						// attribute keeps the stored setting.
						if (tmpTxt.equals("1") || tmpTxt.equals("true"))
							this.newChk.setEnabled(true);
						else
							this.newChk.setEnabled(false);
					}
				}
				else if (sName.equals("operation"))
				{
					String temp = attrs.getValue("", "type");
					this.action = ((temp != null) && temp.equals("delete")) ? "delete" : "update";
				}
			}
			catch (Exception e)
			{
				processException(admin, namespaceURI, sName,e);
			}
		}
	}

	public void endElement(String namespaceURI, String sName, String qName) throws SAXException
	{
		if (namespaceURI.equals(""))
		{
			try
			{
				if (sName.equals("checkFrankLine"))
				{
					if (this.action.equals("delete"))
						this.admin.delete(this.newChk);
					else
						this.admin.store(this.newChk);
				}
				else if (sName.equals("register"))
				{
					// The id is reset before commit, so lines after this register are keyed with 0
					// even if the commit fails.
					this.registerID = 0;
					this.admin.commit();
				}
				else if (sName.equals("checkFrankLines"))
					this.admin.commit();
				else if (sName.equals("operation"))
					this.action = "update";
			}
			catch (Exception e)
			{
				processException(admin, namespaceURI, sName,e);
			}
		}
	}
}
