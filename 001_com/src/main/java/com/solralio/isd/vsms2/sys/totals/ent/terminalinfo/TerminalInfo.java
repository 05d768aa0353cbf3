/*
 * Holds one terminal's record for a totals period, keyed by a TerminalInfoPK made of a period key
 * and a terminal number. It stores beginning and ending tick counts, sales totals and grand
 * totals. Visitors reach it through accept, which passes the entity itself to the visitor.
 * Validation and ordering both delegate to the key.
 */
package com.solralio.isd.vsms2.sys.totals.ent.terminalinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class TerminalInfo implements IEntityObject, ITotalsEntityVisitable, Comparable {
	private static final long serialVersionUID = -6603426379791140676L;
	
	private TerminalInfoPK ID;
	
    private int btick;
    private int etick;
    private MoneyAmount bSalesTot;
	private MoneyAmount eSalesTot;
    private MoneyAmount bGrandTot;
	private MoneyAmount eGrandTot;
	
	/**
	 * Each total starts as a zero MoneyAmount, so a new entity never returns null from these
	 * getters; the ticks default to 0.
	 */
	public TerminalInfo() {
		bSalesTot = new MoneyAmount(0L);
		eSalesTot = new MoneyAmount(0L);
		bGrandTot = new MoneyAmount(0L);
		eGrandTot = new MoneyAmount(0L);
	}
	
	public TerminalInfo(TerminalInfoPK pk) {
		this();
		ID = pk;
	}

	@Override
	public IEntityPK getPK() {
		return ID;
	}

	@Override
	public void setAttributes(IEntityObject obj) {
		// Copies from this object into obj, not the reverse. The MoneyAmount references are
		// shared, so both entities then point at the same amount objects.
		TerminalInfo bObj = (TerminalInfo)obj;
		
		bObj.ID = this.ID;
		bObj.btick = this.btick;
		bObj.etick = this.etick;
		bObj.bSalesTot = this.bSalesTot;
		bObj.eSalesTot = this.eSalesTot;
		bObj.bGrandTot = this.bGrandTot;
		bObj.eGrandTot = this.eGrandTot;
	}

	@Override
	public boolean isPKValid() {
		// The key must be non-null, and both its period key and its terminal number must be
		// positive; for example, key 5-0 is invalid.
		return ID == null ? false:ID.isValid();
	}

	@Override
	public void setPK(IEntityPK pk) {
		ID = (TerminalInfoPK)pk;
	}

	@Override
	public void validate() throws Exception {
		if(!isPKValid()) throw new Exception("Invalid banner: " +
				ID);
		
	}

	@Override
	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);		
	}

	public int getBtick() {
		return btick;
	}

	public void setBtick(int btick) {
		this.btick = btick;
	}

	public int getEtick() {
		return etick;
	}

	public void setEtick(int etick) {
		this.etick = etick;
	}

	public MoneyAmount getBSalesTot() {
		return bSalesTot;
	}

	/**
	 * @param bSalesTot
	 *            the bSalesTot to set
	 */
	public void setBSalesTot(MoneyAmount bSalesTot) {
		this.bSalesTot = bSalesTot;
	}

	public MoneyAmount getESalesTot() {
		return eSalesTot;
	}

	public void setESalesTot(MoneyAmount eSalesTot) {
		this.eSalesTot = eSalesTot;
	}

	public MoneyAmount getBGrandTot() {
		return bGrandTot;
	}

	public void setBGrandTot(MoneyAmount bGrandTot) {
		this.bGrandTot = bGrandTot;
	}

	public MoneyAmount getEGrandTot() {
		return eGrandTot;
	}

	public void setEGrandTot(MoneyAmount eGrandTot) {
		this.eGrandTot = eGrandTot;
	}

	@Override
	public int compareTo(Object o) {
		// An argument that is not a TerminalInfo compares as equal (0). Otherwise entities are
		// ordered by period key, then by terminal number, so 3-7 sorts before 4-1.
		int cmpIndex = 0;
		if(o instanceof TerminalInfo)
		{
			cmpIndex = ID.compareTo(((TerminalInfo)o).ID);
		}
		return cmpIndex;
	}
	
}
