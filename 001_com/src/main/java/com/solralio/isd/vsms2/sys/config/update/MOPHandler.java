/*
 * Applies method-of-payment records from a SAX stream through a persist admin obtained once in the
 * constructor. A savepoint is set when the mops element opens and a commit is issued when it
 * closes. Between them, each mop element is built in startElement and written in endElement. The
 * mop's sysid selects the record, which is loaded first so that attributes missing from the
 * element keep their stored values. An enclosing operation element, or setAction, decides whether
 * each mop is stored or deleted.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.mop.NACSTenderCode;
import com.solralio.isd.vsms2.sales.ent.mop.NACSTenderSubCode;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Handler for MOP reference data system
 */
public class MOPHandler extends EntitySAXContentHandler {

	private Logger logger = LoggerFactory.getLogger(MOPHandler.class);

	private IEntityPersistAdmin admin;

	/**
	 * Entity for the mop element currently open; it is replaced at each mop start and read at that
	 * mop's end.
	 */
	private Mop newMOP;

	/**
	 * Any value other than "delete", including one passed to setAction, makes endElement store the
	 * entity rather than delete it.
	 */
	private String action = "update";

	/**
	 * Public constructor
	 * 
	 * @throws Exception
	 */
	public MOPHandler() throws Exception {
		IReferenceDataSystem ref = ReferenceDataSystemFactory.
                getInstance();
		/* persist admin for MOP entities */
		this.admin = ref.getPersistAdmin(24);
	}

	/**
	 * Setup the operation type (create, delete or update)
	 * 
	 * @param op
	 *            Operation type
	 */
	void setAction(String op) {
		// The value holds only until an operation element opens or closes, because both overwrite
		// action; closing an operation always resets it to update.
		this.action = op;
	}

