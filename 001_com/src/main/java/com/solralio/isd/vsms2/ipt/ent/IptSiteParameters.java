/*
 * A single settings record for IPT: plain fields hold the site-wide options, and four lists hold
 * the fueling positions taking fleet cards, the receipt header lines, the receipt trailer lines
 * and the receipt attributes. Each list is built up with its add and clear methods, read back
 * through an iterator and size, and checked for a key with a contains method. setAttributes copies
 * every field and list into another instance of this class. accept hands the record to a visitor.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * IptSiteParameters Entity implementation: the site-wide IPT settings, receipt lines and
 * attributes, and the fueling positions taking fleet cards. There is a single record, so it has
 * no key.
 */
public class IptSiteParameters implements IEntityObject {
	static final long serialVersionUID = -4779136403862019514L;
	/**
	 * Strings start empty rather than null, so their getters return null only after a setter was
	 * given null; the int and boolean options start at 0 and false.
	 */
	private IptCashierLoginPrmptType cashierLoginPrompt = IptCashierLoginPrmptType.CL_NEVER;
	private int numReceiptCopies;
	private int lastConfDCRNumber;
	private boolean invoiceEnabled;
	private boolean printCashReceipt;
	private boolean presetSecurity;
	private String companyName = "";
	private String RUCNumber = "";
	private String authNumber = "";
	private String authExpirationDate = "";
	private boolean pumpTestSecurity;
	private boolean driveOffSecurity;
	/**
	 * The lists start empty and are never null here; setAttributes gives the target new lists
	 * instead of sharing these.
	 */
	private List<IptFleetEnabledPerPump> fleetEnblPerPump = new ArrayList<IptFleetEnabledPerPump>();
	private List<IptReceiptHeaderLine> rcptHdrLines = new ArrayList<IptReceiptHeaderLine>();
	private List<IptReceiptTrailerLine> rcptTrlrLines = new ArrayList<IptReceiptTrailerLine>();
	private List<IptReceiptAttributes> rcptAttributes = new ArrayList<IptReceiptAttributes>();

	/**
	 * Always null, so a caller must not dereference the key of this record.
	 */
	public IEntityPK getPK() {
		return null;
	}

	public void setPK(IEntityPK pk) {
	}

	/**
	 * Always true, and validate does nothing, so any combination of field values is accepted.
	 */
	public boolean isPKValid() {
		return true;
	}

	public void validate() throws Exception {
	}

	public void setAttributes(IEntityObject obj) {
		// Another IEntityObject type here throws ClassCastException before anything is copied.
		IptSiteParameters o = (IptSiteParameters) obj;
		o.cashierLoginPrompt = this.cashierLoginPrompt;
		o.numReceiptCopies = this.numReceiptCopies;
		o.lastConfDCRNumber = this.lastConfDCRNumber;
		o.invoiceEnabled = this.invoiceEnabled;
		o.printCashReceipt = this.printCashReceipt;
		o.presetSecurity = this.presetSecurity;
		o.companyName = this.companyName;
		o.RUCNumber = this.RUCNumber;
		o.authNumber = this.authNumber;
		o.authExpirationDate = this.authExpirationDate;
		o.pumpTestSecurity = this.pumpTestSecurity;
		o.driveOffSecurity = this.driveOffSecurity;
		// A new list is built for each collection, so adding to or clearing one record's list
		// leaves the other's alone. The element objects themselves are still shared, because the
		// ArrayList copy constructor copies only references.
		o.fleetEnblPerPump = new ArrayList<IptFleetEnabledPerPump>(this.fleetEnblPerPump);
		o.rcptHdrLines = new ArrayList<IptReceiptHeaderLine>(this.rcptHdrLines);
		o.rcptTrlrLines = new ArrayList<IptReceiptTrailerLine>(this.rcptTrlrLines);
		o.rcptAttributes = new ArrayList<IptReceiptAttributes>(this.rcptAttributes);
	}

