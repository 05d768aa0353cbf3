/*
 * Entity for one island payment terminal, keyed by IptPositionPK, holding its access flag, pinpad,
 * printer and terminal types, transaction type, and two lists: the allowed MOPs and the fueling
 * positions it may sell for. Callers build a position by adding list entries, read them back
 * through iterators and sizes, and test membership by key with the contains methods. setAttributes
 * copies the whole state into another IptPosition, and accept hands the position to an
 * IptEntityVisitor.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.util.PinpadType;
import com.solralio.isd.vsms2.sys.util.PrinterType;
import com.solralio.isd.vsms2.sys.util.TerminalType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * IptPosition Entity implementation: an island payment terminal, its devices, and the MOPs and
 * fueling positions it allows
 */
public class IptPosition implements IEntityObject {
	static final long serialVersionUID = 5590368042376519870L;
	private IptPositionPK ID;
	private boolean access;
	private PinpadType pinpadType;
	private PrinterType printerType;
	private TerminalType terminalType;
	private IptTransactionType iptTransactionType;
	/**
	 * Both lists start empty and keep insertion order; nothing here rejects duplicate keys.
	 */
	private List<IptAllowedMop> iptAllowedMops = new ArrayList<IptAllowedMop>();
	private List<IptPumpsAllowed> pumpsAllowedOnIpt = new ArrayList<IptPumpsAllowed>();

	/**
	 * @param pk ID of the position
	 */
	public IptPosition(IptPositionPK pk) {
		ID = pk;
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		ID = (IptPositionPK) pk;
	}

	public boolean isPKValid() {
		return (ID == null) ? false : ID.isValid();
	}

	/**
	 * Only the key is checked, so a position with no allowed MOPs or pumps still passes.
	 */
	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid IPT position: " + this.ID);
	}

	public void setAttributes(IEntityObject obj) {
		IptPosition o = (IptPosition) obj;
		o.ID = this.ID;
		o.access = this.access;
		o.pinpadType = this.pinpadType;
		o.printerType = this.printerType;
		o.terminalType = this.terminalType;
		o.iptTransactionType = this.iptTransactionType;
		// New lists are built so that adding to either position later leaves the other unchanged,
		// though the entries themselves are shared.
		o.iptAllowedMops = new ArrayList<IptAllowedMop>(this.iptAllowedMops);
		o.pumpsAllowedOnIpt = new ArrayList<IptPumpsAllowed>(this.pumpsAllowedOnIpt);
	}

	public boolean isAccess() {
		return access;
	}
	public void setAccess(boolean access) {
		this.access = access;
	}
	public PinpadType getPinpadType() {
		return pinpadType;
	}
	public void setPinpadType(PinpadType pinpadType) {
		this.pinpadType = pinpadType;
	}
	public PrinterType getPrinterType() {
		return printerType;
	}
	public void setPrinterType(PrinterType printerType) {
		this.printerType = printerType;
	}
	public TerminalType getTerminalType() {
		return terminalType;
	}
	public void setTerminalType(TerminalType terminalType) {
		this.terminalType = terminalType;
	}
	public IptTransactionType getIptTransactionType() {
		return iptTransactionType;
	}
	public void setIptTransactionType(IptTransactionType iptTransactionType) {
		this.iptTransactionType = iptTransactionType;
	}
	/**
	 * Iterates the held list itself, so adding an entry during iteration makes the iterator fail
	 * on its next step.
	 */
	public Iterator getIptAllowedMops() {
		return iptAllowedMops.iterator();
	}
	public int getIptAllowedMopSize() {
		return iptAllowedMops.size();
	}
	/**
	 * @return true when an entry with the same key is held
	 */
	public boolean containsIptAllowedMop(IptAllowedMop e) {
		// Linear scan comparing keys only: with MOP 2 held as PRIMARY, an entry for MOP 2 marked
		// SECONDARY still counts as held.
		for (IptAllowedMop o : iptAllowedMops) {
			if (o.getPK().equals(e.getPK())) {
				return true;
			}
		}
		return false;
	}

	public Iterator getPumpsAllowedOnIpt() {
		return pumpsAllowedOnIpt.iterator();
	}
	public int getPumpsAllowedOnIptSize() {
		return pumpsAllowedOnIpt.size();
	}
	/**
	 * @return true when an entry with the same key is held
	 */
	public boolean containsPumpsAllowedOnIpt(IptPumpsAllowed e) {
		for (IptPumpsAllowed o : pumpsAllowedOnIpt) {
			if (o.getPK().equals(e.getPK())) {
				return true;
			}
		}
		return false;
	}

	public void addIptAllowedMop(IptAllowedMop mop) {
		// Appends even when an entry with the same key is already held, so the list can end up
		// with duplicates.
		iptAllowedMops.add(mop);
	}

	public void addPumpsAllowedOnIpt(IptPumpsAllowed pump) {
		pumpsAllowedOnIpt.add(pump);
	}

	public void accept(IptEntityVisitor v) throws Exception {
		// Double dispatch selects visit(IptPosition), which does nothing unless the visitor
		// overrides it.
		v.visit(this);
	}
}
