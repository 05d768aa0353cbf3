/*
 * Applies a categories XML document to stored Category records through one persist admin. The
 * categories element opens a save point and its end commits. Each category element is loaded by
 * its sysid and given its name attribute if present. When the category element ends, the record is
 * stored or deleted according to the current operation type.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.category.Category;
import com.solralio.isd.vsms2.sales.ent.category.CategoryPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CategoryXMLHandler extends EntitySAXContentHandler
{
	private Logger logger =
	LoggerFactory.getLogger(CategoryXMLHandler.class);
	private IEntityPersistAdmin admin;
	private Category newCat;
	private String action = "update";

	public CategoryXMLHandler() throws Exception
	{
		IReferenceDataSystem ref= ReferenceDataSystemFactory.getInstance();
		admin = ref.getPersistAdmin(2);
	}

	void setAction(String action)
	{
		this.action = action;
	}

	public void startElement(String namespaceURI, String sName, String qName, Attributes attrs) throws SAXException
	{
		if (namespaceURI.equals(""))
		{
			try
			{
				if (sName.equals("categories"))
				{
					logger.info("Start element : {" + namespaceURI + "}" + sName);
					admin.savePoint();
				}
				else if (sName.equals("category"))
				{
					int ID = Integer.parseInt(attrs.getValue("", "sysid"));
					this.newCat = new Category(new CategoryPK(ID));
					try
					{
						// Loading first keeps stored fields the element does not set; a missing
						// record is ignored and the new object is stored as fresh.
						admin.retrieve(this.newCat);
					}
					catch (RecordNotFoundException notFound) { /* ignore */ }

					String desc = attrs.getValue("", "name");
						// An absent name attribute leaves the retrieved name unchanged.
						if (desc != null)
							this.newCat.setName(desc);
				}
				else if (sName.equals("operation"))
				{
					String temp = attrs.getValue("", "type");
					// A missing or non-delete type means update, and the end of operation resets
					// the action to update.
					this.action = ((temp != null) && temp.equals("delete")) ? "delete" : "update";
				}
			}
			catch (Exception e)
			{
				processException(admin, namespaceURI, sName, e);
			}
		}
	}

	public void endElement(String namespaceURI, String sName, String qName) throws SAXException
	{
		if (namespaceURI.equals(""))
		{
            try
			{
		        if (sName.equals("category"))
				{
					// Delete runs without an existence check, so any failure goes to
					// processException like other errors.
					if (this.action.equals("delete"))
						admin.delete(this.newCat);
					else
						admin.store(this.newCat);
				}
				else if (sName.equals("categories"))
				{
					logger.info("End element : {" + namespaceURI + "}" + sName);
					admin.commit();
				}
				else if (sName.equals("operation"))
					this.action = "update";
			}
			catch (Exception e)
			{
				processException(admin, namespaceURI, sName, e);
			}
		}
    }
}
