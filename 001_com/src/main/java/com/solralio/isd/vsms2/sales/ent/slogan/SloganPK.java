package com.solralio.isd.vsms2.sales.ent.slogan;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.IRegisterEntityPK;

/**
 * PK implementation for Slogan: register number and slogan line number
 */
public class SloganPK implements IRegisterEntityPK{

	static final long serialVersionUID = 3190448271950237711L;
	private int registerNum;
	private int lineNr;

	/**
	 * Default constructor
	 */
	public SloganPK(){
	}

	/**
	 * Constructor - initializes slogan line number and register number
	 * @param lineNr int slogan line number, > 0 && <= Slogan.MAX_SLOGANS
	 * @param registerNum int register number
	 */
	public SloganPK(int lineNr, int registerNum){
		this.lineNr = lineNr;
		this.registerNum = registerNum;
	}

	/** Getter for the slogan line number
	 * @return int slogan line number
	 */
	public int getValue(){
		return this.lineNr;
	}

	@Override
	public boolean equals(IEntityPK obj) {
		if(obj instanceof SloganPK){
			SloganPK lObj = (SloganPK)obj;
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
		return ((this.registerNum >=0) && (this.lineNr > 0) && (this.lineNr <= Slogan.MAX_SLOGANS));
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
