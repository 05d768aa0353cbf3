package com.solralio.isd.psc.fcc.dcr.pres.rmi;

import com.solralio.isd.psc.fcc.dcr.ent.DcrSaleStatusEnum;

import java.io.Serializable;

/**
 * Passed to IDcrEventListener over RMI. Keep it Serializable and keep serialVersionUID fixed while
 * both ends exchange it.
 */
public class DcrSaleStatus implements Serializable{
    private static final long serialVersionUID = 4433147553914743630L;
    
    private short pn;
	/**
	 * Null until setDcrSaleStatus is called.
	 */
	private DcrSaleStatusEnum dcrSaleStatus;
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
	 * @return the dcrSaleStatus
	 */
	public DcrSaleStatusEnum getDcrSaleStatus() {
		return dcrSaleStatus;
	}
	/**
	 * @param dcrSaleStatus the dcrSaleStatus to set
	 */
	public void setDcrSaleStatus(DcrSaleStatusEnum dcrSaleStatus) {
		this.dcrSaleStatus = dcrSaleStatus;
	}
}