	public IptCashierLoginPrmptType getCashierLoginPrompt() {
		return cashierLoginPrompt;
	}
	public void setCashierLoginPrompt(IptCashierLoginPrmptType cashierLoginPrompt) {
		this.cashierLoginPrompt = cashierLoginPrompt;
	}
	public int getNumReceiptCopies() {
		return numReceiptCopies;
	}
	public void setNumReceiptCopies(int numReceiptCopies) {
		this.numReceiptCopies = numReceiptCopies;
	}
	public int getLastConfDCRNumber() {
		return lastConfDCRNumber;
	}
	public void setLastConfDCRNumber(int lastConfDCRNumber) {
		this.lastConfDCRNumber = lastConfDCRNumber;
	}
	public boolean isInvoiceEnabled() {
		return invoiceEnabled;
	}
	public void setInvoiceEnabled(boolean invoiceEnabled) {
		this.invoiceEnabled = invoiceEnabled;
	}
	public boolean isPrintCashReceipt() {
		return printCashReceipt;
	}
	public void setPrintCashReceipt(boolean printCashReceipt) {
		this.printCashReceipt = printCashReceipt;
	}
	public boolean isPresetSecurity() {
		return presetSecurity;
	}
	public void setPresetSecurity(boolean presetSecurity) {
		this.presetSecurity = presetSecurity;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getRUCNumber() {
		return RUCNumber;
	}
	public void setRUCNumber(String RUCNumber) {
		this.RUCNumber = RUCNumber;
	}
	public String getAuthNumber() {
		return authNumber;
	}
	public void setAuthNumber(String authNumber) {
		this.authNumber = authNumber;
	}
	public String getAuthExpirationDate() {
		return authExpirationDate;
	}
	public void setAuthExpirationDate(String authExpirationDate) {
		this.authExpirationDate = authExpirationDate;
	}
	public boolean isPumpTestSecurity() {
		return pumpTestSecurity;
	}
	public void setPumpTestSecurity(boolean pumpTestSecurity) {
		this.pumpTestSecurity = pumpTestSecurity;
	}
	public boolean isDriveOffSecurity() {
		return driveOffSecurity;
	}
	public void setDriveOffSecurity(boolean driveOffSecurity) {
		this.driveOffSecurity = driveOffSecurity;
	}
	/**
	 * The raw iterator runs over the live list, so its remove changes this record. Adding to the
	 * list during iteration makes the iterator fail with ConcurrentModificationException.
	 */
	public Iterator getFleetEnblPerPump() {
		return fleetEnblPerPump.iterator();
	}
	public int getFleetEnblPerPumpSize() {
		return fleetEnblPerPump.size();
	}
	/**
	 * @return true when an entry with the same key is held
	 */
	public boolean containsFleetEnblPerPump(IptFleetEnabledPerPump e) {
		// A linear scan that matches on key equality, not on identity, so a different object with
		// an equal key counts as held. A held element whose getPK returns null throws
		// NullPointerException.
		for (IptFleetEnabledPerPump o : fleetEnblPerPump) {
			if (o.getPK().equals(e.getPK())) {
				return true;
			}
		}
		return false;
	}

	public Iterator getRcptHdrLines() {
		return rcptHdrLines.iterator();
	}
	public int getRcptHdrLinesSize() {
		return rcptHdrLines.size();
	}
	/**
	 * @return true when an entry with the same key is held
	 */
	public boolean containsRcptHdrLines(IptReceiptHeaderLine e) {
		for (IptReceiptHeaderLine o : rcptHdrLines) {
			if (o.getPK().equals(e.getPK())) {
				return true;
			}
		}
		return false;
	}

	public Iterator getRcptTrlrLines() {
		return rcptTrlrLines.iterator();
	}
	public int getRcptTrlrLinesSize() {
		return rcptTrlrLines.size();
	}
	/**
	 * @return true when an entry with the same key is held
	 */
	public boolean containsRcptTrlrLines(IptReceiptTrailerLine e) {
		for (IptReceiptTrailerLine o : rcptTrlrLines) {
			if (o.getPK().equals(e.getPK())) {
				return true;
			}
		}
		return false;
	}

	public Iterator getRcptAttributes() {
		return rcptAttributes.iterator();
	}
	public int getRcptAttributesSize() {
		return rcptAttributes.size();
	}
	/**
	 * @return true when an entry with the same key is held
	 */
	public boolean containsRcptAttributes(IptReceiptAttributes e) {
		for (IptReceiptAttributes o : rcptAttributes) {
			if (o.getPK().equals(e.getPK())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Appends without checking for an entry with an equal key already held;
	 * containsFleetEnblPerPump is the check for that. The same holds for the other add methods.
	 */
	public void addFleetEnblPerPump(IptFleetEnabledPerPump e) {
		fleetEnblPerPump.add(e);
	}

	public void clearFleetEnblPerPump() {
		fleetEnblPerPump.clear();
	}

	public void addRcptHdrLines(IptReceiptHeaderLine e) {
		rcptHdrLines.add(e);
	}

	public void clearRcptHdrLines() {
		rcptHdrLines.clear();
	}

	public void addRcptTrlLines(IptReceiptTrailerLine e) {
		rcptTrlrLines.add(e);
	}

	public void clearRcptTrlrLines() {
		rcptTrlrLines.clear();
	}

	public void addRcptAttributes(IptReceiptAttributes e) {
		rcptAttributes.add(e);
	}

	public void clearRcptAttributes() {
		rcptAttributes.clear();
	}

	public void accept(IptEntityVisitor v) throws Exception {
		// Double dispatch: the visitor's visit overload for this class is the one that runs.
		v.visit(this);
	}
}
