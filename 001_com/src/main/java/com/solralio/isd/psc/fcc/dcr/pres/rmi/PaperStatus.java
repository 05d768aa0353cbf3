package com.solralio.isd.psc.fcc.dcr.pres.rmi;

import com.solralio.isd.psc.fcc.dcr.ent.PaperStatusEnum;

import java.io.Serializable;

/**
 * Passed to IDcrEventListener over RMI. Keep it Serializable and keep serialVersionUID fixed while
 * both ends exchange it.
 */
public class PaperStatus implements Serializable{
	
    private static final long serialVersionUID = -7962104548650703989L;
    
    private short pn;
	/**
	 * Null until setPaperStatus is called.
	 */
	private PaperStatusEnum paperStatus;
	/**
	 * @return the pn
	 */
	public short getPn() {
		return pn;
	}
	/**
	 * @param pn the pn to set
	 */
	public void setPn(short pn) {
		this.pn = pn;
	}
	/**
	 * @return the paperStatus
	 */
	public PaperStatusEnum getPaperStatus() {
		return paperStatus;
	}
	/**
	 * @param paperStatus the paperStatus to set
	 */
	public void setPaperStatus(PaperStatusEnum paperStatus) {
		this.paperStatus = paperStatus;
	}
}
