package com.solralio.isd.vsms2.sales.ent.softkey;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.IRegisterEntityPK;

/**
 * PK implementation for SoftKey: register number and key number
 */
public class SoftKeyPK implements IRegisterEntityPK{

	static final long serialVersionUID = 7730286211908134452L;
	private int registerNum;
	private int lineNr;

	/**
	 * Default constructor
	 */
	public SoftKeyPK(){
	}

	/**
	 * Constructor - initializes key number and register number
	 * @param lineNr int key number, > 0 && <= SoftKey.MAX_SOFTKEYS
	 * @param registerNum int register number
	 */
	public SoftKeyPK(int lineNr, int registerNum){
		this.lineNr = lineNr;
		this.registerNum = registerNum;
	}

	/** Getter for the key number
	 * @return int key number
	 */
	public int getValue(){
		return this.lineNr;
	}

	@Override
	public boolean equals(IEntityPK obj) {
		if(obj instanceof SoftKeyPK){
			SoftKeyPK lObj = (SoftKeyPK)obj;
			return ((this.registerNum == lObj.registerNum) &&
					(this.lineNr == lObj.lineNr));
		}
		else
			return false;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		else
			return false;
	}

	@Override
	public int hashCode() {
		int hc = 17;
		hc = (37 * hc) +  this.lineNr;
		return (37 * hc) +  this.registerNum;
	}

	@Override
	public boolean isValid() {
		return ((this.registerNum >=0) && (this.lineNr > 0) && (this.lineNr <= SoftKey.MAX_SOFTKEYS));
	}

	@Override
	public String toString() {
		return String.valueOf(this.registerNum + "-" + this.lineNr);
	}

	public int getRegisterId() {
		return this.registerNum;
	}

	public void setRegisterId(int regId) {
		this.registerNum = regId;
	}
}
