/*
 * Key with no fields: any two LogInOutPK instances are equal, share one constant hash and are
 * always valid.
 */
package com.solralio.isd.vsms2.sales.ent.loginout;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class LogInOutPK implements IEntityPK{

	@Override
	public boolean equals(IEntityPK obj) {
		if(obj instanceof LogInOutPK){
			return true;
			}else{
				return false; 
			}
	}

	@Override
	public boolean equals(Object obj) {
		// Passes to the IEntityPK overload, so only another LogInOutPK matches.
		if(obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	@Override
	public int hashCode() {
		return 629;
	}

	@Override
	public boolean isValid() {
		return true;
	}

}
