package com.solralio.isd.vsms2.sys.jlog.ent.itemchange;

import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogTextType;
import com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt.JLogOprEvtEntry;
import com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt.JLogOprEvtTypes;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * A JLog entry is a set of contiguous strings each terminated by a newline which can form
 * a meaningful unit of information regarding an event such as a item change.
 * 
 * 
 */
public class ItemChangeJLogEntry extends JLogOprEvtEntry implements
		ItemChangeLog, ItemChangeLogVisitable, Serializable {

	static final long serialVersionUID = 8888774341748073223L;
	private ItemLine itemLine = null;

	public ItemChangeJLogEntry(int regNum, JLogTextType eventType,
			ItemLine itemlineToChange) {
		// The event type supplies the log text, and the operator event type is always CORRECTION,
		// whatever event type is passed.
		super(eventType.getTextType(), eventType, regNum,
				JLogOprEvtTypes.CORRECTION);
		this.itemLine = itemlineToChange;

	}

	/**
	 * Accept a JLog object visitor
	 * 
	 * @param v
	 *            the visitor
	 * @throws Exception
	 * @see IJLogEntryVisitable
	 */
	public void accept(IJLogEntryVisitor v) throws Exception {

		// Any visitor that is not an ItemChangeLogVisitor is ignored without error. This includes
		// a plain IJLogOprEvtVisitor, because this method replaces the operator-event dispatch of
		// the parent.
		if (v instanceof ItemChangeLogVisitor) {
			ItemChangeLogVisitor tlv = (ItemChangeLogVisitor) v;
			tlv.visit(this);
		}
	}

	/**
	 * Accept an Item Change Log Visitor
	 * 
	 * @param v
	 *            the visitor
	 * @exception Exception
	 */
	public void accept(ItemChangeLogVisitor v) throws Exception {
		v.visit(this);
	}

	public ItemLine getItemLine() {
		return this.itemLine;
	}

	public void setItemLine(ItemLine item) {
		this.itemLine = item;
	}

	public final void setAmount(MoneyAmount amt) {
	}

	/**
	 * The amount always comes from the item line and is null while no line is set. A value stored
	 * in the parent by other means is never returned here.
	 */
	public final MoneyAmount getAmount() {
		MoneyAmount amt = null;
		if (this.itemLine != null) {
			amt = this.itemLine.getAmount();
		}
		return amt;
	}
}
