package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidnPK;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawPK;
import com.solralio.isd.vsms2.sales.ent.category.CategoryPK;
import com.solralio.isd.vsms2.sales.ent.dept.Department;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.fee.FeePK;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.tax.TaxPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes departments as SAX events through the stored handler, so setContentHandler or writeSAX
 * must run before any visit call.
 */
public class DepartmentXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable
{
	private Logger logger = LoggerFactory.getLogger(DepartmentXMLVisitor.class);

	/** Class constructor */
	public DepartmentXMLVisitor()
	{
	}

	/** Stores the SAX content handler */
	private ContentHandler ch;


	/** Method called by the SAX serializer framework to set the ContentHandler to which events
	 * should be sent.
	 *
	 * @param contentHandler the ContentHandler to which SAX events should be sent.
	 */
	public void setContentHandler(ContentHandler contentHandler)
	{
		this.ch = contentHandler;
	}

	/** Method called by the SAX serializer framework to do SAX event serialization.  A class
	 * which wishes to serialize itself to a SAX stream will implement this method.  The ContentHandler
	 * passed in should be an instance of both ContentHandler and LexicalHandler.  This method should
	 * also include startPrefixMapping() and endPrefixMapping() calls for any namespaces which it occurring
	 * in the element.
	 *
	 * @throws SAXException if there is a problem with the SAX serialization.
	 */
	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException
	{
		// Only records the handler and emits nothing itself; the visit methods produce the output.
		this.ch = contentHandler;
	}

	/** Write contents of an array of departments. All these objects must be of
	 * type Department.
	 * @param deps Array of department records
	*/
	public void visit(IEntityObject[] deps) throws SAXException
	{
		try
		{
			// Every entry must be a Department. Any other type raises ClassCastException, which is
			// rethrown as SAXException. An empty array still yields an empty departments element.
			AttributesImpl attrs = new AttributesImpl();
			this.ch.startElement("", "departments", "", attrs);
			for (int i = 0; i < deps.length; i++)
			{
				Department dep = (Department) deps[i];
				// accept dispatches back into visit(Department) on this visitor.
				dep.accept(this);
			}
			this.ch.endElement("", "departments", "");
		} catch (SAXException se)
		{
			// A SAXException is logged and rethrown unchanged, so it is not wrapped a second time.
			this.logger.error( se.getClass().getName() + se.getMessage() );
			throw se;
		} catch (Exception e)
		{
			this.logger.error( e.getClass().getName() + e.getMessage() );
			throw new SAXException( e.getClass().getName() + e.getMessage() );
		}
	}