	/*
	 * @see org.xml.sax.ContentHandler#startElement(java.lang.String,
	 * java.lang.String, java.lang.String, org.xml.sax.Attributes)
	 */
	public void startElement(String uri, String localName, String qName,
			Attributes atts) throws SAXException {
		// Only elements with no namespace are handled; an element with a namespace URI is ignored
		// in both start and end.
		if (uri.equals("")) {
			try {
				if (localName.equals("mops")) {
					// Marks the point the whole batch can roll back to; the matching commit
					// happens when mops closes.
					this.admin.savePoint();
				} else if (localName.equals("mop")) {
					// A missing or non-numeric sysid makes parseInt throw NumberFormatException,
					// which is caught below and passed to processException.
					int ID = Integer.parseInt(atts.getValue("", "sysid"));
					this.newMOP = new Mop(new MopPK(ID));
					/* load the old value if exists */
					try {
						// Fills newMOP from storage when a record exists; if none exists the error
						// is only logged and the key-only entity carries on, so an update stores
						// it with just the attributes supplied.
						this.admin.retrieve(this.newMOP);
					} catch (RecordNotFoundException e) {
						logger.error("Exception '{}' while trying to fetch MOP-'{}'", e,
								this.newMOP.toString());
					}

					// A delete needs only the key, so attribute parsing is skipped.
					if (!action.equals("delete")) {
						String tmpTxt = atts.getValue("", "name");
						if (tmpTxt != null) {
							this.newMOP.setName(tmpTxt);
						}

						/* code */
						tmpTxt = atts.getValue("", "code");
						if (tmpTxt != null) {
							// A blank code is ignored and the stored code kept; a non-numeric one
							// throws and reaches the outer catch.
							if (!tmpTxt.trim().equals(""))
								this.newMOP.setCode(MopCode
										.getObjectByGemproCode(Integer
												.parseInt(tmpTxt)));
						}

						/* minimum amount */
						tmpTxt = atts.getValue("", "min");
						if (tmpTxt != null) {
							this.newMOP.setMinimumAmount(new MoneyAmount(
									tmpTxt, 2));
						}

						/* maximum amount */
						tmpTxt = atts.getValue("", "max");
						if (tmpTxt != null) {
							this.newMOP.setMaximumAmount(new MoneyAmount(
									tmpTxt, 2));
						}

						/* NACS tender code */
						tmpTxt = atts.getValue("", "nacstendercode");
						// Unlike most attributes, an absent or empty NACS code does not keep the
						// stored value: it is replaced by the localized generic tender code, and
						// the sub code below works the same way.
						if (tmpTxt != null && tmpTxt.length() > 0) {
							this.newMOP.setNacsTenderCode(tmpTxt);
						} else
							this.newMOP
									.setNacsTenderCode(LocalizedRB
											.getNACSCodeRes(NACSTenderCode
                                                    .GENERIC.getTenderCode()));

						/* NACS tender sub code */
						tmpTxt = atts.getValue("", "nacstendersubcode");
						if (tmpTxt != null && tmpTxt.length() > 0) {
							this.newMOP.setNacsTenderSubcode(tmpTxt);

						}
						else
							this.newMOP
									.setNacsTenderSubcode(LocalizedRB
											.getNACSCodeRes(NACSTenderSubCode.GENERIC
													.getTenderSubCode()));

						/* Limit */
						tmpTxt = atts.getValue("", "limit");
						if (tmpTxt != null) {
							this.newMOP.setLimit(new MoneyAmount(tmpTxt, 2));
						}

						/* is Force Safe Drop */
						tmpTxt = atts.getValue("", "isForceSafeDrop");
						if (tmpTxt != null) {
							// Each flag from here on follows one rule: exactly "1" or "true" sets
							// true, any other value such as "TRUE" or "0" sets false, and a
							// missing attribute leaves the stored flag unchanged.
							if (tmpTxt.equals("1") || tmpTxt.equals("true"))
								this.newMOP.setForceSafeDrop(true);
							else
								this.newMOP.setForceSafeDrop(false);
						}

						/* is Open Drawer On Sale */
						tmpTxt = atts.getValue("", "isOpenDrwOnSale");
						if (tmpTxt != null) {
							if (tmpTxt.equals("1") || tmpTxt.equals("true"))
								this.newMOP.setOpenDrawerOnSale(true);
							else
								this.newMOP.setOpenDrawerOnSale(false);
						}

						/* is Tender Amount Required */
						tmpTxt = atts.getValue("", "isTenderAmtReqd");
						if (tmpTxt != null) {
							if (tmpTxt.equals("1") || tmpTxt.equals("true"))
								this.newMOP.setTenderAmountRequired(true);
							else
								this.newMOP.setTenderAmountRequired(false);
						}

						/* is Prompt For Cashier Report */
						tmpTxt = atts.getValue("", "isCashrRptPrompt");
						if (tmpTxt != null) {
							if (tmpTxt.equals("1") || tmpTxt.equals("true"))
								this.newMOP.setPromptForCashierReport(true);
							else
								this.newMOP.setPromptForCashierReport(false);
						}

						/* is Allow Zero Entry */
						tmpTxt = atts.getValue("", "isAllowZeroEntry");
						if (tmpTxt != null) {
							if (tmpTxt.equals("1") || tmpTxt.equals("true"))
								this.newMOP.setAllowZeroEntry(true);
							else
								this.newMOP.setAllowZeroEntry(false);
						}

						/* is Allow Without Sale */
						tmpTxt = atts.getValue("", "isAllowWithoutSale");
						if (tmpTxt != null) {
							if (tmpTxt.equals("1") || tmpTxt.equals("true"))
								this.newMOP.setAllowWithoutSale(true);
							else
								this.newMOP.setAllowWithoutSale(false);
						}

						/* is Allow Refund */
						tmpTxt = atts.getValue("", "isAllowRefund");
						if (tmpTxt != null) {
							if (tmpTxt.equals("1") || tmpTxt.equals("true"))
								this.newMOP.setRefundable(true);
							else
								this.newMOP.setRefundable(false);
						}

						/* is Allow Change */
						tmpTxt = atts.getValue("", "isAllowChange");
						if (tmpTxt != null) {
							if (tmpTxt.equals("1") || tmpTxt.equals("true"))
								this.newMOP.setAllowChange(true);
							else
								this.newMOP.setAllowChange(false);
						}

						/* is Allow Safe Drop */
						tmpTxt = atts.getValue("", "isAllowSafeDrop");
						if (tmpTxt != null) {
							if (tmpTxt.equals("1") || tmpTxt.equals("true"))
								this.newMOP.setAllowSafeDrop(true);
							else
								this.newMOP.setAllowSafeDrop(false);
						}

						/* is Force Ticket Print */
						tmpTxt = atts.getValue("", "isForceTicketPrint");
						if (tmpTxt != null) {
							if (tmpTxt.equals("1") || tmpTxt.equals("true"))
								this.newMOP.setForceTicketPrint(true);
							else
								this.newMOP.setForceTicketPrint(false);
						}

						/* is Allow MO Purchase */
						tmpTxt = atts.getValue("", "isAllowMOPurch");
						if (tmpTxt != null) {
							if (tmpTxt.equals("1") || tmpTxt.equals("true"))
								this.newMOP.setAllowMoneyOrderPurchase(true);
							else
								this.newMOP.setAllowMoneyOrderPurchase(false);
						}

						/* number of receipt copies */
						tmpTxt = atts.getValue("", "numReceiptCopies");
						if (tmpTxt != null) {
							// Blank text is skipped as with code; for example "2" sets the count
							// to 2.
							if (!tmpTxt.trim().equals(""))
								this.newMOP.setNumReceiptCopies(Integer
										.parseInt(tmpTxt));

						}
					}
				} else if (localName.equals("operation")) {
					String temp = atts.getValue("", "type");
					// Only type="delete" selects deletion; a missing type or any other type, for
					// example "add", maps to update.
					this.action = (temp != null && temp.equals("delete")) ? "delete"
							: "update";
				}
			} catch (Exception e) {
				// Errors from any element, including number parse failures, are routed with the
				// admin to the inherited processException.
				processException(this.admin, uri, localName, e);
			}
		}
	}

	/*
	 * @see org.xml.sax.ContentHandler#endElement(java.lang.String,
	 * java.lang.String, java.lang.String)
	 */
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		if (uri.equals("")) {
			try {
				if (localName.equals("mop")) {
					if (this.action.equals("delete")) {
						// Uses the action in force when this mop closes, so an operation element
						// must enclose the mop for its type to apply.
						this.admin.delete(this.newMOP);
					} else {
						this.admin.store(this.newMOP);
					}
				} else if (localName.equals("mops")) {
					// Commits every mop stored or deleted since the savepoint set when mops
					// opened.
					this.admin.commit();
				} else if (localName.equals("operation")) {
					// Restores the default, so later mops are updated unless another operation
					// element says otherwise.
					this.action = "update";
				}
			} catch (Exception e) {
				processException(this.admin, uri, localName, e);
			}
		}
	}
}
