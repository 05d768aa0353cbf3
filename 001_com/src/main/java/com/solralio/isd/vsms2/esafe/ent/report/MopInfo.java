/*
 * Holds one mop entry: a name, a number, a card-based flag and a MopCountAmount array that is
 * stored and returned without copying. The flag's accessors are isCardBased and setCardBased, so
 * bean tools name the property cardBased.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

public class MopInfo {	
	private boolean isCardBased;
	private String mopName;
	private int mopNum;	
	private MopCountAmount[] mopCountAndAmounts;
	
	public String getMopName() {
		return mopName;
	}
	public void setMopName(String mopName) {
		this.mopName = mopName;
	}
	public int getMopNum() {
		return mopNum;
	}
	public void setMopNum(int mopNum) {
		this.mopNum = mopNum;
	}
	public MopCountAmount[] getMopCountAndAmounts() {
		return mopCountAndAmounts;
	}
	public void setMopCountAndAmounts(MopCountAmount[] mopCountAndAmounts) {
		this.mopCountAndAmounts = mopCountAndAmounts;
	}
	public boolean isCardBased() {
		return isCardBased;
	}
	public void setCardBased(boolean isCardBased) {
		this.isCardBased = isCardBased;
	}
	
	
	
}