	/**Visit a Department object.
	 * @param dep Department object
	 * @exception SAXException on serialization error
	 */
	@Override
	public void visit(Department dep) throws SAXException
	{
		// No 'dep' records dumped for hidden depts
		if (dep.isHidden())
		{
			// A hidden department writes nothing at all, not even an empty element, so the output
			// can hold fewer records than the input.
			return;
		}
		// All attributes must be gathered before startElement, because SAX delivers them together
		// with the start tag.
		AttributesImpl attrs = new AttributesImpl();
		DepartmentPK pk = (DepartmentPK) dep.getPK();
		attrs.addAttribute("", "sysid", "", "CDATA",
			String.valueOf(pk.getValue()));
		attrs.addAttribute("", "name", "", "CDATA", dep.getName());
		attrs.addAttribute("", "minAmt", "", "CDATA", dep.getMinimumAmount().toString());
		attrs.addAttribute("", "maxAmt", "", "CDATA", dep.getMaximumAmount().toString());

		// Dump boolean flags as attribute
		attrs.addAttribute("", "isAllowFS", "", "CDATA",
			dep.isFoodStampable() ? "1" : "0");
		attrs.addAttribute("", "isNegative", "", "CDATA",
			dep.isNegative() ? "1" : "0");
		attrs.addAttribute("", "isFuel", "", "CDATA", dep.isFuel() ? "1" : "0");
		attrs.addAttribute("", "isAllowFQ", "", "CDATA",
			dep.isFractionalQtyAllowed() ? "1" : "0");
		attrs.addAttribute("", "isAllowSD", "", "CDATA",
			dep.isSpecialDiscAllowed() ? "1" : "0");
		attrs.addAttribute("", "prohibitDisc", "", "CDATA",
				dep.isProhibitDiscount() ? "1" : "0");

		// extract blue laws
		java.util.Iterator blueLaws = dep.getBlueLaws();
                // Both flags stay "0" unless blue law id 1 or 2 is present. A repeated id changes
                // nothing, and other ids only appear in the blueLaws child list.
                String isBL1 = "0";
                String isBL2 = "0";
		while (blueLaws.hasNext())
		{
			BlueLawPK bl = (BlueLawPK) blueLaws.next();
                        int blId = bl.getValue();
			if (blId == 1) {
                            isBL1="1";
                        }
			if (blId == 2) {
                            isBL2="1";
                        }
		}

                attrs.addAttribute("", "isBL1", "", "CDATA", isBL1);
                attrs.addAttribute("", "isBL2", "", "CDATA", isBL2);

		attrs.addAttribute("", "isMoneyOrder", "", "CDATA",
			dep.isMoneyOrder() ? "1" : "0");

		// extract isSerialNumPromptReqd flag
		attrs.addAttribute("", "isSNPromptReqd", "", "CDATA", dep.isSerialNumPromptReqd() ? "1" : "0");

		//start writing department record
		this.ch.startElement("", "department", "", attrs);

		//category sysid as child element
		int catID = 0;
		// A missing category, or a failing getter, gives sysid 0, so the category element is
		// always written.
		try
		{
			CategoryPK cat = dep.getCategory();
			catID = cat.getValue();
		} catch (Exception e)
		{
			catID = 0;
		}
		AttributesImpl attrs1 = new AttributesImpl();
		attrs1.addAttribute("", "sysid", "", "CDATA", String.valueOf(catID));
		this.ch.startElement("", "category", "", attrs1);
		this.ch.endElement("", "category", "");

		//prod code id written as child element
		int pcID = 0;
		// As with category, a missing product code is written as sysid 0 and the element always
		// appears.
		try
		{
			ProdCodePK pc = dep.getProductCode();
			pcID = pc.getValue();
		} catch (Exception e)
		{
			pcID = 0;
		}
		attrs1 = new AttributesImpl();
		attrs1.addAttribute("", "sysid", "", "CDATA", String.valueOf(pcID));
		this.ch.startElement("", "prodCode", "", attrs1);
		this.ch.endElement("", "prodCode", "");

		// extracting fees sysids and
		// writing each fee as child element under fees parent element
		//for children of the list of <..s> element
		java.util.Iterator<FeePK> fees = dep.getFeesIterator();
		int feeValue = 0;
		attrs1 = new AttributesImpl();
		this.ch.startElement("", "fees", "", attrs1);
		//In a loop, iterate through the fees list and
		//write each element as a child node.
		for (; fees.hasNext();)
		{
			FeePK f = fees.next();
			// Null entries and fees with sysid 0 are skipped. The fees wrapper is still written,
			// and may be empty.
			if (null == f)
			{
				continue;
			}
			feeValue = f.getValue();
			AttributesImpl attrs2 = new AttributesImpl();
			if (feeValue != 0)
			{
				attrs2.addAttribute("", "sysid", "", "CDATA", String
											.valueOf(feeValue));
				this.ch.startElement("", "fee", "", attrs2);
				this.ch.endElement("", "fee", "");
			}
		}
		this.ch.endElement("", "fees", "");

		// extracting taxes and
		// writing each tax as child element under taxes parent element
		//for children of the list of <..s> element
		java.util.Iterator taxes = dep.getTaxes();
		attrs1 = new AttributesImpl();
		this.ch.startElement("", "taxes", "", attrs1);
		//In a loop, iterate through the taxes list and
		//write each element as a child node.
		for (; taxes.hasNext();)
		{
			// Each entry must be a TaxPK. Every one is written, with no null or zero filtering.
			TaxPK t = (TaxPK) taxes.next();
			AttributesImpl attrs2 = new AttributesImpl();
			attrs2
					.addAttribute("", "sysid", "", "CDATA", String.valueOf(t
							.getValue()));
			this.ch.startElement("", "tax", "", attrs2);
			this.ch.endElement("", "tax", "");
		}
		this.ch.endElement("", "taxes", "");

		// extracting age validations and
		// writing each age validn as child element under ageValidns parent element
		//for children of the list of <..s> element
		Iterator ageChks = dep.getAgeValidations();
		attrs1 = new AttributesImpl();
		this.ch.startElement("", "ageValidns", "", attrs1);
		//In a loop, iterate through the age checks list and
		//write each element as a child node.
		for (; ageChks.hasNext();)
		{
			AgeValidnPK av = (AgeValidnPK) ageChks.next();
			AttributesImpl attrs2 = new AttributesImpl();
			attrs2.addAttribute("", "sysid", "", "CDATA",
				String.valueOf(av.getValue()));
			this.ch.startElement("", "ageValidn", "", attrs2);
			this.ch.endElement("", "ageValidn", "");
		}
		this.ch.endElement("", "ageValidns", "");


		// extracting blue laws and
		// writing each blue law as child element under blueLaws parent element
		//for children of the list of <..s> element
		blueLaws = dep.getBlueLaws();
		// The iterator used for the isBL flags is already exhausted, which is why getBlueLaws is
		// called again just above.
		attrs1 = new AttributesImpl();
		this.ch.startElement("", "blueLaws", "", attrs1);
		//In a loop, iterate through the blue laws list and
		//write each element as a child node.
		for (; blueLaws.hasNext();)
		{
			// Every blue law id is listed here, including ids other than 1 and 2 that the flag
			// attributes ignore.
			BlueLawPK bl = (BlueLawPK) blueLaws.next();
			AttributesImpl attrs2 = new AttributesImpl();
			attrs2.addAttribute("", "sysid", "", "CDATA", String.valueOf(bl.getValue()));
			this.ch.startElement("", "blueLaw", "", attrs2);
			this.ch.endElement("", "blueLaw", "");
		}
		this.ch.endElement("", "blueLaws", "");

		short fuelTaxAdj = dep.getFuelTaxAdj();
		// The fuelTaxExemption element appears only for values 1 to 5 inclusive. For example, 0 or
		// 6 writes no element.
		if ((fuelTaxAdj >= 1) && (fuelTaxAdj <= 5))
		{
			AttributesImpl attrfte = new AttributesImpl();
			attrfte.addAttribute("", "sysid", "", "CDATA",
				String.valueOf(fuelTaxAdj));
			this.ch.startElement("", "fuelTaxExemption", "", attrfte);
			this.ch.endElement("", "fuelTaxExemption", "");
		}

		//department record writing ends
		this.ch.endElement("", "department", "");
	}

}
