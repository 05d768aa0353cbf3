package com.solralio.isd.vsms2.sales.ent.logo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.IRegisterEntityPK;

/**
 * PK implementation for Logo
 */
public class LogoPK implements IRegisterEntityPK{

	static final long serialVersionUID = 7520425045014285441L;
	private int registerNum;
	private int lineNr;
	
	/**
	 * Default constructor
	 */
	public LogoPK(){
	}
	
	/**
	 * Constructor - initializes logo line number
	 * @param lineNr int line number, > 0 && <= Logo.MAX_LOGOS
	 * @param registerNum int register number
	 */
	public LogoPK(int lineNr, int registerNum){
		this.lineNr = lineNr;
		// Register 1 is stored as 0, so keys built for registers 0 and 1 are equal; new LogoPK(3,
		// 1) prints "0-3".
		if (registerNum == 1) {
			this.registerNum = 0;
		}else {
			this.registerNum = registerNum;
		}
	}

	/**
	 * Constructor - initializes logo line number
	 * @param lineNr int line number, > 0 && <= Logo.MAX_LOGOS
	 */
	public LogoPK(int lineNr){
		this.lineNr = lineNr;
	}
	
	/** Getter for the line number
	 * @return int line number
	 */
	public int getValue(){
		return this.lineNr;
	}	
	
	@Override
	public boolean equals(IEntityPK obj) {
		if(obj instanceof LogoPK){
			LogoPK lObj = (LogoPK)obj;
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
        // Line 2 on register 0 hashes to (17*37+2)*37+0 = 23347.
        int hc = 17;
        hc = (37 * hc) +  this.lineNr;
        return (37 * hc) +  this.registerNum;
	}

	@Override
	public boolean isValid() {
		// Valid only for a non-negative register and lines 1 through Logo.MAX_LOGOS, currently 5.
		return ((this.registerNum >=0) && (this.lineNr > 0) && (this.lineNr <= Logo.MAX_LOGOS));
	}

	@Override
	public String toString() {
		return String.valueOf(this.registerNum + "-" + this.lineNr);
	}

	public int getRegisterId() {
		return this.registerNum;
	}

	
	/**
	 * Same mapping as the constructor: register 1 becomes 0.
	 */
	public void setRegisterId(int regId) {
		if (regId == 1) {
			this.registerNum = 0;
		}else {
			this.registerNum = regId;
		}
	}
}
