package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.currency.Currency;
import com.solralio.isd.vsms2.sales.ent.currency.CurrencyPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.Quantity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The CurrencyHandler is responsible to persist the currencies
 * of Currency configuration XML data.
 *
 */
public class CurrencyHandler extends EntitySAXContentHandler {
    private Logger logger = LoggerFactory.getLogger(CurrencyHandler.class);
    private IEntityPersistAdmin admin;
    /**
     * The currency currently being parsed; it is built at the currency start tag and stored or
     * deleted at its end tag.
     */
    private Currency newCur;
    private String action = "update";
    /**
     * Constructor
	 * @exception Exception Unable to get reference to currency admin object
     */
    public CurrencyHandler() throws Exception {
        IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
        this.admin = ref.getPersistAdmin(4);
    }

    /**
     * Set the action (for specifying delete operations)
     *
     * @param action
     */
	void setAction(String action) {
		this.action = action;
	}

    /**
     * Invoked when an XML element begins
     *
     * @param namespace
     * @param localName
     * @param qname Qualified name of the XML element
     * @param atts the XML attributes for the element
     * @exception org.xml.sax.SAXException on Exception
     */
    @Override
    public void startElement(String namespace,String localName,String qname,
            Attributes atts) throws SAXException{
        // Only no-namespace elements are handled; any other namespace is ignored in both
        // callbacks.
        if (namespace.equals("")) {
            try {
                if (localName.equals("currencies")) {
                    // Paired with the commit when currencies ends.
                    this.admin.savePoint();
                } else if (localName.equals("currency")) {
                    //parse currency number from sysid attribute
                    int ID = Integer.parseInt(atts.getValue("","sysid"));
                    newCur = new Currency(new CurrencyPK(ID));
					try {
						// Loads the existing record so that attributes left out keep their stored
						// values; a missing record makes this a new currency.
						this.admin.retrieve(newCur);
					} catch (RecordNotFoundException rne) {
						//no-op
					}
					// A delete needs only the key, so no attributes are applied.
					if (!this.action.equals("delete")) {
						String tmpTxt = atts.getValue("","name");
						if (tmpTxt != null) {
							newCur.setName(tmpTxt);
						}
						tmpTxt = atts.getValue("","symbol");
						if (tmpTxt != null) {
							newCur.setSymbol(tmpTxt);
						}
						tmpTxt = atts.getValue("","amount");
						if (tmpTxt != null) {
							newCur.setExchangeRate(
								new Quantity(tmpTxt, 6, ""));
						}
					}
                } else if (localName.equals("operation")) {
					String temp = atts.getValue("", "type");
					this.action = (temp != null && temp.equals("delete"))
						? "delete"
						: "update";
				}
            } catch (Exception e) {
                this.processException(this.admin, namespace,localName,e);
            }//catch
        }//if
    }//startElement(...)

    /**
     *
     * @param namespace
     * @param localName
     * @param qName
     * @exception org.xml.sax.SAXException on Exception
     */
	@Override
	public void endElement(String namespace, String localName, String qName) throws SAXException
	{
		if (namespace.equals("")) {
			try {
				if (localName.equals("currency")) {
					// if action is DELETE
					if(this.action.equals("delete"))
					{
						// do not delete the base currency
						if(((CurrencyPK)this.newCur.getPK()).getValue() != 1) {
							this.admin.delete(newCur);
						}
					}
					else
					{
						//store the parsed currency
						this.admin.store(newCur);
					}
				} else if (localName.equals("currencies")) {
					// Commits every currency stored or deleted since the savePoint at the
					// currencies start tag.
					this.admin.commit();
				} else if (localName.equals("operation")) {
					// Reset so that currencies after this operation element are stored, not
					// deleted, unless another delete operation appears.
					this.action = "update";
				}//else if
			} catch (Exception e) {
				this.processException(this.admin, namespace,localName,e);
			}//catch
		}//if
	}//endElement(...)
}
