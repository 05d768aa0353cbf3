package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.category.Category;
import com.solralio.isd.vsms2.sales.ent.category.CategoryPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * PLU Category configuration XML SAX serializer
 * @see	 com.solralio.isd.vsms2.sales.ent.category.Category
 */
public class CategoryXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable {

	private Logger logger =
		LoggerFactory.getLogger(CategoryXMLVisitor.class);

	private ContentHandler ch;

	public CategoryXMLVisitor() {
	}

	/**
	 * Sets the content handler.
	 * @param contentHandler The content handler.
	 */
	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}

	/**
	 * Only sets the content handler; the categories are written by visit.
	 * @param	contentHandler content handler (writer)
	 * @throws 	org.xml.sax.SAXException
	 */
	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		// Only stores the handler and writes nothing; visit must be called afterwards to emit the
		// categories, so the handler has to be set first.
		ch = contentHandler;
	}

	/**
	 * Writes one "categories" element with a "category" child per entry, in array order. An empty
	 * array gives an empty element. Each entry must be a Category; anything else is logged and
	 * rethrown as a SAXException.
	 */
	public void visit(IEntityObject[] cats) throws SAXException {
		try {
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("", "categories", "", attrs);
			for (int i = 0; i < cats.length; i++) {
				((Category) cats[i]).accept(this);
			}
			ch.endElement("", "categories", "");
		} catch (SAXException se) {
			logger.error(se.getClass().getName() + se.getMessage());
			throw se;
		} catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	/**
	 * Visit/serialize a single object.
	 * @param	cat the object to serialize
	 * @throws 	org.xml.sax.SAXException
	 */
	@Override
	public void visit(Category cat) throws SAXException {
		AttributesImpl attrs = new AttributesImpl();
		CategoryPK pk = (CategoryPK) cat.getPK();
		// sysid is the primary key value written as text.
		attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
		attrs.addAttribute("", "name", "", "CDATA", cat.getName());
		ch.startElement("", "category", "", attrs);
		ch.endElement("", "category", "");
	}
}
