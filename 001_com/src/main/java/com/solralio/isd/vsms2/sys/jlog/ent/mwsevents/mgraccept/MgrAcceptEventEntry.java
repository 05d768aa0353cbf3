/*
 * Journal entry for a manager acceptance that adds an auto-approval flag to the inherited cashier
 * and period data, and routes visitors to MgrAcceptEventVisitor.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgraccept;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.MWSEventJLogEntry;

import java.io.Serializable;

public class MgrAcceptEventEntry extends MWSEventJLogEntry implements MgrAcceptEvent, MgrAcceptEventVisitable, Serializable {

	private static final long serialVersionUID = -7569831146615374762L;
	
	private boolean autoApproved;
	
	public MgrAcceptEventEntry(String message, long evtTime) {
		super(message, evtTime);
	}

	/**
     * Invoke visitor method for this class
     * @param visitor IJLogEntryVisitor 
     * @throws Exception 
     */    
    public void accept(IJLogEntryVisitor visitor) throws Exception {
        // Dispatches only when the visitor also implements MgrAcceptEventVisitor. Any other
        // visitor does nothing here, including one that implements only MWSEventJLogVisitor,
        // because this override does not call the inherited accept.
        if (visitor instanceof MgrAcceptEventVisitor)
            ((MgrAcceptEventVisitor)visitor).visit(this);
    }
    
    public void accept(MgrAcceptEventVisitor visitor)
      throws Exception
    {
      visitor.visit(this);
    }

    public boolean isAutoApproved() {
		return autoApproved;
	}

	public void setAutoApproved(boolean autoApproved) {
		this.autoApproved = autoApproved;
	}
}
