/*
 * Primary key wrapping one account-number string. Two keys match when their numbers are equal or
 * both null, and the hash comes from the same field, so equal keys hash alike.
 */
package com.solralio.isd.vsms2.sales.ent.inhouseacct;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class InHouseAcctPK implements IEntityPK {
	
	static final long serialVersionUID = -4388218723252687131L;
	private String acctNum;
	
	public InHouseAcctPK(){
	}

	public InHouseAcctPK(String acctNum) {
		this.acctNum = acctNum;
	}

	public String getAcctNum() {
		return acctNum;
	}

	public void setAcctNum(String acctNum) {
		this.acctNum = acctNum;
	}

	@Override
	public boolean equals(IEntityPK obj) {
		if(obj instanceof InHouseAcctPK){
			InHouseAcctPK cObj = (InHouseAcctPK) obj;
			return (this.acctNum == null) ? (cObj.acctNum == null) : this.acctNum.equals(cObj.acctNum);
		}else{
			return false;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof InHouseAcctPK){
			InHouseAcctPK cObj = (InHouseAcctPK) obj;
			return (this.acctNum == null) ? (cObj.acctNum == null) : this.acctNum.equals(cObj.acctNum);
		}else{
			return false;
		}
	}


	@Override
	public boolean isValid() {
		// Null and zero-length numbers both fail.
		return ((this.acctNum != null) && (this.acctNum.length() > 0));
	}

	@Override
	public int hashCode() {
        int hc = 629;
        // A null number adds 0, giving 629. Otherwise it is 629 plus the string's hash, and int
        // addition wraps on overflow.
        hc = hc + ((this.acctNum == null)?0:this.acctNum.hashCode());
        return hc;
	}

	@Override
	public String toString() {
		// Returns null when no number is set.
		return this.acctNum;
	}

}
