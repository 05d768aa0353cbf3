/*
 * Per-currency cashier totals: a currency ID and name plus CashierMop records stored by MOP
 * number.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.totals.ent.cashiermop.CashierMop;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * This class contains cashier currency totals.
 */

public class CashierCurrencyAmount {

	private int currencyID;

	private String currencyName;

	/**
	 * Raw TreeMap keyed by the Integer MOP number. Adding under an existing number replaces the
	 * earlier record, and getMopTotalsInfo returns null for an unknown number.
	 */
	private TreeMap mopTotalsInfoColl = new TreeMap();

	public CashierCurrencyAmount(int currencyID) {
		this.currencyID = currencyID;
	}

	public int getCurrencyID() {
		return currencyID;
	}

	public void setCurrencyID(int currencyID) {
		this.currencyID = currencyID;
	}

	public void addCashierMopTotalsInfo(Integer mopNr,
			CashierMop mopTotalsInfo) {
		mopTotalsInfoColl.put(mopNr, mopTotalsInfo);
	}

	public CashierMop getMopTotalsInfo(Integer mopNr) {
		return (CashierMop) mopTotalsInfoColl.get(mopNr);
	}

	/**
	 * 
	 * @return all totals for each MOP
	 */
	public CashierMop[] getAllCashierMopTotals() {
		// Copies the values into a new array in ascending MOP number order; an empty map yields an
		// empty array.
		ArrayList mopTotalsInfoList = new ArrayList();
		Iterator coll = mopTotalsInfoColl.values().iterator();
		while (coll.hasNext()) {
			mopTotalsInfoList.add(coll.next());
		}
		return (CashierMop[]) mopTotalsInfoList
				.toArray(new CashierMop[0]);
	}
	

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

}
