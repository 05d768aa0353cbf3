/*
 * Sets grand and sales totals on terminal totalizer records read from a SAX stream. A totalizers
 * start sets a savepoint and creates an empty working list. Each maintTotRegPeriod adds records to
 * that list: either one record keyed by period and register, or a whole set found by register or
 * by report period. When maintTotRegister closes, the parsed totals are applied and every listed
 * record is stored; the batch is committed when totalizers closes. The requiresValidation flag
 * decides whether a missing record is tolerated or treated as a failure.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.report.Report;
import com.solralio.isd.vsms2.sys.totals.ent.terminalinfo.TerminalInfo;
import com.solralio.isd.vsms2.sys.totals.ent.terminalinfo.TerminalInfoPK;
import com.solralio.isd.vsms2.sys.util.IValidationHandler;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Handler for register totalizers maintenance
 */
public class MaintRegisterTotalizersXMLHandler extends EntitySAXContentHandler
		implements IValidationHandler {

	private Logger logger = LoggerFactory
			.getLogger(MaintRegisterTotalizersXMLHandler.class);

	private IReferenceDataSystem ref;

	private IEntityPersistAdmin admin;

	/**
	 * Text of the current element, restarted at every start tag.
	 */
	private StringBuffer maintStr;

	/**
	 * Set only by a single keyed lookup; it stays null when the list came from a set lookup, and
	 * endElement uses that to choose how totals are applied.
	 */
	private TerminalInfo newTerInfo;

	/**
	 * Totals for the register being processed, cleared when maintTotRegister closes; null means
	 * the stored value is left as it is.
	 */
	private MoneyAmount grand;

	private MoneyAmount sales;

	private boolean requiresValidation = false;

	private String regId;

	private List<TerminalInfo> newTerInfoList;

	/**
	 * Public constructor
	 */
	public MaintRegisterTotalizersXMLHandler() throws Exception {
            ref = ReferenceDataSystemFactory.getInstance();
            /* persist admin for terminal totalizers */
            admin = ref.getPersistAdmin(124);
	}

	/*
	 * @see org.xml.sax.ContentHandler#startElement(java.lang.String,
	 * java.lang.String, java.lang.String, org.xml.sax.Attributes)
	 */
	public void startElement(String uri, String localName, String qName,
			Attributes atts) throws SAXException {
		this.maintStr = new StringBuffer();
		if (uri.equals("")) {
			try {
				if (localName.equals("totalizers")) {
					newTerInfoList = new ArrayList<TerminalInfo>();
					this.admin.savePoint();
				} else if (localName.equals("maintTotRegister")) {
					this.regId = atts.getValue("", "sysid");
				} else if (localName.equals("maintTotRegPeriod")) {
					if (this.regId == null || this.regId.equals("0")) {
						// No register given: retrieve all the period/register details
						retrieveTerminalInfoForAllPeriods(false);
					} else {
						String periodId = atts.getValue("", "sysid");

						if (periodId == null || periodId.length() <= 0) {
							// Get by RegID
							retrieveTerminalInfoForAllPeriods(true);
						} else {
							// Both ids must be numeric here; for example period "2" and register
							// "3" build the key (2, 3).
							TerminalInfoPK terInfoPK = new TerminalInfoPK(Integer
									.parseInt(periodId), Integer.parseInt(this.regId));
							newTerInfo = new TerminalInfo(terInfoPK);

							/* load the old value */
							try {
								this.admin.retrieve(this.newTerInfo);

							} catch (Exception e) {
								/*
								 * a missing record is ignored unless
								 * validation is required
								 */
								if (e instanceof RecordNotFoundException
										&& !this.requiresValidation) {
									NamedLoggers.AUTOUPGRADE.info("Ignoring Exception :-" + e.getMessage());
								} else {
									// Rethrowing sends the error to the outer catch and
									// processException, and the record is then not added to the
									// list.
									throw e;
								}
							}
							// Added even when no stored record was found, so it is still stored
							// when the register closes.
							newTerInfoList.add(newTerInfo);
						}
					}
				}
			} catch (Exception e) {
				processException(this.admin, uri, localName, e);
			}
		}
	}

	/**
	 * Without a register, reads the report entity and gathers records for each of its first four
	 * report periods, keying them by period type alone. With a register, it keys only by terminal
	 * number. Either way the results go into newTerInfoList and the field newTerInfo stays null.
	 */
	private void retrieveTerminalInfoForAllPeriods(boolean isRegIdAvail)
			throws Exception {
		if (!isRegIdAvail) {
			Report report = new Report();
			// This local admin is used only to read the report; the field admin still performs the
			// terminal lookups.
			IEntityPersistAdmin admin = this.ref.getPersistAdmin(72);
			admin.retrieve(report);

			for (int i = 1; i <= 4; i++) {
				int period = report.getReportPeriodInfo(i).getPeriodType();
				TerminalInfoPK terInfoPK = new TerminalInfoPK(period);
				retrieveTerminalInfo(terInfoPK);
			}
		} else {
			TerminalInfoPK terInfoPK = new TerminalInfoPK();
			terInfoPK.setTerminalNumber(Integer.parseInt(this.regId));
			retrieveTerminalInfo(terInfoPK);
		}
	}

	private void retrieveTerminalInfo(TerminalInfoPK pk) throws Exception {
		// This local hides the field of the same name, so the field stays null and these records
		// later receive the shared totals.
		TerminalInfo newTerInfo = new TerminalInfo(pk);
		TerminalInfo terInfoArr[] = null;
		try {
			terInfoArr = (TerminalInfo[]) this.admin
					.retrieveSet(newTerInfo);

		} catch (Exception e) {
			if (e instanceof RecordNotFoundException
					&& !this.requiresValidation) {
				NamedLoggers.AUTOUPGRADE.info("Ignoring Exception:- " + e.getMessage());
				// When nothing matches and validation is off, the key-only entity is listed so
				// that it is still stored.
				newTerInfoList.add(newTerInfo);
			} else {
				throw e;
			}
		}
		if (terInfoArr != null) {
			for (TerminalInfo terInfo : terInfoArr) {
				newTerInfoList.add(terInfo);
			}
		}

	}

	/*
	 * @see org.xml.sax.ContentHandler#characters(char[], int, int)
	 */
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		// Backslash, double quote, newline, carriage return and tab are dropped; all other
		// characters are kept.
		for (int i = start; i < start + length; i++) {
			switch (ch[i]) {
			case '\\':
			case '\"':
			case '\n':
			case '\r':
			case '\t':
				break;
			default:
				if (this.maintStr != null) {
					this.maintStr.append(ch[i]);
				}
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
				if (localName.equals("totalizers")) {
					logger.info("End element : {" + uri + "}" + localName);
					this.admin.commit();
				} else if (localName.equals("maintTotRegister")) {
					// newTerInfo is null only when the list came from a set lookup; then
					// grand/sales are applied to every entry. The list is cleared afterwards, so
					// each register stores only its own entries.
					if (newTerInfoList.size() > 0) {
						for (TerminalInfo terInfo : newTerInfoList) {
							storeTerminalInfo(terInfo, newTerInfo == null);
						}
					}
					newTerInfoList.clear();
					newTerInfo = null;				
					this.grand = null;
					this.sales = null;
				} else if (localName.equals("maintTotRegPerGrand")) {
					// Applied straight away to a single keyed record, and also kept in grand for
					// set lookups at the register's end; for example "1500.00" sets both the E and
					// B grand totals to that amount.
					grand = new MoneyAmount(this.maintStr.toString());
					if(newTerInfo != null ) {
						newTerInfo.setEGrandTot(grand);
						newTerInfo.setBGrandTot(grand);
					}
					
				} else if (localName.equals("maintTotRegPerSales")) {
					sales = new MoneyAmount(this.maintStr.toString());
					if( newTerInfo != null ){
						newTerInfo.setESalesTot(sales);
						newTerInfo.setBSalesTot(sales);
					}
				} else if (localName.equals("clearData")) {
					// clearData sets both totals to zero; a single record gets them now, and
					// records from set lookups get them at the register's end.
					this.grand = new MoneyAmount("0");
					this.sales = new MoneyAmount("0");
					if(newTerInfo != null){
						setTerminalInfo(newTerInfo);
					}

				}
			} catch (Exception e) {
				processException(this.admin, uri, localName, e);
			}
		}
	}

	private void storeTerminalInfo(TerminalInfo terInfo, boolean isForAll)
	throws Exception {
		// This uses the grand and sales values parsed for this register; unset ones are left as stored.
		if (isForAll) {
			// When isForAll is false, the record already carries its totals from the element
			// handlers, so it is stored unchanged.
			setTerminalInfo(terInfo);
		}
		admin.store(terInfo);
	}

	private void setTerminalInfo(TerminalInfo newTerInfo) {
		if (this.grand != null) {
			newTerInfo.setEGrandTot(this.grand);
			newTerInfo.setBGrandTot(this.grand);
		}
		if (sales != null) {
			newTerInfo.setESalesTot(sales);
			newTerInfo.setBSalesTot(sales);
		}

	}

	/**
	 * Must be called before parsing; the flag is read each time a lookup finds no record.
	 */
	public void shouldValidateData(boolean shouldValidate) {
		this.requiresValidation = shouldValidate;
	}
}
