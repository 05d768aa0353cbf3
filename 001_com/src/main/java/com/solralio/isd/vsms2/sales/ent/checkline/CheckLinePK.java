package com.solralio.isd.vsms2.sales.ent.checkline;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.IRegisterEntityPK;

/**
 * PK implementation for CheckLine: register number and check line number
 */
public class CheckLinePK implements IRegisterEntityPK{

	static final long serialVersionUID = -2093514846127735101L;
	private int registerNum;
	private int lineNr;

	/**
	 * Default constructor
	 */
	public CheckLinePK(){
	}

	/**
	 * Constructor - initializes check line number and register number
	 * @param lineNr int check line number, > 0 && <= CheckLine.MAX_CHECKLINES
	 * @param registerNum int register number
	 */
	public CheckLinePK(int lineNr, int registerNum){
		this.lineNr = lineNr;
		this.registerNum = registerNum;
	}

	/** Getter for the check line number
	 * @return int check line number
	 */
	public int getValue(){
		return this.lineNr;
	}

	@Override
	public boolean equals(IEntityPK obj) {
		if(obj instanceof CheckLinePK){
			CheckLinePK lObj = (CheckLinePK)obj;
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
		return ((this.registerNum >=0) && (this.lineNr > 0) && (this.lineNr <= CheckLine.MAX_CHECKLINES));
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
