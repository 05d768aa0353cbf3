package com.solralio.isd.vsms2.sales.ent.banner;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.IRegisterEntityPK;

/**
 * PK implementation for Banner: register number and banner number
 */
public class BannerPK implements IRegisterEntityPK{

	static final long serialVersionUID = -4471209831153327765L;
	private int registerNum;
	private int lineNr;

	/**
	 * Default constructor
	 */
	public BannerPK(){
	}

	/**
	 * Constructor - initializes banner number and register number
	 * @param lineNr int banner number, > 0 && <= Banner.MAX_BANNERS
	 * @param registerNum int register number
	 */
	public BannerPK(int lineNr, int registerNum){
		this.lineNr = lineNr;
		this.registerNum = registerNum;
	}

	/** Getter for the banner number
	 * @return int banner number
	 */
	public int getValue(){
		return this.lineNr;
	}

	@Override
	public boolean equals(IEntityPK obj) {
		if(obj instanceof BannerPK){
			BannerPK lObj = (BannerPK)obj;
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
		return ((this.registerNum >=0) && (this.lineNr > 0) && (this.lineNr <= Banner.MAX_BANNERS));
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
