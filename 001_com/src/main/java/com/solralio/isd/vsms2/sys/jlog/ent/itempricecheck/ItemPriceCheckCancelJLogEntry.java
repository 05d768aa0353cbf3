package com.solralio.isd.vsms2.sys.jlog.ent.itempricecheck;

import com.solralio.isd.vsms2.sales.ent.trans.PriceCheckItem;
import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogTextType;
import com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt.JLogOprEvtEntry;
import com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt.JLogOprEvtTypes;

import java.io.Serializable;

/**
 * A JLog entry is a set of contiguous strings each terminated by a newline which
 * can form a meaningful unit of information regarding an event such as a item price check.
 * 
 * 
 */
public class ItemPriceCheckCancelJLogEntry extends JLogOprEvtEntry
implements ItemPriceCheckCancelLog, ItemPriceCheckCancelLogVisitable, Serializable {

	static final long serialVersionUID = 8888774341748073223L;
	private PriceCheckItem items[] = null;

	public ItemPriceCheckCancelJLogEntry(int regNum, JLogTextType eventType, PriceCheckItem[] items) {
		// The event type supplies the log text, and the operator event type is always
		// ITEM_PRICE_CHECK.
		super(eventType.getTextType(), eventType, regNum, JLogOprEvtTypes.ITEM_PRICE_CHECK);
		// The array is kept as given and not copied, so later changes by the caller show up in
		// this entry.
		this.items = items;
	}

	/**
	 * Accept a JLog object visitor
	 * @param v the visitor
	 * @throws Exception
	 * @see IJLogEntryVisitable
	 */
    public void accept(IJLogEntryVisitor v) throws Exception {
    	// Any visitor that is not an ItemPriceCheckCancelLogVisitor is ignored without error. This
    	// includes a plain IJLogOprEvtVisitor, because this method replaces the parent's dispatch.
    	if (v instanceof ItemPriceCheckCancelLogVisitor) {
    		ItemPriceCheckCancelLogVisitor tlv = (ItemPriceCheckCancelLogVisitor) v;
    		tlv.visit(this);
    	}
    }
	/**
	 * Accept an Item Price Check Cancel Log Visitor
	 * @param v the visitor
	 * @exception Exception
	 */
	public void accept(ItemPriceCheckCancelLogVisitor v) throws Exception {
		v.visit(this);
	}
	
	public PriceCheckItem[] getPriceCheckItems(){
		return this.items;
	}
	
	public void setPriceCheckItems(PriceCheckItem[] items){
		this.items = items;
	}
	
}
